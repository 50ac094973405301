/*
 * Builds a map UI settings record, sets two of its flags to true through accessors found by
 * property name, then prints every described property in descriptor order with the value read back
 * by id. It then wraps a lambda in a FunctionBinding and prints what dispatching a string through
 * it returns.
 */
import expo.modules.maps.MapUiSettingsRecord;
import unnamed.FunctionBinding;
import unnamed.MapUiSettingsAccessor;
import unnamed.PropertyDescriptor;
import unnamed.ReducerContext;

public class Example {

  /**
   * Linear scan by exact name, where the first match wins. An unknown name throws
   * IllegalArgumentException carrying that name, so main never hands a null descriptor to an
   * accessor.
   */
  static PropertyDescriptor find(String name) {
    for (PropertyDescriptor property : MapUiSettingsAccessor.descriptor.properties) {
      if (property.name.equals(name)) {
        return property;
      }
    }
    throw new IllegalArgumentException(name);
  }

  public static void main(String[] args) {
    MapUiSettingsRecord record = new MapUiSettingsRecord();
    for (String name : new String[]{"compassEnabled", "zoomGesturesEnabled"}) {
      PropertyDescriptor property = find(name);
      // The id must go to the accessor from the same descriptor, since the accessor switches on
      // it; true is boxed to Boolean.
      property.accessor.__pika$PropertySet(record, property.id, true);
    }
    for (PropertyDescriptor property : MapUiSettingsAccessor.descriptor.properties) {
      System.out.println(property.name + "=" + property.accessor.__pika$PropertyGet(record, property.id));
    }
    // Dispatching "hello" runs the lambda with that value, so the line prints "dispatched hello".
    FunctionBinding binding = new FunctionBinding((ctx, value) -> "dispatched " + value, x -> x);
    System.out.println(binding.dispatch(new ReducerContext(), "hello"));
  }
}
