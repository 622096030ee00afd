package com.elvato.rpbfcq;

import android.content.Context;
import android.graphics.Bitmap;

import com.elvato.ui.Callback;
import com.elvato.ui.ClickListn;
import com.elvato.ui.MyCanvasView;
import com.elvato.ui.MyImageButton;

/**
 * Consent dialog drawn on a fixed design canvas. Portrait (screen taller than wide) uses 720x1080
 * and landscape uses 1280x720.
 */
public class YsceDialogview extends MyCanvasView {
	Bitmap bar1, bar2;
	Context actconct;

	public YsceDialogview(Context context,final Callback callback) {
		super(context);
		actconct=context;
		MyImageButton mb,mbj,mbc,mb2,mb3;
		// setWH must run before any button is built, because each button scales its bitmap by the
		// static scale factors when it is constructed.
		if (screenHeight>screenWidth) {
			setWH(720, 1080);
			mb = new MyImageButton(actconct, "yszcres/por/bg.png", 44, 281);
			addImageButton(mb);
			mbj=new MyImageButton(actconct, "yszcres/por/tuichu.png", 720+40, 330);
			mbc=new MyImageButton(actconct,"yszcres/por/bt.png",252,587);
			addImageButton(mbc);
			mb2=new MyImageButton(actconct,"yszcres/por/tongyi.png",465,690);
			addImageButton(mb2);
			mb3=new MyImageButton(actconct,"yszcres/por/juejue.png",65,690);
		}else {
			setWH(1280, 720);
			mb = new MyImageButton(actconct, "yszcres/lan/bg.png", 185, 141);
			addImageButton(mb);
			mbj=new MyImageButton(actconct, "yszcres/lan/tuichu.png", 1000+40, 150);
			mbc=new MyImageButton(actconct,"yszcres/lan/bt.png",532,377);
			addImageButton(mbc);
			mb2=new MyImageButton(actconct,"yszcres/lan/tongyi.png",785,460);
			addImageButton(mb2);
			mb3=new MyImageButton(actconct,"yszcres/lan/juejue.png",305,460);

		}
		// Both layouts share this call. Buttons draw in the order they were added, so this one
		// paints above the earlier ones.
		addImageButton(mb3);
		mbj.setOnClickListen(new ClickListn(){

			public void onclick() {
               System.exit(0);	
			}
		});

		mbc.setOnClickListen(new ClickListn() {

			public void onclick() {
				ActMain.startYSZC();
			}

		});
		// Accepting hands control back to the caller. Declining ends the whole process instead of
		// returning.
		mb2.setOnClickListen(new ClickListn() {
			public void onclick() {
               callback.doCallBack();		
			}
		});

		mb3.setOnClickListen(new ClickListn() {
			public void onclick() {
               System.exit(0);
			}
		});


	}
}
