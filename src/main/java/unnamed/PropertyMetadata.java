/*
 * Metadata kept beside a record's properties in its RecordDescriptor. It holds nothing.
 */
package unnamed;

public final class PropertyMetadata {
}
