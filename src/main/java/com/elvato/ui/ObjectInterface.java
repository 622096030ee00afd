/*
 * Position, click-listener and attach operations that MyImageButton implements.
 */
package com.elvato.ui;

import android.view.View;

public interface ObjectInterface {
	public void addTo(View v);
	public void setPositionX(int x);
	public void setPositionY(int y);
	public void setOnClickListen(ClickListn cl1);
	public void setPosition(int x,int y);
}
