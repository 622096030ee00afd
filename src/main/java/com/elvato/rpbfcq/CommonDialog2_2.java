/*
 * Custom Dialog holding views for a title, message, image, agreement checkbox and positive and
 * negative buttons, with every method other than the constructor implemented natively. The
 * constructor stores the context and captures the Activity's screen size; the setters return the
 * dialog itself, so configuration can be chained before show(). Button presses are meant to reach
 * an OnClickBottomListener, while the nested listener and span classes each hold a reference back
 * to this dialog.
 */
package com.elvato.rpbfcq;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.elvato.ui.Callback;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class CommonDialog2_2 extends Dialog {
	private String agreeTextContent = "阅读并同意《用户服务协议》和《隐私政策》";
	private Context actContext;
	
	private int screenWidth;
	private int screenHeight;
	
	private String title;
	private String message;
	private String positive;
	private String negtive;

	/**
	 * 是否是单按钮弹框(默认false)
	 */
	private boolean isSingle = false;

	/**
	 * Starts at -1 and keeps that value until setImageResId supplies a different id.
	 */
	private int imageResId = -1;

	private TextView titleTv;
	
	private TextView agreeText;
	private CheckBox chkagree;

	private TextView messageTv;
	private Button positiveBn;
	private Button negtiveBn;
	private ImageView imageIv;

	private View columnLineView;

	View lay;

	String gametype = "游戏";

	/**
	 * 底部按钮回调接口
	 */
	public OnClickBottomListener onClickBottomListener;

	// The method bodies live in native code and are bound when the class is loaded
	static {
		DtcLoader.registerNativesForClass(106, CommonDialog2_2.class);
		Hidden0.special_clinit_106_270(CommonDialog2_2.class);
	}

	/**
	 * Receiver for the two bottom buttons; implementers provide both methods even when the dialog
	 * is set to a single button.
	 */
	public interface OnClickBottomListener {
		/**
		 * 点击确定按钮事件
		 */
		public void onPositiveClick();

		/**
		 * 点击取消按钮事件
		 */
		public void onNegtiveClick();
	}

	public CommonDialog2_2(Context context) {
		super(context);
		this.actContext = context;
		// Throws ClassCastException unless the context is an Activity, so an application or
		// service context cannot be used to build this dialog.
		android.app.Activity act = (android.app.Activity)context;
		// Width and height are read only once, at construction, with the older Display getters, so
		// they are not refreshed if the screen later rotates.
		screenWidth = act.getWindowManager().getDefaultDisplay().getWidth();
		screenHeight = act.getWindowManager().getDefaultDisplay().getHeight();
	}

	static native Context access$000(CommonDialog2_2 dialog);

	static native CheckBox access$100(CommonDialog2_2 dialog);

	/**
	 * Returns the dialog, as every setter below does, so several calls can be chained.
	 */
	public native CommonDialog2_2 setOnClickBottomListener(OnClickBottomListener onClickBottomListener);

	public native String getTitle();

	public native String getMessage();

	public native String getPositive();

	public native String getNegtive();

	public native boolean isSingle();

	/**
	 * 设置是否只有一个按钮
	 */
	public native CommonDialog2_2 setSingle(boolean isSingle);

	public native int getImageResId();

	/**
	 * 设置图片
	 */
	public native CommonDialog2_2 setImageResId(int imageResId);

	public native CommonDialog2_2 setTitle(String title);

	public native CommonDialog2_2 setMessage(String message);

	public native CommonDialog2_2 setPositive(String positive);

	public native CommonDialog2_2 setNegtive(String negtive);

	public static native int getResId(Context context, String resType, String name);

	/**
	 * Dialog calls onCreate the first time the dialog is created or shown, not during the
	 * constructor.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * 初始View
	 */
	private native void initView();

	/**
	 * 刷新View
	 */
	private native void refreshView();

	/**
	 * 绑定事件
	 */
	private native void initEvent();

	@Override
	public native void show();
	
	public native void addTextClick(SpannableStringBuilder sp, String keyword, Callback cb);
	
	public native View getAssetsLayout(String path);

	/*
	 * 从assets目录中读取资源
	 */
	public native Bitmap getImageFromAssetsFile(Context context, String imagePath);

	public native View getViewByTag(View view, Object tag);

	public native void setDialogGameType(String value);
}
