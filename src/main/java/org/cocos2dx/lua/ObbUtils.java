/*
 * Builds the expected expansion file path from the activity's OBB directory, package name and
 * versionCode, and checks whether a file exists there; init must run first, because every method
 * reads the activity it stores.
 */
package org.cocos2dx.lua;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.io.File;

public class ObbUtils {
	private static final String TAG = "ObbUtils";
	private static AppActivity mActivity = null;
	
	private static final String EXP_PATH = "/Android/obb/"; //以android为例，obb文件都在这个路径下
	
	public static ObbUtils mInstance = null;
	   
	public static void init(AppActivity activity)
	{	 
		mActivity = activity;
        // The result is computed only for this log line and is not kept.
        boolean isExists = ObbUtils.isObbFileExist();
        Log.d(TAG, "Obb file is exists: " + isExists);
	}
	
	//obb格式：main.<expansion-version>.<package-name>.obb 
	public static String getObbFileName(){
		String obbFileName = "";
		try {
		    PackageInfo pi= mActivity.getPackageManager().getPackageInfo(mActivity.getPackageName(), 0);
		    // For versionCode 12 and package a.b this yields main.12.a.b.obb.
		    obbFileName = "main."+pi.versionCode + "." + mActivity.getPackageName() + ".obb";
		}
		catch(PackageManager.NameNotFoundException e) {
		    // On lookup failure the empty name is returned, so the full path ends at the
		    // separator.
		    e.printStackTrace();
		}
		return obbFileName;
	}
	
	//获取obb文件路径
	public static String getVirtualObbFileFullpath(){    
		String expPath = mActivity.getObbDir().getPath() + File.separator +getObbFileName(); 
	    Log.d(TAG, "Obb path:" + expPath);
		return expPath;
	}
	//添加判断obb文件是否存在的函数
	public static boolean isObbFileExist() {
	    String expPath = getVirtualObbFileFullpath();
	    File fs = new File(expPath);
	    return fs.exists();
	}
}
