/* Stand-in for the Xiaomi game-center SDK: the game's registration; no key is checked. */
package com.xiaomi.gamecenter.sdk.entry;

public class MiAppInfo {
	public void setAppId(long appId) {
	}

	public void setAppKey(String appKey) {
	}

	public void setAppType(MiGameType appType) {
	}
}
