/*
 * Compile-time constants naming the application, its add-on package, two process suffixes and the
 * build flavour; code testing DEBUG or ENABLED_FLAG sees a value fixed when it is compiled.
 */
package config;

public final class AppConfig {

	public static final boolean DEBUG = false;
	public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
	public static final String BUILD_TYPE = "release";
	public static final String FLAVOR = "examplefunNormal";
	public static final String BRAND = "examplefun";
	public static final String CHANNEL = "normal";
	public static final String APPLICATION_ID = "com.examplegames.test20180311911025835";
	public static final String APP_PACKAGE = "com.examplegames.test20180311911025835";
	/**
	 * ADDON_PACKAGE and ADDON_APPLICATION_ID hold the same text, APPLICATION_ID plus ".addon", as
	 * separate literals.
	 */
	public static final String ADDON_PACKAGE = "com.examplegames.test20180311911025835.addon";
	public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";
	public static final String MIND_PROCESS = ":mind";
	public static final String ADDON_APPLICATION_ID = "com.examplegames.test20180311911025835.addon";
	public static final boolean ENABLED_FLAG = true;
}
