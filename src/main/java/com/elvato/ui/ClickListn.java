/*
 * Tap hook that MyImageButton.onClick runs when a visible button is hit.
 */
package com.elvato.ui;

public interface ClickListn {
	public void onclick();
}
