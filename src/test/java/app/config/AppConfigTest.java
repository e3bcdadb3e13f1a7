/*
 * Checks that PACKAGE_NAME equals APPLICATION_ID and that both addon identifiers are
 * APPLICATION_ID with ".addon" appended.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppConfigTest {
    @Test
    public void packageNameAndAddonIdsFollowApplicationId() {
        assertEquals(AppConfig.APPLICATION_ID, AppConfig.PACKAGE_NAME);
        assertEquals(AppConfig.APPLICATION_ID + ".addon", AppConfig.ADDON_PACKAGE);
        assertEquals(AppConfig.APPLICATION_ID + ".addon", AppConfig.ADDON_APPLICATION_ID);
    }
}
