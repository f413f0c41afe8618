/*
 * Relays call events to the Unity object named by api.m_strCallbackName as "eventType_errorCode",
 * silently dropping them while no name is set.
 */
package com.alvivan.voiceengine;

import com.unity3d.player.UnityPlayer;

//语音回调的代理
public class IAlviVanConferenceCallback
{
	public static void onEvent(int eventType, int iErrorCode)
	{
		if(api.m_strCallbackName == null || api.m_strCallbackName.equals(""))
		{
			return;
		}
		
		String strPara = String.format("%d_%d",eventType,iErrorCode);
		UnityPlayer.UnitySendMessage(api.m_strCallbackName,"OnAlviVanCallEvent",strPara);
	};
}
