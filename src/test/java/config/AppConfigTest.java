/*
 * Checks that the application id, the app package and the broadcast prefix are one text, and that
 * both private process names begin with a colon.
 */
package config;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import broadcast.BroadcastActions;
import org.junit.jupiter.api.Test;

class AppConfigTest {

	@Test
	void applicationIdAppPackageAndPrefixAreOneText() {
		// Both equalities are checked and reported together.
		assertAll(
				() -> assertEquals(AppConfig.APPLICATION_ID, AppConfig.APP_PACKAGE),
				() -> assertEquals(AppConfig.APPLICATION_ID, BroadcastActions.PACKAGE_PREFIX));
	}

	@Test
	void privateProcessNamesBeginWithAColon() {
		assertAll(
				() -> assertTrue(AppConfig.PLUGIN_MONITOR_PROCESS.startsWith(":")),
				() -> assertTrue(AppConfig.MIND_PROCESS.startsWith(":")));
	}
}
