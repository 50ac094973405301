/*
 * Stand-in for the app's map UI settings record, which no registry serves: the ten settings that
 * MapUiSettingsAccessor reads and writes, each a field and its getter.
 */
package expo.modules.maps;

import expo.modules.kotlin.records.Field;

public class MapUiSettingsRecord {

  @Field
  public boolean compassEnabled;

  @Field
  public boolean indoorLevelPickerEnabled;

  @Field
  public boolean mapToolbarEnabled;

  @Field
  public boolean myLocationButtonEnabled;

  @Field
  public boolean rotationGesturesEnabled;

  @Field
  public boolean scrollGesturesEnabled;

  @Field
  public boolean scrollGesturesEnabledDuringRotateOrZoom;

  @Field
  public boolean tiltGesturesEnabled;

  @Field
  public boolean zoomControlsEnabled;

  @Field
  public boolean zoomGesturesEnabled;

  public boolean getCompassEnabled() {
    return compassEnabled;
  }

  public boolean getIndoorLevelPickerEnabled() {
    return indoorLevelPickerEnabled;
  }

  public boolean getMapToolbarEnabled() {
    return mapToolbarEnabled;
  }

  public boolean getMyLocationButtonEnabled() {
    return myLocationButtonEnabled;
  }

  public boolean getRotationGesturesEnabled() {
    return rotationGesturesEnabled;
  }

  public boolean getScrollGesturesEnabled() {
    return scrollGesturesEnabled;
  }

  public boolean getScrollGesturesEnabledDuringRotateOrZoom() {
    return scrollGesturesEnabledDuringRotateOrZoom;
  }

  public boolean getTiltGesturesEnabled() {
    return tiltGesturesEnabled;
  }

  public boolean getZoomControlsEnabled() {
    return zoomControlsEnabled;
  }

  public boolean getZoomGesturesEnabled() {
    return zoomGesturesEnabled;
  }
}
