/*
 * Mutable player state: gold, VIP level and a MapUserInfo created with each player.
 */
package com.dranoto.xyol.core.cGame;

/**
 * 玩家：金砖、vip 等级和地图上的用户信息
 */
public class PlayerCharacter {
	public int gold = 0;
	public int vip_level = 0;
	public MapUserInfo mapUserInfo = new MapUserInfo();
}
