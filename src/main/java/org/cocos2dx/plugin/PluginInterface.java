/*
 * Contract every plugin implements: onInit takes its config map, a wrapper listener and an open
 * flag and reports success, while the other callbacks mirror activity lifecycle, foreground
 * changes, debug mode and activity results.
 */
package org.cocos2dx.plugin;

import android.content.Intent;
import android.os.Bundle;

import java.util.Map;

public interface PluginInterface {
	
	public boolean onInit(Map<String, String> cfg, PluginWrapper.PluginWrapperListener wrapperListener, boolean isOpen);

	public void onStart();
	public void onStop();
	public void onPause();
	public void onResume();
	public void onDestroy();
	public void onSaveInstanceState(Bundle outState);
	public void onAppForeground();
	public void onAppBackground();
	public void setDebugMode(boolean debug);
	public void onActivityResult(int requestCode, int resultCode, Intent data);
}
