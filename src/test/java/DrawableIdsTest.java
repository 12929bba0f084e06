/*
 * Checks the drawable id classes by reflection. ids() collects each class's public static int
 * fields into a name-sorted map, assertRules applies the per-class rules to that map, and each
 * single-class test calls it once. The cross-class test walks CLASSES in order and requires every
 * repeated name to keep its first id.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import org.junit.Test;

/** Reads each class's ids by field name, as callers do, and checks the rules its comments state. */
public class DrawableIdsTest {
  /**
   * Order decides only which class's id a repeated name is compared against: the first class
   * listing the name sets it.
   */
  private static final Class<?>[] CLASSES = {
    com.valtaza.camera.kit.R$drawable.class,
    com.valtaza.more.R$drawable.class,
    com.valtaza.picselect.R$drawable.class,
    stark.ad.hw.R$drawable.class,
  };

  /** Public static int fields by name; reading the first one initialises the class. */
  private static SortedMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    // A TreeMap keeps entries in name order, which the rising-id check in assertRules depends on.
    SortedMap<String, Integer> ids = new TreeMap<>();
    for (Field field : type.getFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        // getInt(null) works because the field is static, and getFields returns only public
        // fields, inherited ones included.
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  /** Every id has the 0x7f08 prefix, no two share an id, and in name order the ids rise. */
  private static void assertRules(Class<?> type) throws IllegalAccessException {
    SortedMap<String, Integer> ids = ids(type);
    assertFalse(type.getName() + " has no ids", ids.isEmpty());
    // Turning the values into a set shrinks the count whenever two names share one id.
    assertEquals(type.getName() + " repeats an id", ids.size(), new HashSet<>(ids.values()).size());
    String previous = null;
    for (Map.Entry<String, Integer> entry : ids.entrySet()) {
      int id = entry.getValue();
      // The unsigned shift keeps the top 16 bits, so 0x7f080012 gives 0x7f08.
      assertEquals(entry.getKey() + " prefix", 0x7f08, id >>> 16);
      if (previous != null) {
        assertTrue(entry.getKey() + " does not rise after " + previous, id > ids.get(previous));
      }
      previous = entry.getKey();
    }
  }

  @Test
  public void cameraKitIds() throws IllegalAccessException {
    assertRules(com.valtaza.camera.kit.R$drawable.class);
  }

  @Test
  public void moreIds() throws IllegalAccessException {
    assertRules(com.valtaza.more.R$drawable.class);
  }

  @Test
  public void picselectIds() throws IllegalAccessException {
    assertRules(com.valtaza.picselect.R$drawable.class);
  }

  @Test
  public void adHwIds() throws IllegalAccessException {
    assertRules(stark.ad.hw.R$drawable.class);
  }

  @Test
  public void sharedNamesHaveOneIdAcrossClasses() throws IllegalAccessException {
    Map<String, Integer> seen = new HashMap<>();
    int shared = 0;
    for (Class<?> type : CLASSES) {
      for (Map.Entry<String, Integer> entry : ids(type).entrySet()) {
        // putIfAbsent returns the id stored earlier, or null the first time a name appears.
        Integer earlier = seen.putIfAbsent(entry.getKey(), entry.getValue());
        if (earlier != null) {
          shared++;
          assertEquals(entry.getKey() + " in " + type.getName(), earlier, entry.getValue());
        }
      }
    }
    // Without this check the test would also pass when no name repeats and nothing was compared.
    assertTrue("no name is shared", shared > 0);
  }
}
