/*
 * Wraps one listener interface whose only callback is a positive click.
 */
package com.elvato.rpbfcq;

public class CommonDialog {
	public interface OnClickBottomListener {
		public void onPositiveClick();
	}
}
