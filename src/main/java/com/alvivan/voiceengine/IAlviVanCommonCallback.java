/*
 * Forwards voice engine init events to the Unity object named by api.m_strCallbackName, sending
 * event and error code as one "event_error" string and logging the start, early exit and end of
 * each call.
 */
package com.alvivan.voiceengine;

import android.util.Log;

import com.unity3d.player.UnityPlayer;

//系统语音回调的代理
public class IAlviVanCommonCallback
{
	public static void onEvent(int event, int error)
	{
		Log.i("AlviVanApi", String.format("%s event:%d errorcode:%d  start", "IAlviVanCommonCallback", event, error));
		
		// With no callback object name set, the event is only logged and then dropped.
		if(api.m_strCallbackName == null || api.m_strCallbackName.equals(""))
		{
			Log.i("AlviVanApi", String.format("%s event:%d errorcode:%d  middle", "IAlviVanCommonCallback", event, error));
		
			return;
		}
		
		String strPara = String.format("%d_%d",event,error);
		UnityPlayer.UnitySendMessage(api.m_strCallbackName,"OnAlviVanInitEvent",strPara);
		
		Log.i("AlviVanApi", String.format("%s event:%d errorcode:%d  end", "IAlviVanCommonCallback", event, error));

	};
}
