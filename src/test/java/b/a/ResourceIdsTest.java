/*
 * Reads every public static int of each id class into a name-sorted map. The tests then check
 * fixed start points, runs of consecutive values, uniqueness, and that the nested class repeats
 * top-level values.
 */
package b.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the numbers of the three id classes against the rules their comments state. The fields
 * are read by reflection, so the blank finals set in the static blocks are read as callers read
 * them.
 */
public final class ResourceIdsTest {
    @Test
    public void stringIdsRunUpwardWithBlankFinalsInTheGaps() throws Exception {
        // The map is in alphabetical order, so each abc_ id must be exactly one more than the one
        // before it.
        int next = 2131623953;
        for (Map.Entry<String, Integer> id : idsByName(StringIds.class).entrySet()) {
            if (id.getKey().startsWith("abc_")) {
                assertEquals(id.getKey(), next++, (int) id.getValue());
            }
        }
        // The loop leaves next one past the last abc_ id, so there are 27 abc_ ids.
        assertEquals(2131623980, next);
        assertEquals(2131624073, StringIds.search_menu_title);
        assertEquals(2131624081, StringIds.status_bar_notification_info_overflow);
    }

    @Test
    public void drawableIdsAreUniqueAndRunUpwardInNameOrder() throws Exception {
        Map<String, Integer> ids = idsByName(DrawableIds.class);
        // Shared values collapse in the set, so the two sizes differ if any id repeats.
        assertEquals(ids.size(), new HashSet<>(ids.values()).size());
        List<Integer> runStarts = new ArrayList<>();
        int next = 0;
        for (int id : ids.values()) {
            // Starting next at 0 makes the first id always count as a run start.
            if (id != next) {
                runStarts.add(id);
            }
            next = id + 1;
        }
        // Four starts means the values jump only three times and are consecutive in between.
        assertEquals(List.of(2131099648, 2131099844, 2131099898, 2131099911), runStarts);
    }

    @Test
    public void nestedDrawableIdsMatchTheSameNames() throws Exception {
        Map<String, Integer> ids = idsByName(b.a.c.DrawableIds.class);
        assertEquals(13, ids.size());
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // getField throws if the name is missing from DrawableIds.
            assertEquals(id.getKey(), DrawableIds.class.getField(id.getKey()).getInt(null),
                    (int) id.getValue());
        }
    }

    /**
     * Gives each public field of a class with its value, in name order.
     */
    private static Map<String, Integer> idsByName(Class<?> type) throws IllegalAccessException {
        // The TreeMap's name order is what the run checks depend on.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }
}
