/*
 * View that stores the size passed to setScreen in public fields; both stay 0 until then, and the
 * activity argument is not kept.
 */
package com.dranoto.xyol.mi;

import android.content.Context;
import android.view.View;

/**
 * 游戏画布：游戏的 View，大小为屏幕大小。游戏的绘制不在此处。
 */
public class Game_Canvas extends View {
	public int m_nWidth = 0;
	public int m_nHeight = 0;

	public Game_Canvas(Context context, XYOL_Activity activity) {
		super(context);
	}

	public void setScreen(int width, int height) {
		m_nWidth = width;
		m_nHeight = height;
	}
}
