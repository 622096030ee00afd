/*
 * Wraps a listener interface with a positive-click and a negative-click callback.
 */
package com.elvato.rpbfcq;

public class CommonDialog1 {
	public interface OnClickBottomListener {
		public void onPositiveClick();

		public void onNegtiveClick();
	}
}
