/*
 * Describes one property of a record: its name, visibility, annotations and type, and the id that
 * its accessor switches on to reach it.
 */
package unnamed;

public final class PropertyDescriptor {

  public final String name;
  public final Visibility visibility;
  public final ClassReference[] annotations;
  public final ClassReference type;
  public final int id;
  public final RecordPropertyAccessor accessor;

  public PropertyDescriptor(String name, Visibility visibility, ClassReference[] annotations,
      ClassReference type, int id, RecordPropertyAccessor accessor) {
    this.name = name;
    this.visibility = visibility;
    this.annotations = annotations;
    this.type = type;
    this.id = id;
    this.accessor = accessor;
  }
}
