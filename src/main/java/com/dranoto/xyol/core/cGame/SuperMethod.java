/*
 * Holds the shared player object and client version, and builds reports for the game server.
 * sendXiyouData joins its arguments with HttpConnectManager's uid and IMEI into a URL-encoded
 * query and passes it to HttpConnectManager.sendRequest, which sends it off the calling thread.
 */
package com.dranoto.xyol.core.cGame;

import com.dranoto.xyol.mi.HttpConnectManager;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class SuperMethod {
	/** 客户端版本 */
	public static final String XY_CLN_VER = "1.0";
	/** 玩家 */
	public static PlayerCharacter PC = new PlayerCharacter();

	/** 向游戏服务器报告数据，type 2 是登陆 */
	public static void sendXiyouData(int type, int n1, int n2, int n3, int ram, String ver, String s1, String s2,
			String os, boolean flag) {
		// Numbers and flag are appended as plain text, e.g. ram=2048 or flag=true; only strings go
		// through encode.
		String query = "type=" + type + "&uid=" + encode(HttpConnectManager.encrypt_userid) + "&imei="
				+ encode(HttpConnectManager.IMEI) + "&n1=" + n1 + "&n2=" + n2 + "&n3=" + n3 + "&ram=" + ram + "&ver="
				+ encode(ver) + "&s1=" + encode(s1) + "&s2=" + encode(s2) + "&os=" + encode(os) + "&flag=" + flag;
		HttpConnectManager.sendRequest(query);
	}

	private static String encode(String s) {
		try {
			// Prefixing "" turns a null argument into the text "null" instead of failing.
			return URLEncoder.encode("" + s, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new RuntimeException(e);
		}
	}
}
