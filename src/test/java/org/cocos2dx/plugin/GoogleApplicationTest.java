/*
 * Checks that Robolectric starts the app as a GoogleApplication and that starting it registers
 * four closed plugin descriptors with PluginWrapper in a fixed order, with only TalkingData
 * carrying parameters.
 */
package org.cocos2dx.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GoogleApplicationTest {
	@Test
	public void startRegistersFourPlugins() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof GoogleApplication);
		// The list is static and outlives earlier tests' applications: this one's are the last four.
		List<PluginInfo> infos = PluginWrapper.sPluginInfos;
		infos = infos.subList(infos.size() - 4, infos.size());
		String[] names = {"pluginGooglPlay", "pluginObb", "pluginTalkingData", "pluginFaceBook"};
		Map<String, String> talkingData = Map.of("key", "YOUR_TALKINGDATA_APP_KEY", "channelId", "play.google.com");
		// Index i of names and params describes the i-th of the four registered plugins.
		Object[] params = {Map.of(), Map.of(), talkingData, Map.of()};
		for (int i = 0; i < 4; i++) {
			assertEquals("org.cocos2dx.plugin." + names[i], infos.get(i).className);
			// Map equality ignores the map class, so the HashMap copy held by PluginInfo matches
			// the immutable Map.of values.
			assertEquals(params[i], infos.get(i).params);
			assertFalse(infos.get(i).isOpen);
		}
	}
}
