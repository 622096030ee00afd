/*
 * Wraps one MyImageButton in its own MyCanvasView so a single tappable image can stand as a
 * separate view, and taps run the supplied Callback. Positions are given as percentages of the
 * design size that setWH receives. The remaining methods forward movement, visibility, animation
 * and image changes to the wrapped button.
 */
package com.elvato.ui;

import android.content.Context;
import android.graphics.Bitmap;

public class ExtendButtonView extends MyCanvasView {

	MyImageButton mb;
	boolean isVisiable;
	public ExtendButtonView(Context context,final Bitmap b,final Callback callback,float px,float py,int screenWidth,int screenHeight,boolean isXZ) {
		super(context);
		setWH(screenWidth, screenHeight);
		// px and py are percentages of the design size. With screenWidth 1280 and px 50, the left
		// edge is 1280*50/100 = 640.
		mb=new MyImageButton(context, b, mnwidth*px/100,  mnheight*py/100,isXZ);
		addImageButton(mb);
		mb.setOnClickListen(new ClickListn() {

			public void onclick() {
				callback.doCallBack();
			}
		});
	}
	public	ExtendButtonView(Context context) {
			super(context);
		}
	public ExtendButtonView(Context context,String imgpath,final Callback callback,float px,float py,int screenWidth,int screenHeight) {
		super(context);
		setWH(screenWidth, screenHeight);
		mb=new MyImageButton(context, imgpath,mnwidth*px/100,  mnheight*py/100);
		addImageButton(mb);
		mb.setOnClickListen(new ClickListn() {
			public void onclick() {
				callback.doCallBack();
			}
		});

	}



	/**
	 * Overrides View.getX and View.getY, returning the wrapped button's left and top edges instead
	 * of the view's own position.
	 */
	public float getX() {
		return mb.x;
	}

	public float getY() {
		return mb.y;
	}

	public void setPx(int x){
		mb.setPositionX(x);
	}
	public void setPy(int y) {
		mb.setPositionY(y);
	}

	/**
	 * Reads the button's flag, not this class's isVisiable field.
	 */
	public boolean isVisiable() {
		return mb.isVisiable();
	}

	public void resumeMoveAction() {
		mb.resumeMoveAciton();
	}

	public void stopMoveAction() {
		mb.stopMoveAciton();
	}

	/**
	 * The field is kept in step with the button, but isVisiable() reads only the button.
	 */
	public void show() {
		mb.setVisiable(true);
		isVisiable=true;
	}

	public void hide() {
		mb.setVisiable(false);
		isVisiable=false;
	}

	public void runActionMove(Positon p,int time,Callback cb) {
		mb.actionMove(p,time,cb);
	}

	public void runAcitonAnimation(Bitmap[] b, boolean isRepeat) {
		mb.animationAction(b, isRepeat);
	}

	public void changeImage(Bitmap b){
		mb.changeImage(b);
	}
}
