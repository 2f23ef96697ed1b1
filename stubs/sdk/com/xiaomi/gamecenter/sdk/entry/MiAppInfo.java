/* Stand-in for the Xiaomi game-center SDK: the game's registration; no key is checked. */
package com.xiaomi.gamecenter.sdk.entry;

public class MiAppInfo {
	private long appId;
	private String appKey;
	private MiGameType appType;

	public void setAppId(long appId) {
		this.appId = appId;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public void setAppType(MiGameType appType) {
		this.appType = appType;
	}
}
