/*
 * Static holder of the IMEI, encrypted user ID and server URL. sendRequest appends the query to
 * s_sServerUrl and makes a GET on a new thread, logging the status code or the exception, so
 * callers get no result back.
 */
package com.dranoto.xyol.mi;

import android.util.Log;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 与游戏服务器的连接。IMEI 和 encrypt_userid 随每个请求发出。
 */
public class HttpConnectManager {
	public static String IMEI = null;
	public static String encrypt_userid = null;
	/** 游戏服务器地址，默认为本机 */
	public static String s_sServerUrl = "http://localhost:8080/xyol";

	/** 在后台线程发出请求（Android 不许在 UI 线程联网），失败只记日志 */
	public static void sendRequest(final String query) {
		new Thread() {
			@Override
			public void run() {
				try {
					// s_sServerUrl is read when the thread runs, not when sendRequest is called.
					HttpURLConnection conn = (HttpURLConnection) new URL(s_sServerUrl + "?" + query).openConnection();
					Log.i("HttpConnectManager", "game server answered " + conn.getResponseCode());
					conn.disconnect();
				} catch (Exception e) {
					Log.e("HttpConnectManager", "request failed: " + e);
				}
			}
		}.start();
	}
}
