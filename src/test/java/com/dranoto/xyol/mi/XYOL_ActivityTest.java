/*
 * Robolectric tests of what XYOL_Activity visibly does: screen setup and stored identifiers,
 * string resources, sign-in outcomes and the report sent to a local GameServer, orders through
 * MiCommplatform, SMS, URL launching and keys. The start helper sets the sign-in answer before
 * building the activity, since each outcome shows up right after setup. Static fields such as
 * HttpConnectManager's and SuperMethod.PC carry over between calls.
 */
package com.dranoto.xyol.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.telephony.SmsManager;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.dranoto.xyol.core.adapter.STRING;
import com.dranoto.xyol.core.cGame.SuperMethod;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

import gameserver.GameServer;

@RunWith(RobolectricTestRunner.class)
public class XYOL_ActivityTest {

	/**
	 * The answer must be set before setup; idling the main looper then runs posted work so its
	 * effects can be checked.
	 */
	private XYOL_Activity start(int loginCode, MiAccountInfo account) {
		MiCommplatform.setLoginAnswer(loginCode, account);
		XYOL_Activity activity = Robolectric.buildActivity(XYOL_Activity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	@Test
	public void start() {
		StartXYOL.setPhone("860000000000123");
		XYOL_Activity activity = start(-12, null);

		View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(content instanceof Game_Canvas);
		Display display = activity.getWindowManager().getDefaultDisplay();
		assertEquals(display.getWidth(), ((Game_Canvas) content).m_nWidth);
		assertEquals(display.getHeight(), ((Game_Canvas) content).m_nHeight);
		int flags = activity.getWindow().getAttributes().flags;
		assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertEquals("860000000000123", HttpConnectManager.IMEI);
		// Records go in an xyol folder under the app's files directory.
		assertEquals(activity.getFilesDir().getAbsolutePath() + "/xyol", RecordStore.s_sDataPath);
	}

	@Test
	public void gameText() {
		XYOL_Activity activity = start(-12, null);
		assertEquals("登录", activity.getString(STRING.STR_LOGIN));
		// STR_XY_GOLD comes back as its own name, unlike STR_LOGIN.
		assertEquals("STR_XY_GOLD", activity.getString(STRING.STR_XY_GOLD));
	}

	@Test
	public void loginResults() throws Exception {
		StartXYOL.setPhone("860000000000123");
		GameServer server = new GameServer();
		try {
			HttpConnectManager.s_sServerUrl = server.url();
			start(0, new MiAccountInfo(123, "session-1"));
			assertEquals("登陆成功!", ShadowToast.getTextOfLatestToast());
			// A successful login stores the uid with an AD_XM: prefix, which is the uid the report
			// carries.
			assertEquals("AD_XM:123", HttpConnectManager.encrypt_userid);
			// Up to 10 seconds for the background request to arrive.
			String report = server.take(10000);
			assertNotNull(report);
			for (String field : new String[] { "type=2", "uid=AD_XM:123", "imei=860000000000123",
					"ver=" + SuperMethod.XY_CLN_VER, "ram=2048", "os=Android " + Build.VERSION.RELEASE }) {
				// The report is the path followed by each decoded field after a space, so padding
				// both ends matches whole fields: " type=2 " cannot match inside "type=22".
				assertTrue(report, (report + " ").contains(" " + field + " "));
			}
		} finally {
			server.stop();
		}

		start(-12, null);
		assertEquals("取消登录!", ShadowToast.getTextOfLatestToast());
		start(-102, null);
		assertEquals("登陆失败!", ShadowToast.getTextOfLatestToast());
		// -18006 must show no toast, so the count is compared; the latest text would still hold
		// the previous message.
		int shown = ShadowToast.shownToastCount();
		start(-18006, null);
		assertEquals(shown, ShadowToast.shownToastCount());
	}

	@Test
	public void pay() {
		final XYOL_Activity activity = start(-12, null);
		// goPayPage copies these into the order's extra info, so gold 50 appears as the balance
		// and level 3 as vip3.
		SuperMethod.PC.gold = 50;
		SuperMethod.PC.vip_level = 3;
		activity.goPayPage("s1", "seller", "order-7", "gold", "6", "http://localhost/cb");
		shadowOf(Looper.getMainLooper()).idle();
		// miUniPayOnline logs each order once under the MiCommplatform tag, so the entry count
		// equals the orders placed.
		assertEquals(1, ShadowLog.getLogsForTag("MiCommplatform").size());
		String order = ShadowLog.getLogsForTag("MiCommplatform").get(0).msg;
		for (String part : new String[] { "cpOrderId=order-7", "cpUserInfo=order-7", "miBi=6", "serverName=s1",
				"balance=金砖：50", "vip=vip3" }) {
			assertTrue(order, order.contains(part));
		}
		// Pay always answers unpaid here, which must show as this failure toast.
		assertEquals("支付失败!", ShadowToast.getTextOfLatestToast());

		// A fractional amount fails integer parsing before any order is placed, which the
		// unchanged log count of 1 confirms.
		assertThrows(NumberFormatException.class, new ThrowingRunnable() {
			@Override
			public void run() {
				activity.goPayPage("s1", "seller", "order-8", "gold", "6.5", "http://localhost/cb");
			}
		});
		assertEquals(1, ShadowLog.getLogsForTag("MiCommplatform").size());
	}

	@Test
	public void sendSMS() {
		start(-12, null).sendSMS("TD", "12345");
		// The first sendSMS argument is the message body and the second the destination number.
		ShadowSmsManager.TextSmsParams sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
		assertEquals("12345", sms.getDestinationAddress());
		assertEquals("TD", sms.getText());
	}

	@Test
	public void gotoURL() {
		XYOL_Activity activity = start(-12, null);
		activity.gotoURL("http://localhost/update", false);
		// gotoURL starts a VIEW intent for the link; the boolean decides whether the activity also
		// finishes.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://localhost/update", intent.getDataString());
		assertFalse(activity.isFinishing());
		activity.gotoURL("http://localhost/update", true);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void keys() {
		XYOL_Activity activity = start(-12, null);
		// Volume-up is consumed (true), while an ordinary letter key is passed on (false).
		assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
		assertFalse(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
	}
}
