/*
 * Holds fixed build settings as compile-time constants, which the compiler inlines into the
 * classes that read them, so editing a value requires those classes to be rebuilt.
 */
package app.config;

public final class AppConfig {
    public static final boolean DEBUG = false;
    public static final boolean FEATURE_ENABLED = true;

    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufunNormal";
    public static final String CHANNEL = "wufun";
    public static final String VARIANT = "normal";
    /**
     * The source of PACKAGE_NAME and the addon names below, and through PACKAGE_NAME of most
     * broadcast action names.
     */
    public static final String APPLICATION_ID = "com.wufan.test2018022058389228";

    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
    public static final String PACKAGE_NAME = APPLICATION_ID;
    public static final String ADDON_PACKAGE = APPLICATION_ID + ".addon";
    /**
     * Holds the same value as ADDON_PACKAGE; both are built from APPLICATION_ID.
     */
    public static final String ADDON_APPLICATION_ID = APPLICATION_ID + ".addon";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
}
