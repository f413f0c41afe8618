/*
 * Stand-in for Unity's UnityPlayer, which is not rebuilt here: UnitySendMessage logs, under the
 * tag UnityPlayer, the game object, method and message that Unity would receive.
 */
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer
{
	public static void UnitySendMessage(String gameObject, String method, String message)
	{
		Log.i("UnityPlayer", gameObject + " " + method + " " + message);
	}
}
