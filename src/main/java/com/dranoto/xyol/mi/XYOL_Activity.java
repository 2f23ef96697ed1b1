/*
 * Hosts the game: onCreate builds a fullscreen, always-on window holding a Game_Canvas sized to
 * the display, chooses a save directory, records the device id, initialises the game-center SDK
 * and starts login at once. Login and payment listeners pack their result code (plus uid and
 * session for login) into a Hashtable and post it to the shared static handler, with what set to 1
 * or 2. The handler shows toasts through the static xyolContext, so that field has to be set
 * before any SDK callback can arrive.
 */
package com.dranoto.xyol.mi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.dranoto.xyol.core.cGame.SuperMethod;
import com.dranoto.xyol.core.cGame.xiyou_Manager;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.OnPayProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfoOnline;
import com.xiaomi.gamecenter.sdk.entry.MiGameType;

import java.util.Hashtable;

public class XYOL_Activity extends Activity {
	/**
	 * Application context used by the handler's toasts; onCreate assigns it before it calls Init
	 * or starts login.
	 */
	public static Context xyolContext = null;

	/**
	 * SDK callbacks post here, so toasts and game calls run on this handler's thread.
	 */
	private static Handler m_handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (msg == null) {
				return;
			}
			// 1 是登陆结果，2 是支付结果
			Hashtable hash = (Hashtable) msg.obj;
			String code = (String) hash.get("code");
			int nCode = Integer.parseInt(code);
			if (msg.what == 1) {
				switch (nCode) {
				case 0: // 登录成功
					String uid = (String) hash.get("uid"); // uid： 用户id
					String session = (String) hash.get("session");
					Toast.makeText(xyolContext, "登陆成功!", Toast.LENGTH_LONG).show();
					Log.e("XYOL_Activity", "登陆成功!uid=" + uid);
					// The uid gets the AD_XM: prefix, e.g. uid 123 becomes AD_XM:123; a login that
					// returned no account info would give AD_XM:0.
					HttpConnectManager.encrypt_userid = "AD_XM:" + uid;
					// Total memory and the platform string are reported along with the client
					// version, but only after a successful login.
					int ram = xiyou_Manager.getAbility_Basicable().getTotalMemory();
					String iosver = xiyou_Manager.getAbility_Basicable().getPlatform();
					SuperMethod.sendXiyouData(2, 0, 0, 0, ram, SuperMethod.XY_CLN_VER, "",
							"", iosver, true);
					break;
				case -12: // 用户取消登录
					Toast.makeText(xyolContext, "取消登录!", Toast.LENGTH_LONG).show();
					Log.e("XYOL_Activity", "取消登录!");
					break;
				case -102: // 登录失败
					Toast.makeText(xyolContext, "登陆失败!", Toast.LENGTH_LONG).show();
					Log.e("XYOL_Activity", "登陆失败!");
					break;
				case -18006: // 登录操作正在进行中
					Log.e("XYOL_Activity", "登录操作正在进行中...");
					break;
				// Unlike a failed payment, an unrecognised login code is only logged and shows no
				// toast.
				default:
					Log.e("XYOL_Activity", "登录失败..未中错误");
					break;
				}
			} else if (msg.what == 2) {
				switch (nCode) {
				case 0: // 支付成功
					Toast.makeText(xyolContext, "支付成功!", Toast.LENGTH_LONG).show();
					break;
				case -18004: // 用户取消支付
					Toast.makeText(xyolContext, "取消支付!", Toast.LENGTH_LONG).show();
					break;
				case -18006: // 支付操作正在进行中
					Log.e("XYOL_Activity", "支付操作正在进行中...");
					break;
				default: // 支付失败
					Toast.makeText(xyolContext, "支付失败!", Toast.LENGTH_LONG).show();
					break;
				}
			}
		}
	};

	public Game_Canvas gc = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The window flags and the no-title feature come before setContentView, because
		// requestWindowFeature has to be called before content is added.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);// no lock/屏幕常亮
		Display display = getWindowManager().getDefaultDisplay();
		gc = new Game_Canvas(this, this);
		// The canvas gets the display's pixel size before it becomes the content view.
		gc.setScreen(display.getWidth(), display.getHeight());
		this.setContentView(gc);

		// When external storage is mounted, saves go to the relative path sdcard/xyol; otherwise
		// they go to xyol under the app's private files directory.
		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			RecordStore.s_sDataPath = "sdcard/xyol";
		} else {
			RecordStore.s_sDataPath = getApplicationContext().getFilesDir().getAbsolutePath() + "/xyol";
		}
		TelephonyManager tManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
		// The device id is read once into a static for later network use; this call needs the
		// phone-state permission.
		HttpConnectManager.IMEI = tManager.getDeviceId();

		xyolContext = getApplicationContext();
		// ----------------------------------------------------------------------------------------
		MiAppInfo appInfo = new MiAppInfo();
		appInfo.setAppId(0);
		appInfo.setAppKey("YOUR_APP_KEY");
		appInfo.setAppType(MiGameType.online);
		MiCommplatform.Init(this, appInfo);
		goSDKlogin();
	}

	public void goSDKlogin() {
		MiCommplatform.getInstance().miLogin(this, new OnLoginProcessListener() {
			@Override
			public void finishLoginProcess(int code, MiAccountInfo accountInfo) {
				// Both branches put uid and session, so the handler's lookups always find strings,
				// "0" when there is no account info.
				Hashtable hash = new Hashtable();
				hash.put("code", "" + code);

				String uid = "0";
				String sessionid = "0";

				if (accountInfo != null) {
					uid = "" + accountInfo.getUid();
					sessionid = accountInfo.getSessionId();
					hash.put("uid", uid); // uid： 用户id
					hash.put("session", sessionid);
				} else {
					hash.put("uid", uid);
					hash.put("session", sessionid);
				}

				Message msg = new Message();
				msg.obj = hash;
				msg.what = 1;
				// sendMessage moves the result off the SDK's callback onto the looper the handler
				// was bound to when this class loaded.
				m_handler.sendMessage(msg);
			}
		});
	}

	/**
	 * Starts an online payment; money must be an integer string, or parseInt throws before the SDK
	 * is reached. orderid is sent both as the order id and as the user info, and partner is sent
	 * as the server name. The extra bundle reads the current player from SuperMethod.PC, so a
	 * player has to be loaded first.
	 */
	public void goPayPage(String partner, String seller, String orderid, String productname, String money,
			String callbackurl) {
		MiBuyInfoOnline miBuyInfoOnline = new MiBuyInfoOnline();
		miBuyInfoOnline.setCpOrderId(orderid);
		miBuyInfoOnline.setCpUserInfo(orderid);
		miBuyInfoOnline.setMiBi(Integer.parseInt(money));
		Bundle extraInfo = new Bundle();
		extraInfo.putString("balance", "金砖：" + SuperMethod.PC.gold);
		extraInfo.putString("vip", "vip" + SuperMethod.PC.vip_level);
		extraInfo.putString("lv", "" + SuperMethod.PC.mapUserInfo.level);
		extraInfo.putString("roleName", "" + SuperMethod.PC.mapUserInfo.name);
		extraInfo.putString("roleId", "" + SuperMethod.PC.mapUserInfo.ID);
		extraInfo.putString("serverName", partner);
		MiCommplatform.getInstance().miUniPayOnline(this, miBuyInfoOnline, extraInfo,
				new OnPayProcessListener() {
					@Override
					public void finishPayProcess(int code) {
						Hashtable hash = new Hashtable();
						hash.put("code", "" + code);
						Message msg = new Message();
						msg.obj = hash;
						msg.what = 2;
						m_handler.sendMessage(msg);
					}
				});
	}

	public void sendSMS(String smsContent, String address) {
		SmsManager.getDefault().sendTextMessage(address, null, smsContent, null, null);
	}

	/**
	 * Opens the URL through ACTION_VIEW; when isExitGame is true, the activity finishes right
	 * after the launch.
	 */
	public void gotoURL(String URL, boolean isExitGame) {
		Uri appStore = Uri.parse(URL);
		Intent appStoreIntent = new Intent(Intent.ACTION_VIEW, appStore);
		startActivity(appStoreIntent);
		if (isExitGame) {
			finish();
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		boolean result = false;
		switch (event.getKeyCode()) {
		case KeyEvent.KEYCODE_VOLUME_UP:
		case KeyEvent.KEYCODE_VOLUME_DOWN:
		case KeyEvent.KEYCODE_CAMERA:
		case KeyEvent.KEYCODE_FOCUS:
			result = true;
			break;
		default:
			result = super.dispatchKeyEvent(event);
		}
		return result;
	}
}
