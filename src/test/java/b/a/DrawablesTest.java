/*
 * Tests Drawables from the caller's side. Known names must give known identifiers, and only a
 * literal field works as a switch label. Reflection checks that every public field is a distinct,
 * nonzero static final int.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawablesTest {

    /**
     * This compiles only because the case label is a compile-time constant; a blank-final field
     * would be rejected there.
     */
    private static String nameOf(int id) {
        switch (id) {
            case Drawables.ic_toolbar_search: // a literal field: usable as a case label
                return "search";
            default:
                return "other";
        }
    }

    @Test
    public void callerReadsIdentifiersOfBothFormsByName() {
        assertEquals(2131231478, Drawables.ic_toolbar_search);
        assertEquals(2131230739, Drawables.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131231447, Drawables.ic_toolbar_back);
        assertEquals(2131231644, Drawables.navigation_view_item_background_dark);
        assertEquals("search", nameOf(Drawables.ic_toolbar_search));
        // Falls to default because 2131231447 differs from the search label's 2131231478.
        assertEquals("other", nameOf(Drawables.ic_toolbar_back));
    }

    @Test
    public void everyPublicFieldHoldsItsOwnIdentifier() throws IllegalAccessException {
        // Maps each identifier to the first field holding it, so a repeat makes put return that
        // earlier name.
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : Drawables.class.getDeclaredFields()) {
            int mod = field.getModifiers();
            if (!Modifier.isPublic(mod)) {
                continue;
            }
            assertTrue(field.getName(), Modifier.isStatic(mod) && Modifier.isFinal(mod));
            assertEquals(field.getName(), int.class, field.getType());
            // The null receiver works because the field was just asserted static.
            int id = field.getInt(null);
            assertTrue(field.getName() + " is unset", id != 0);
            assertNull(field.getName() + " shares " + id, seen.put(id, field.getName()));
        }
        // This equals the public field count, since any repeated value already failed above.
        assertEquals(251, seen.size());
    }
}
