/*
 * Pins BroadcastActions values with JUnit: one test fixes exact strings and ties the download
 * action to AppConfig.PACKAGE_NAME, and the other uses reflection to check that no two public
 * static String fields share a value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void prefixedActionsFollowPackageNameAndLiteralsDoNot() {
        assertEquals("com.wufan.test2018022058389228.broadcast.downloadComplete",
                BroadcastActions.ACTION_DOWNLOAD_COMPLETE);
        assertEquals(AppConfig.PACKAGE_NAME + ".broadcast.downloadComplete",
                BroadcastActions.ACTION_DOWNLOAD_COMPLETE);
        assertEquals("com.join.apkinstal.action.broadcast", BroadcastActions.ACTION_APK_INSTALL);
    }

    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        // getFields returns only public fields, including inherited ones, so non-public constants
        // are not checked.
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                    && !field.getName().equals("PACKAGE_NAME")) {
                String value = (String) field.get(null);
                // Map.put returns the field name already stored for this value, so any non-null
                // result means two fields repeat it.
                assertNull(field.getName() + " repeats " + value, seen.put(value, field.getName()));
            }
        }
    }
}
