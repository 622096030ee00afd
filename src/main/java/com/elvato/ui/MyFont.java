/*
 * Holds one static text item for MyCanvasView to draw. x, y and size are scaled once by the
 * canvas's static factors when the item is built, so setWH must have run first.
 */
package com.elvato.ui;

import android.content.Context;
import android.graphics.Color;

/**
 * 静态字体
 *
 */
public class MyFont {
	String str;
	int x;
	int y;
	int size;
	Context context;
	int color=Color.BLACK;
	public MyFont(Context context, int size, String str, int x, int y) {
		this.context=context;
		this.x=(int) (x*MyCanvasView.scalew);
		this.y=(int) (y*MyCanvasView.scaleh);
		this.size=(int) (size*MyCanvasView.scale);
		System.out.println("size:"+this.size);
		this.str=str;
	}
	public void setColor(int c){
		color=c;
	}
}
