package com.alvivan.voiceengine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	private static String sentToUnity() {
		StringBuilder sb = new StringBuilder();
		// Joins every UnityPlayer log message, one per line, so a whole sequence compares as one
		// string.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UnityPlayer")) sb.append(item.msg).append('\n');
		return sb.toString();
	}

	@Test
	public void eventsReachTheNamedObject() {
		api.m_strCallbackName = "VoiceManager";
		IAlviVanCommonCallback.onEvent(1, 0);
		IAlviVanConferenceCallback.onEvent(7, 3);
		// Arguments arrive joined by an underscore, so onEvent(7, 3) sends 7_3.
		assertEquals("VoiceManager OnAlviVanInitEvent 1_0\nVoiceManager OnAlviVanCallEvent 7_3\n", sentToUnity());
	}

	@Test
	public void eventsAreDroppedWithoutAName() {
		for (String name : new String[] {null, ""}) {
			api.m_strCallbackName = name;
			IAlviVanCommonCallback.onEvent(1, 0);
			IAlviVanConferenceCallback.onEvent(7, 3);
		}
		assertTrue(sentToUnity().isEmpty());
		assertEquals(2, ShadowLog.getLogsForTag("AlviVanApi").stream().filter(l -> l.msg.endsWith("middle")).count());
	}
}
