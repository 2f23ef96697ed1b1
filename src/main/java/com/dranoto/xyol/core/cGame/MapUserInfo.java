/*
 * Mutable holder for a user's level, name and ID, defaulting to zero and empty.
 */
package com.dranoto.xyol.core.cGame;

/**
 * 用户信息：等级、名字、ID
 */
public class MapUserInfo {
	public int level = 0;
	public String name = "";
	public int ID = 0;
}
