/*
 * Holds the game record directory path, null until the activity sets it.
 */
package com.dranoto.xyol.mi;

/**
 * 游戏记录的存放目录
 */
public class RecordStore {
	public static String s_sDataPath = null;
}
