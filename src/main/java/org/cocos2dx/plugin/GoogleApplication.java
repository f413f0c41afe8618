/*
 * Registers plugin descriptors with PluginWrapper when the application starts: Google Play and the
 * OBB helper are built with an empty map, TalkingData with key and channel entries, and Facebook
 * with a map of its own.
 */
package org.cocos2dx.plugin;

import android.app.Application;

import java.util.HashMap;
import java.util.Map;

public class GoogleApplication extends Application
{
	@Override
	public void onCreate() {
		super.onCreate();
		// add plugin info
		Map<String, String> pluginParams = new HashMap<String, String>();
		PluginInfo pluginInfo ;
		/*Google Play*/
		pluginInfo = new PluginInfo("org.cocos2dx.plugin.pluginGooglPlay",pluginParams,false);
		PluginWrapper.addPluginInfo(pluginInfo);

		//ObbHelper
		pluginInfo = new PluginInfo("org.cocos2dx.plugin.pluginObb",pluginParams,false);
		PluginWrapper.addPluginInfo(pluginInfo);
		
		/*TalkingData*/
		pluginParams.clear();
		pluginParams.put("key", "YOUR_TALKINGDATA_APP_KEY");
		pluginParams.put("channelId", "play.google.com");
		pluginInfo = new PluginInfo("org.cocos2dx.plugin.pluginTalkingData",pluginParams,false);
		PluginWrapper.addPluginInfo(pluginInfo);

		// A fresh map keeps Facebook's parameters apart from the TalkingData entries still held in
		// pluginParams.
		Map<String, String> emptyParams = new HashMap<String, String>();
		/*facebook*/
		pluginInfo = new PluginInfo("org.cocos2dx.plugin.pluginFaceBook", emptyParams, false);
		PluginWrapper.addPluginInfo(pluginInfo);
		
	}
}
