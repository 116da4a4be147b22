/*
 * Uses reflection to test the id holders and the two ResourceIds tables. Each holder's declared
 * ints must be distinct and share their upper 16 bits. Each int[] in a ResourceIds class must
 * strictly ascend. Every int field there must index below the longest table's length.
 */
package is.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the rules that callers of both packages rest on: distinct ids of one kind in each holder,
 * tables in ascending order, and positions inside their tables.
 */
public class ResourceIdsTest {

    private static final Class<?>[] HOLDERS = {
        StringIds.class, ArrayIds.class, BoolIds.class, PluralIds.class, ColorIds.class,
        DimenIds.class, DrawableIds.class, LayoutIds.class, ViewIds.class,
    };

    @Test
    public void holderIdsAreDistinctAndOfOneKind() throws IllegalAccessException {
        for (Class<?> holder : HOLDERS) {
            Field[] fields = holder.getDeclaredFields();
            // The kind is the upper 16 bits of the first field, so 0x7f0b0003 gives 0x7f0b. A
            // holder with no fields throws here.
            int kind = fields[0].getInt(null) >>> 16;
            Set<Integer> ids = new HashSet<>();
            for (Field field : fields) {
                String name = holder.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // Set.add returns false on a repeat, which fails the assertion.
                assertTrue(name + " repeats an id", ids.add(id));
                assertEquals(name + " is of another kind", kind, id >>> 16);
            }
        }
    }

    @Test
    public void resourceArraysAscendAndResourceValuesFit() throws IllegalAccessException {
        assertTablesAscendAndPositionsFit(ResourceIds.class);
        // This position must be exactly the table's last index, not merely inside it.
        assertEquals(ResourceIds.resourceArray10.length - 1, ResourceIds.resourceValue145);
    }

    @Test
    public void styleableIdsAscendAndResourceIdsFit() throws IllegalAccessException {
        assertTablesAscendAndPositionsFit(app.resources.ResourceIds.class);
        assertEquals(app.resources.ResourceIds.styleableIds28.length - 1,
                app.resources.ResourceIds.resourceId226);
    }

    private static void assertTablesAscendAndPositionsFit(Class<?> holder)
            throws IllegalAccessException {
        // Starting at zero means a holder with no int[] tables fails every int field below.
        int largest = 0;
        for (Field field : holder.getFields()) {
            if (field.getType() == int[].class) {
                int[] table = (int[]) field.get(null);
                for (int i = 1; i < table.length; i++) {
                    // Strict less-than makes equal neighbours fail, not just descending ones.
                    assertTrue(field.getName() + " is out of order at " + i, table[i - 1] < table[i]);
                }
                largest = Math.max(largest, table.length);
            }
        }
        for (Field field : holder.getFields()) {
            if (field.getType() == int.class) {
                int position = field.getInt(null);
                // A position is checked only against the longest table, not against the table it
                // is used with.
                assertTrue(field.getName() + " points past every table", position >= 0 && position < largest);
            }
        }
    }
}
