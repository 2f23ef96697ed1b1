/*
 * Reports device facts from Android: total RAM through the activity service of
 * XYOL_Activity.xyolContext, and the OS release text.
 */
package com.dranoto.xyol.core.cGame;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import com.dranoto.xyol.mi.XYOL_Activity;

/**
 * 设备的基本能力：内存和系统
 */
public class Ability_Basicable {
	/** 设备总内存，单位 MB */
	public int getTotalMemory() {
		// XYOL_Activity.xyolContext must be set before this call, or it throws a
		// NullPointerException.
		ActivityManager am = (ActivityManager) XYOL_Activity.xyolContext.getSystemService(Context.ACTIVITY_SERVICE);
		ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
		am.getMemoryInfo(info);
		// Integer division truncates to whole MB, e.g. 2048L*1024*1024 bytes gives 2048.
		return (int) (info.totalMem / (1024 * 1024));
	}

	/** 系统名和版本，如 "Android 15" */
	public String getPlatform() {
		return "Android " + Build.VERSION.RELEASE;
	}
}
