/*
 * Tests the record accessor through the shared descriptor's ten properties. Setting each property
 * by id on a fresh record must change only that field, as seen through the record's getters, and
 * reading by id must give true back. Out-of-range ids must be logged to standard error and leave
 * the record unchanged, and a null value must throw NullPointerException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import expo.modules.maps.MapUiSettingsRecord;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class MapUiSettingsAccessorTest {

  private static final PropertyDescriptor[] PROPERTIES =
      MapUiSettingsAccessor.descriptor.properties;

  private static Object getterValue(MapUiSettingsRecord record, String name) throws Exception {
    // Checks fields through the record's own getters rather than the accessor under test; for
    // example, compassEnabled becomes getCompassEnabled.
    String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
    return MapUiSettingsRecord.class.getMethod(getter).invoke(record);
  }

  private static void assertOnlySet(MapUiSettingsRecord record, String setName) throws Exception {
    for (PropertyDescriptor other : PROPERTIES) {
      // Expects true only for the property named setName and false for all others, so a null
      // setName requires every field to be false.
      assertEquals(other.name.equals(setName), getterValue(record, other.name), other.name);
    }
  }

  @Test
  void writingByIdSetsExactlyTheNamedFieldAndReadingGivesItBack() throws Exception {
    assertEquals(10, PROPERTIES.length);
    for (PropertyDescriptor property : PROPERTIES) {
      MapUiSettingsRecord record = new MapUiSettingsRecord();
      property.accessor.__pika$PropertySet(record, property.id, true);
      assertOnlySet(record, property.name);
      assertEquals(true, property.accessor.__pika$PropertyGet(record, property.id), property.name);
    }
  }

  @Test
  void unknownIdIsLoggedReadsNullAndChangesNothing() throws Exception {
    RecordPropertyAccessor accessor = PROPERTIES[0].accessor;
    MapUiSettingsRecord record = new MapUiSettingsRecord();
    PrintStream err = System.err;
    ByteArrayOutputStream logged = new ByteArrayOutputStream();
    // Standard error is swapped for an autoflushing buffer so the logged ids can be compared. The
    // finally block restores it even when an assertion fails.
    System.setErr(new PrintStream(logged, true));
    try {
      assertNull(accessor.__pika$PropertyGet(record, 10));
      accessor.__pika$PropertySet(record, -1, true);
    } finally {
      System.setErr(err);
    }
    // Each rejected id must appear on its own line, in call order.
    assertEquals("10" + System.lineSeparator() + "-1" + System.lineSeparator(), logged.toString());
    assertOnlySet(record, null);
  }

  @Test
  void nullValueIsRejected() {
    PropertyDescriptor property = PROPERTIES[0];
    assertThrows(NullPointerException.class,
        () -> property.accessor.__pika$PropertySet(new MapUiSettingsRecord(), property.id, null));
  }
}
