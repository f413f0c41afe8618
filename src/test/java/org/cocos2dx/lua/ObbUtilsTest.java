/*
 * Launches AppActivity with an external storage directory and checks where ObbUtils expects the
 * expansion file. It also checks that ObbUtils logs the file as absent, and that isObbFileExist
 * follows the file once it is created.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ObbUtilsTest {
	@Test
	public void launchChecksTheExpansionFile() throws Exception {
		ShadowEnvironment.addExternalDir("sdcard");
		AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
		assertEquals("main.12.com.torrivia.archurage.obb", ObbUtils.getObbFileName());
		File obb = new File(ObbUtils.getVirtualObbFileFullpath());
		assertEquals(activity.getObbDir(), obb.getParentFile());
		// Reads the second line logged under ObbUtils, which must report the file missing since
		// nothing has created it yet.
		assertEquals("Obb file is exists: false", ShadowLog.getLogsForTag("ObbUtils").get(1).msg);
		assertFalse(ObbUtils.isObbFileExist());
		assertTrue(obb.createNewFile());
		assertTrue(ObbUtils.isObbFileExist());
	}
}
