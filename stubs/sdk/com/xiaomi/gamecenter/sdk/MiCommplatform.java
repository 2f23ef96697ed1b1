/*
 * Stand-in for the Xiaomi game-center SDK (sign-in and billing), which no registry serves.
 * Login answers what setLoginAnswer set (by default -102, no account); pay always answers unpaid.
 */
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfoOnline;

public class MiCommplatform {
	/** 支付结果：未支付 */
	public static final int PAY_UNPAID = -1;

	private static MiCommplatform s_instance = null;
	private static int s_nLoginCode = -102;
	private static MiAccountInfo s_account = null;

	/** The answer that the next logins give; set by a test or the start command. */
	public static void setLoginAnswer(int code, MiAccountInfo account) {
		s_nLoginCode = code;
		s_account = account;
	}

	public static void Init(Context context, MiAppInfo appInfo) {
		s_instance = new MiCommplatform();
	}

	public static MiCommplatform getInstance() {
		return s_instance;
	}

	public void miLogin(Activity activity, OnLoginProcessListener listener) {
		listener.finishLoginProcess(s_nLoginCode, s_account);
	}

	public void miUniPayOnline(Activity activity, MiBuyInfoOnline order, Bundle extraInfo,
			OnPayProcessListener listener) {
		Log.i("MiCommplatform", "pay " + order + " " + extraInfo);
		listener.finishPayProcess(PAY_UNPAID);
	}
}
