/*
 * Unit tests that check the generated build constants and the album list setting agree with each
 * other.
 */
package it.alvovan.attsa.possessivepronouns;

import static org.junit.Assert.*;
import org.junit.Test;

public class ConstantsTest {

	@Test
	public void releaseBuildIsNoDebugBuild() {
		// DEBUG must be true exactly when the build type is "debug".
		assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
	}

	@Test
	public void albumListIsBuiltOnBaseEndingWithSlash() {
		// The trailing slash keeps the appended path from running into the base.
		assertTrue(Settings.HTTP_WWW_ALVOVAN_IT.endsWith("/"));
		assertEquals(Settings.HTTP_WWW_ALVOVAN_IT + "store/albums/list/android/", Settings.HTTP_WWW_ALVOVAN_IT_STORE_ALBUMS_LIST);
	}
}
