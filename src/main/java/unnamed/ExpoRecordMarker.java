/*
 * Marks a class as a record that a RecordDescriptor describes.
 */
package unnamed;

public interface ExpoRecordMarker {
}
