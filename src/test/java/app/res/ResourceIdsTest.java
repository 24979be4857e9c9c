/*
 * Uses reflection to read every static field of the id tables and checks their naming and layout
 * rules. Typed ids must be named after their value, attrs arrays must be ascending with lengths
 * matching their names, and index constants must equal their numbers. Every attribute id must also
 * appear in attrs127. The constants and indexOf helpers feed all three tests.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

/** Checks the tables against the claims their javadoc makes, as a caller reads them. */
public class ResourceIdsTest {
  private static final Class<?>[] TYPED = {
    StringIds.class, AttrIds.class, BoolIds.class, ColorIds.class, DimenIds.class, DrawableIds.class
  };

  @Test
  public void typedIdsAreNamedAfterTheirHexValue() throws Exception {
    for (Class<?> table : TYPED) {
      String prefix = table.getSimpleName().replace("Ids", "").toLowerCase();
      Map<String, Object> ids = constants(table);
      assertTrue(table.getSimpleName(), !ids.isEmpty());
      for (Map.Entry<String, Object> id : ids.entrySet()) {
        // The name must be the lowercased prefix plus eight lowercase hex digits, so a StringIds
        // value of 0x7f120019 must be named string7f120019.
        assertEquals(prefix + String.format("%08x", id.getValue()), id.getKey());
      }
    }
  }

  @Test
  public void everyAttrIdSitsInTheThemeArray() throws Exception {
    for (Map.Entry<String, Object> id : constants(AttrIds.class).entrySet()) {
      // The cast assumes every static field of AttrIds holds an int.
      assertTrue(id.getKey(), indexOf(StyleableIds.attrs127, (Integer) id.getValue()) >= 0);
    }
    assertEquals(4, indexOf(StyleableIds.attrs127, AttrIds.attr7f040004));
    assertEquals(14, indexOf(StyleableIds.attrs127, AttrIds.attr7f04000e));
  }

  @Test
  public void styleableArraysAndPositionsMatchTheirNames() throws Exception {
    for (Map.Entry<String, Object> constant : constants(StyleableIds.class).entrySet()) {
      String name = constant.getKey();
      // This keeps the digits after attrs or index, so attrs127 gives 127 and index118 gives 118.
      int n = Integer.parseInt(name.replaceAll("^(attrs|index)(\\d+).*", "$2"));
      if (name.startsWith("index")) {
        assertEquals(name, n, constant.getValue());
        continue;
      }
      int[] attrs = (int[]) constant.getValue();
      assertEquals(name, n, attrs.length);
      // The strict ascending order checked here is what lets callers use Arrays.binarySearch on
      // these arrays.
      for (int i = 1; i < attrs.length; i++) {
        assertTrue(name + " at " + i, attrs[i - 1] < attrs[i]);
      }
    }
    assertEquals(0x7F04044F, StyleableIds.attrs127[StyleableIds.index118]);
  }

  /**
   * Collects every static field, whatever its type, keyed by name in the order getDeclaredFields
   * returns.
   */
  private static Map<String, Object> constants(Class<?> table) throws IllegalAccessException {
    Map<String, Object> constants = new LinkedHashMap<>();
    for (Field field : table.getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        constants.put(field.getName(), field.get(null));
      }
    }
    return constants;
  }

  /**
   * A linear scan that returns -1 when the id is absent and does not depend on the array being
   * sorted.
   */
  private static int indexOf(int[] attrs, int id) {
    for (int i = 0; i < attrs.length; i++) {
      if (attrs[i] == id) {
        return i;
      }
    }
    return -1;
  }
}
