/*
 * Creates one Ability_Basicable on the first getAbility_Basicable call and returns that same
 * object afterwards.
 */
package com.dranoto.xyol.core.cGame;

public class xiyou_Manager {
	private static Ability_Basicable s_basicable = null;

	/** 设备的基本能力 */
	public static Ability_Basicable getAbility_Basicable() {
		if (s_basicable == null) {
			s_basicable = new Ability_Basicable();
		}
		return s_basicable;
	}
}
