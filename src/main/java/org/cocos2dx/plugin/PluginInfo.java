/*
 * Describes one plugin for PluginWrapper: its class name, its config map as it stood when the
 * descriptor was built, and whether it is open.
 */
package org.cocos2dx.plugin;

import java.util.HashMap;
import java.util.Map;

public class PluginInfo
{
	String className;
	Map<String, String> params;
	boolean isOpen;

	public PluginInfo(String className, Map<String, String> params, boolean isOpen)
	{
		this.className = className;
		this.params = new HashMap<String, String>(params);
		this.isOpen = isOpen;
	}
}
