/*
 * Checks the three drawable id tables by reflection. A helper gathers each table's public static
 * final int fields into a name-to-value map. One test checks each table's field count and that no
 * value repeats within a table. The other test checks that any name found in two tables has the
 * same value in both.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableIdsTest {
    private static final Class<?>[] TABLES = {g.a.Drawable.class, h.a.a.drawable.class, h.d.b.drawable.class};

    /** The public static final int fields of a table, by name. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                    && field.getType() == int.class) {
                // Passing null as the receiver works only because the field is static.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void eachTableHasAllItsNamesAndNoTwoShareAValue() throws IllegalAccessException {
        // Expected counts, indexed in step with TABLES, so sizes[0] belongs to g.a.Drawable.
        int[] sizes = {250, 110, 109};
        for (int i = 0; i < TABLES.length; i++) {
            Map<String, Integer> ids = ids(TABLES[i]);
            assertEquals(TABLES[i].getName(), sizes[i], ids.size());
            Map<Integer, String> names = new HashMap<>();
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                // put returns the name already stored for this value, so any non-null result means
                // two names share one id.
                assertNull(TABLES[i].getName() + "." + id.getKey() + " repeats a value",
                        names.put(id.getValue(), id.getKey()));
            }
        }
    }

    @Test
    public void aNameSharedByTwoTablesHasOneValue() throws IllegalAccessException {
        int shared = 0;
        for (int i = 0; i < TABLES.length; i++) {
            Map<String, Integer> ids = ids(TABLES[i]);
            // Starting j at i + 1 visits each pair of tables once: (0,1), (0,2), (1,2).
            for (int j = i + 1; j < TABLES.length; j++) {
                Map<String, Integer> other = ids(TABLES[j]);
                for (Map.Entry<String, Integer> id : ids.entrySet()) {
                    if (other.containsKey(id.getKey())) {
                        shared++;
                        assertEquals(TABLES[i].getName() + " and " + TABLES[j].getName() + " differ on " + id.getKey(),
                                id.getValue(), other.get(id.getKey()));
                    }
                }
            }
        }
        // Without this check the test would also pass if no name were shared and nothing was
        // compared.
        assertTrue("the tables share no name", shared > 0);
    }
}
