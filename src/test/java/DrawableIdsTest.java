/*
 * Checks the e.a.Drawable and d.a.Drawable classes in three ways: the e.a constants work as switch
 * labels, chosen d.a fields hold expected values, and reflection over both classes confirms field
 * counts, rising values in e.a and consistent name-value pairs. The ids helper gathers each
 * class's public static final int fields into a name-sorted map, which the last test walks.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {
    private static String pick(int id) {
        switch (id) {
            case e.a.Drawable.abc_ab_share_pack_mtrl_alpha: return "abc_ab_share_pack_mtrl_alpha";
            case e.a.Drawable.baseline_vpn_lock_black_24: return "baseline_vpn_lock_black_24";
            case e.a.Drawable.tooltip_frame_light: return "tooltip_frame_light";
            default: return null;
        }
    }

    @Test
    public void eaConstantsServeAsSwitchLabels() {
        assertEquals("abc_ab_share_pack_mtrl_alpha", pick(2131165190));
        assertEquals("baseline_vpn_lock_black_24", pick(2131165281));
        assertEquals("tooltip_frame_light", pick(2131165385));
        assertNull(pick(2131165194));
    }

    @Test
    public void daFieldsReadTheirStaticBlockAndConstantValues() {
        assertEquals(2131165190, d.a.Drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165194, d.a.Drawable.abc_btn_check_material_anim);
        assertEquals(2131165200, d.a.Drawable.abc_btn_radio_material_anim);
        assertEquals(2131165274, d.a.Drawable.abc_textfield_search_material);
        assertEquals(2131165287, d.a.Drawable.btn_checkbox_checked_mtrl);
        assertEquals(2131165385, d.a.Drawable.tooltip_frame_light);
    }

    /**
     * getInt(null) works because only static fields pass the filter, and the TreeMap keeps names
     * in alphabetical order for the order check.
     */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void bothClassesKeepTheRulesTheirCommentsState() throws IllegalAccessException {
        Map<String, Integer> ea = ids(e.a.Drawable.class);
        Map<String, Integer> da = ids(d.a.Drawable.class);
        assertEquals(102, ea.size());
        assertEquals(108, da.size());

        // Starting one below 2131165190 means the first value must be at least 2131165190; each
        // later value must exceed the previous one in alphabetical name order, so e.a values are
        // distinct and the last must be 2131165385.
        int previous = 2131165190 - 1;
        for (Map.Entry<String, Integer> entry : ea.entrySet()) {
            assertTrue(entry.getKey() + " breaks the rising order", entry.getValue() > previous);
            previous = entry.getValue();
        }
        assertEquals(2131165385, previous);

        Map<Integer, String> names = new HashMap<>();
        for (Map<String, Integer> drawables : List.of(ea, da)) {
            for (Map.Entry<String, Integer> entry : drawables.entrySet()) {
                String name = entry.getKey();
                // When ea lacks the name, getOrDefault returns the entry's own value, so only
                // names present in both classes are actually compared.
                assertEquals(name + " differs between the classes", ea.getOrDefault(name, entry.getValue()), entry.getValue());
                // putIfAbsent returns the name already recorded for this value, so a value
                // carrying two different names in either class fails.
                String other = names.putIfAbsent(entry.getValue(), name);
                assertTrue(entry.getValue() + " names " + other + " and " + name, other == null || other.equals(name));
            }
        }
    }
}
