/*
 * Checks the BroadcastActions constants by reflection. One test walks every public static String
 * field and fails when a value is already held by another field. The other test pins four values
 * to their exact text, letter for letter.
 */
package broadcast;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    @Test
    void everyActionValueIsUnique() throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                // put returns the name stored earlier under the same value, so a non-null result
                // names the field this one collides with.
                String earlier = seen.put(field.get(null), field.getName());
                assertNull(earlier, field.getName() + " repeats the value of " + earlier);
            }
        }
    }

    @Test
    void valuesKeepTheirMatchedSpelling() {
        String prefix = "com.examplegames.test20180311911025835.broadcast.emu.";
        // assertAll runs all four comparisons and reports every mismatch together instead of
        // stopping at the first.
        assertAll(
                () -> assertEquals(prefix + "uesVippopup", BroadcastActions.EMU_USE_VIP_POPUP),
                () -> assertEquals("com.acme.apkinstal.action.broadcast", BroadcastActions.APK_INSTALL),
                () -> assertEquals(prefix + "NotpromptVippopup", BroadcastActions.EMU_NOTPROMPT_VIP_POPUP),
                () -> assertEquals("com.cloud.game.main.downCloud", BroadcastActions.GAME_MAIN_CLOUD_DOWN));
    }
}
