/*
 * Builds a consent screen on MyCanvasView, choosing a portrait or landscape design size and asset
 * folder from the display shape. It places a background and buttons at fixed design coordinates
 * and wires their taps. Agreeing hands control back through the supplied Callback, the policy
 * button calls ActMain.startYSZC, and declining ends the process with System.exit.
 */
package com.elvato.rpbfcq;

import android.content.Context;
import android.graphics.Bitmap;

import com.elvato.ui.Callback;
import com.elvato.ui.ClickListn;
import com.elvato.ui.MyCanvasView;
import com.elvato.ui.MyImageButton;

public class YsceDialogview extends MyCanvasView {
	Bitmap bar1, bar2;
	Context actContext;

	public YsceDialogview(Context context,final Callback callback) {
		super(context);
		actContext=context;
		MyImageButton bg,exit,policy,agree,decline;
		// The super constructor has just filled screenWidth and screenHeight from the display
		// metrics. setWH must run before any button is built, because each MyImageButton scales
		// its bitmap with the scalew and scaleh that setWH recomputes.
		if (screenHeight>screenWidth) {
			setWH(720, 1080);
			bg = new MyImageButton(actContext, "yszcres/por/bg.png", 44, 281);
			addImageButton(bg);
			exit=new MyImageButton(actContext, "yszcres/por/tuichu.png", 720+40, 330);
			policy=new MyImageButton(actContext,"yszcres/por/bt.png",252,587);
			addImageButton(policy);
			agree=new MyImageButton(actContext,"yszcres/por/tongyi.png",465,690);
			addImageButton(agree);
			decline=new MyImageButton(actContext,"yszcres/por/juejue.png",65,690);
		}else {
			setWH(1280, 720);
			bg = new MyImageButton(actContext, "yszcres/lan/bg.png", 185, 141);
			addImageButton(bg);
			exit=new MyImageButton(actContext, "yszcres/lan/tuichu.png", 1000+40, 150);
			policy=new MyImageButton(actContext,"yszcres/lan/bt.png",532,377);
			addImageButton(policy);
			agree=new MyImageButton(actContext,"yszcres/lan/tongyi.png",785,460);
			addImageButton(agree);
			decline=new MyImageButton(actContext,"yszcres/lan/juejue.png",305,460);

		}
		// Added after the branch because both branches create decline. Buttons draw in the order
		// they were added, so it draws over the background.
		addImageButton(decline);
		exit.setOnClickListen(new ClickListn(){

			public void onclick() {
               System.exit(0);	
			}
		});

		policy.setOnClickListen(new ClickListn() {

			public void onclick() {
				ActMain.startYSZC();
			}

		});
		agree.setOnClickListen(new ClickListn() {
			public void onclick() {
               callback.doCallBack();		
			}
		});

		decline.setOnClickListen(new ClickListn() {
			public void onclick() {
               System.exit(0);
			}
		});


	}
}
