package com.elvato.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

/**
 * Dialog whose window is sized to a 1130x720 design area multiplied by MyCanvasView.scale. For
 * example, a scale of 1.5 gives 1695x1080.
 */
public class DialogLibaoView extends Dialog implements DialogInterface.OnDismissListener{
	View typeView;
	Context context;
	public DialogLibaoView(View view) {
		super(view.getContext());
		context=view.getContext();
		typeView = view;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Window window = getWindow();
        // requestFeature has to come before setContentView, or Android throws.
        window.requestFeature(Window.FEATURE_NO_TITLE);  
		// A floating window is set to wrap its content when the content is set, so the size comes after.
		setContentView(typeView);
        //  设置窗口背景
        window.setBackgroundDrawableResource(android.R.color.transparent);
        //  设置窗口宽高
		window.setLayout((int)(1130*MyCanvasView.scale), (int)(720*MyCanvasView.scale));  
		setOnDismissListener(this);
	}

	/**
	 * Restores the hosted view to a clickable, focusable state when the dialog closes.
	 */
	public void onDismiss(DialogInterface dialog) {
		typeView.setActivated(false);
		typeView.setClickable(true);
		typeView.setFocusable(true);
	}
}
