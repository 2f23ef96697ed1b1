/*
 * Runs the game activity under Robolectric for a look at what it does, printing rather than
 * asserting. It fakes the phone, starts a local GameServer and points HttpConnectManager at it,
 * sets the sign-in answer from system properties, then launches XYOL_Activity and prints its
 * content view, screen size, latest toast, log lines and the first server request. setPhone is
 * also used by XYOL_ActivityTest.
 */
package com.dranoto.xyol.mi;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import gameserver.GameServer;

/**
 * The start: Robolectric, as the host, starts XYOL_Activity as Android would, with the game-server
 * stand-in on this machine and the sign-in stand-in answering what the command line says:
 * -Duid=123 -Dsession=abc (signed in), or -Dcode=-12 and the like.
 */
@RunWith(RobolectricTestRunner.class)
public class StartXYOL {
	/** 模拟的手机：给定的 IMEI 和 2 GB 内存 */
	static void setPhone(String deviceId) {
		Context app = RuntimeEnvironment.getApplication();
		shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId(deviceId);
		ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
		// 2048 MB in bytes; getTotalMemory divides it back to 2048, which the tests expect as
		// ram=2048.
		memory.totalMem = 2048L * 1024 * 1024;
		shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
	}

	@Test
	public void start() throws Exception {
		setPhone("000000000000000");
		GameServer server = new GameServer();
		// Must come before the activity starts, so the login report reaches this server's loopback
		// port.
		HttpConnectManager.s_sServerUrl = server.url();
		String uid = System.getProperty("uid");
		// code defaults to 0, and without a uid property the account is null, e.g. -Dcode=-12
		// alone gives code -12 and no account.
		MiCommplatform.setLoginAnswer(Integer.parseInt(System.getProperty("code", "0")),
				uid == null ? null : new MiAccountInfo(Long.parseLong(uid), System.getProperty("session", "")));

		XYOL_Activity activity = Robolectric.buildActivity(XYOL_Activity.class).setup().get();
		// Runs the main-thread work that was posted, so startup callbacks have finished before
		// anything is printed.
		shadowOf(Looper.getMainLooper()).idle();

		View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		System.out.println("content view: " + content.getClass().getName() + " " + activity.gc.m_nWidth + "x"
				+ activity.gc.m_nHeight);
		if (ShadowToast.shownToastCount() > 0) {
			System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		}
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("XYOL_Activity")) {
			System.out.println("log: " + item.msg);
		}
		// Waits up to 3 seconds, because sendRequest posts from a background thread.
		if (server.take(3000) == null) {
			System.out.println("game server received nothing");
		}
		server.stop();
	}
}
