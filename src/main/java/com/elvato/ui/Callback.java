/*
 * Single no-argument hook run when an action completes, such as an agree tap or a finished move.
 */
package com.elvato.ui;

public interface Callback {
	
	public void doCallBack();

}
