/*
 * Reads and writes the ten boolean settings of a MapUiSettingsRecord by integer property id rather
 * than by name. The static block builds one RecordDescriptor that pairs each property name with
 * its id and points every PropertyDescriptor at one shared accessor instance. A caller looks up a
 * property in the descriptor and passes its id to the get or set method, which switches on that id
 * to reach the matching getter or field. The ids 0 to 9 in both switches must follow the order in
 * the descriptor, because the id is the only link between a name and its field.
 */
package unnamed;

import expo.modules.kotlin.records.Field;
import expo.modules.maps.MapUiSettingsRecord;

/**
 * Holds no instance state, so the one instance created in the static block serves all ten property
 * descriptors.
 */
public final class MapUiSettingsAccessor implements RecordPropertyAccessor {

  /**
   * Built once when the class initializes and lists the record class, a reference to
   * ExpoRecordMarker and the ten properties with their ids.
   */
  public static final RecordDescriptor descriptor;

  @Override
  public Object __pika$PropertyGet(Object target, int id) {
    switch(id) {
      case 0:
        // Fails with NullPointerException on a null target at once, before the cast.
        target.getClass();
        return ((MapUiSettingsRecord)target).getCompassEnabled();
      case 1:
        target.getClass();
        return ((MapUiSettingsRecord)target).getIndoorLevelPickerEnabled();
      case 2:
        target.getClass();
        return ((MapUiSettingsRecord)target).getMapToolbarEnabled();
      case 3:
        target.getClass();
        return ((MapUiSettingsRecord)target).getMyLocationButtonEnabled();
      case 4:
        target.getClass();
        return ((MapUiSettingsRecord)target).getRotationGesturesEnabled();
      case 5:
        target.getClass();
        return ((MapUiSettingsRecord)target).getScrollGesturesEnabled();
      case 6:
        target.getClass();
        return ((MapUiSettingsRecord)target).getScrollGesturesEnabledDuringRotateOrZoom();
      case 7:
        target.getClass();
        return ((MapUiSettingsRecord)target).getTiltGesturesEnabled();
      case 8:
        target.getClass();
        return ((MapUiSettingsRecord)target).getZoomControlsEnabled();
      case 9:
        target.getClass();
        return ((MapUiSettingsRecord)target).getZoomGesturesEnabled();
      // An id outside 0 to 9 is logged as its decimal text and yields null instead of throwing.
      default:
        ErrorLogger.log(String.valueOf(id));
        return null;
    }
  }

  @Override
  public void __pika$PropertySet(Object target, int id, Object value) {
    switch(id) {
      case 0:
        MapUiSettingsRecord record0 = (MapUiSettingsRecord)target;
        // Rejects a null value, so a setting can't be cleared to null through this method.
        value.getClass();
        record0.compassEnabled = (Boolean)value;
        return;
      case 1:
        MapUiSettingsRecord record1 = (MapUiSettingsRecord)target;
        value.getClass();
        record1.indoorLevelPickerEnabled = (Boolean)value;
        return;
      case 2:
        MapUiSettingsRecord record2 = (MapUiSettingsRecord)target;
        value.getClass();
        record2.mapToolbarEnabled = (Boolean)value;
        return;
      case 3:
        MapUiSettingsRecord record3 = (MapUiSettingsRecord)target;
        value.getClass();
        record3.myLocationButtonEnabled = (Boolean)value;
        return;
      case 4:
        MapUiSettingsRecord record4 = (MapUiSettingsRecord)target;
        value.getClass();
        record4.rotationGesturesEnabled = (Boolean)value;
        return;
      case 5:
        MapUiSettingsRecord record5 = (MapUiSettingsRecord)target;
        value.getClass();
        record5.scrollGesturesEnabled = (Boolean)value;
        return;
      case 6:
        MapUiSettingsRecord record6 = (MapUiSettingsRecord)target;
        value.getClass();
        record6.scrollGesturesEnabledDuringRotateOrZoom = (Boolean)value;
        return;
      case 7:
        MapUiSettingsRecord record7 = (MapUiSettingsRecord)target;
        value.getClass();
        record7.tiltGesturesEnabled = (Boolean)value;
        return;
      case 8:
        MapUiSettingsRecord record8 = (MapUiSettingsRecord)target;
        value.getClass();
        record8.zoomControlsEnabled = (Boolean)value;
        return;
      case 9:
        MapUiSettingsRecord record9 = (MapUiSettingsRecord)target;
        value.getClass();
        record9.zoomGesturesEnabled = (Boolean)value;
        return;
      // An unknown id only logs the number and leaves the record unchanged.
      default:
        ErrorLogger.log(String.valueOf(id));
    }
  }

  static {
    // Created before the descriptor so that every PropertyDescriptor can refer to the same
    // accessor.
    MapUiSettingsAccessor accessor = new MapUiSettingsAccessor();
    // Each entry carries the name, public visibility, a reference to Field, the boolean type and
    // the id used by the switches above. If an id changes here without a matching change to its
    // case, that name would read and write a different field.
    descriptor = new RecordDescriptor(MapUiSettingsRecord.class, new ClassReference[]{new ClassReference(ExpoRecordMarker.class)}, new PropertyDescriptor[]{new PropertyDescriptor("compassEnabled", Visibility.PUBLIC, new ClassReference[]{new ClassReference(Field.class)}, TypeCatalog.BOOLEAN, 0, accessor), new PropertyDescriptor("indoorLevelPickerEnabled", Visibility.PUBLIC, new ClassReference[]{new ClassReference(Field.class)}, TypeCatalog.BOOLEAN, 1, accessor), new PropertyDescriptor("mapToolbarEnabled", Visibility.PUBLIC, new ClassReference[]{new ClassReference(Field.class)}, TypeCatalog.BOOLEAN, 2, accessor), new PropertyDescriptor("myLocationButtonEnabled", Visibility.PUBLIC, new ClassReference[]{new ClassReference(Field.class)}, TypeCatalog.BOOLEAN, 3, accessor), new PropertyDescriptor("rotationGesturesEnabled", Visibility.PUBLIC, new ClassReference[]{new ClassReference(Field.class)}, TypeCatalog.BOOLEAN, 4, accessor), new PropertyDescriptor("scrollGesturesEnabled", Visibility.PUBLIC, new ClassReference[]{new ClassReference(Field.class)}, TypeCatalog.BOOLEAN, 5, accessor), new PropertyDescriptor("scrollGesturesEnabledDuringRotateOrZoom", Visibility.PUBLIC, new ClassReference[]{new ClassReference(Field.class)}, TypeCatalog.BOOLEAN, 6, accessor), new PropertyDescriptor("tiltGesturesEnabled", Visibility.PUBLIC, new ClassReference[]{new ClassReference(Field.class)}, TypeCatalog.BOOLEAN, 7, accessor), new PropertyDescriptor("zoomControlsEnabled", Visibility.PUBLIC, new ClassReference[]{new ClassReference(Field.class)}, TypeCatalog.BOOLEAN, 8, accessor), new PropertyDescriptor("zoomGesturesEnabled", Visibility.PUBLIC, new ClassReference[]{new ClassReference(Field.class)}, TypeCatalog.BOOLEAN, 9, accessor)}, new PropertyMetadata[]{new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata()});
  }
}
