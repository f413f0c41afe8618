/*
 * Keeps the plugin descriptors that the application registers, in the order they came.
 */
package org.cocos2dx.plugin;

import java.util.ArrayList;
import java.util.List;

public class PluginWrapper
{
	static final List<PluginInfo> sPluginInfos = new ArrayList<PluginInfo>();

	public interface PluginWrapperListener
	{
	}

	public static void addPluginInfo(PluginInfo info)
	{
		sPluginInfos.add(info);
	}
}
