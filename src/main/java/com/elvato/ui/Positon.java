/*
 * Holds a float x,y pair, used as a move target and as a position snapshot.
 */
package com.elvato.ui;

public class Positon {
	float x,y;

	public Positon(float x, float y) {
		super();
		this.x = x;
		this.y = y;
	}

}
