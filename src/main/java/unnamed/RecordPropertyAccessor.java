/*
 * Reads and writes a record's properties by the integer id that its PropertyDescriptor carries.
 */
package unnamed;

public interface RecordPropertyAccessor {

  Object __pika$PropertyGet(Object target, int id);

  void __pika$PropertySet(Object target, int id, Object value);
}
