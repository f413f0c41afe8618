/*
 * Name of the Unity object that the voice engine's callbacks send to; the game's Unity script sets it.
 */
package com.alvivan.voiceengine;

public class api
{
	public static String m_strCallbackName;
}
