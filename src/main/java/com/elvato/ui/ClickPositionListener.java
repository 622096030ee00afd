/*
 * Receives every touch-down position from MyCanvasView, whether or not the button was hit.
 */
package com.elvato.ui;

public interface ClickPositionListener {
	public void onClick(int x,int y);
}
