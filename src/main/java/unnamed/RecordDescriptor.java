/*
 * Describes one record class: its supertypes, its properties with their ids and accessors, and
 * their metadata. A caller walks properties to find one by name.
 */
package unnamed;

public final class RecordDescriptor {

  public final Class<?> recordClass;
  public final ClassReference[] supertypes;
  public final PropertyDescriptor[] properties;
  public final PropertyMetadata[] metadata;

  public RecordDescriptor(Class<?> recordClass, ClassReference[] supertypes,
      PropertyDescriptor[] properties, PropertyMetadata[] metadata) {
    this.recordClass = recordClass;
    this.supertypes = supertypes;
    this.properties = properties;
    this.metadata = metadata;
  }
}
