/*
 * The start: Robolectric stands in for the phone. It creates the application from the manifest,
 * this sets up the launcher activity, then plays the Unity script's and the voice engine's part.
 * Run it with: mvn -q test -Dtest=Start
 */
package com.torrivia.archurage;

import com.alvivan.voiceengine.IAlviVanCommonCallback;
import com.alvivan.voiceengine.IAlviVanConferenceCallback;
import com.alvivan.voiceengine.api;

import org.cocos2dx.lua.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void run() {
		ShadowLog.stream = System.out;
		ShadowEnvironment.addExternalDir("sdcard");
		Robolectric.buildActivity(AppActivity.class).setup();
		api.m_strCallbackName = "VoiceManager";
		IAlviVanCommonCallback.onEvent(0, 0);
		IAlviVanConferenceCallback.onEvent(1, 0);
	}
}
