/*
 * A drawable, tappable image with position, visibility, alpha, frame animation, eased movement and
 * spinning, drawn by MyCanvasView from its public fields. btrect caches the on-screen bounds, and
 * each change of x, y or bitmap made here goes through flushRect so hit-testing follows it.
 * Movement and rotation each run on a background thread that changes x, y or angle while the UI
 * thread draws. A run counter lets a newer thread make an older one exit.
 */
package com.elvato.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.view.View;

public class MyImageButton implements ObjectInterface{
	public float x;
	public float y;
	Bitmap[] bitAnimationArr;
	boolean runAnimation;
	boolean canRepeat;
	int bitAnimationArrIndex;
	boolean visiable=true;
	public Context context;
	boolean canMoveAction;//可执行移动
	public Bitmap bitmap;
	public ClickListn cl;
	public ClickPositionListener cpl;
	float screenWidth,screenHeight;
	public int alpha=255;
	float min;
	volatile boolean moveAction=false;
	volatile int moveRun;//最新移动线程的序号，旧线程见到新序号即退出
	float scale;
	public RectF btrect;
	public Positon moveP;//移动地点
	public int aTime;//执行完移动时间
	public Callback cbm;//执行完移动后回调
	public Positon dirp;//移动的方向点
	public int angle;//扭转的角度
	volatile boolean isXZ;//是否开启旋转动画
	volatile int xzRun;//最新旋转线程的序号
	/**
	 * Starts only when not already spinning. It adds 1 degree about every 15 ms, about 66 degrees
	 * a second, pauses while invisible, and goes from 360 back to 0. stapXZ ends the loop at its
	 * next check and also stops the draw-time rotation.
	 */
	public void setXZ() {
		if(!isXZ){
			isXZ=true;
			final int id=++xzRun;
			new Thread( new Runnable() {
				public void run() {
					while(isXZ&&id==xzRun){
						if(visiable){
							if(angle<360)
							angle+=1;
							else
								angle=0;
						}
						try {
							Thread.sleep(15);
						} catch (InterruptedException e) {
							
						}
					}
				}
			}).start();
		}
	}
	public void stapXZ() {
		isXZ=false;
	}
	/**
	 * Stretches to the screen size copied at construction, ignoring the aspect ratio.
	 */
	public void setFullScreen() {
		changeImage(ImageUtil.imgMatixScale(bitmap, screenWidth, screenHeight));
	}
	/**
	 * Scales by scalew and scaleh. With the 720x1080 design, a 100x50 image becomes about 178x33.
	 */
	public MyImageButton(final Context context,Bitmap bitmap,float x,float y) {
		this.context=context;
		this.bitmap=bitmap;
		this.x=x;
		this.y=y;
		screenWidth=MyCanvasView.screenWidth;
		screenHeight=MyCanvasView.screenHeight;
		scale=MyCanvasView.scale;
		this.bitmap=ImageUtil.imgMatixBili(bitmap, MyCanvasView.scalew, MyCanvasView.scaleh);
		flushRect();
	}
	public void flushRect() {
		int h=this.bitmap.getHeight();
		int w=this.bitmap.getWidth();
		btrect=new RectF(x,y,x+w,y+h);
	}
	public Positon getPositon(){
		return new Positon(x, y);
	}
	/**
	 * Here isXZ only chooses between per-axis and uniform scaling; the field of the same name
	 * stays false.
	 */
	public MyImageButton(final Context context,Bitmap bitmap,float x,float y,boolean isXZ) {
		this.context=context;
		this.bitmap=bitmap;
		this.x=x;
		this.y=y;
		screenWidth=MyCanvasView.screenWidth;
		screenHeight=MyCanvasView.screenHeight;
		scale=MyCanvasView.scale;
		float sx,sy;
		if(isXZ){
			sx=MyCanvasView.scalew;
			sy=MyCanvasView.scaleh;
		}else{
			sx=sy=scale;
		}
		this.bitmap=ImageUtil.imgMatixBili(bitmap, sx, sy);
		flushRect();
	}
	/**
	 * resPath must name a decodable asset, because a null bitmap goes straight into imgMatixBili,
	 * which calls getWidth on it.
	 */
	public MyImageButton(final Context context,String resPath,float x,float y) {
		this.context=context;
		screenWidth=MyCanvasView.screenWidth;
		screenHeight=MyCanvasView.screenHeight;
		this.x=x;
		this.y=y;
		scale=MyCanvasView.scale;
		Bitmap b0=ImageUtil.getImageFromAssetsFile(context, resPath);
		bitmap=ImageUtil.imgMatixBili(b0, MyCanvasView.scalew, MyCanvasView.scaleh);
		flushRect();
	}
	public boolean isVisiable() {
		return visiable;
		
	}
	
	/**
	 * Fires only when a listener is set and the button is visible.
	 */
	public void onClick() {
		if(cl!=null&&visiable)
		cl.onclick();
	}
	public void onClickPosition(int x, int y) {
		if(cpl!=null&&visiable)
		cpl.onClick(x, y);
	}
	
	/**
	 * The contains check keeps the button from being added twice to a MyCanvasView. Any other View
	 * is only invalidated.
	 */
	public void addTo(View v) {
		// 加入到画布视图中，由视图统一绘制
		if(v instanceof MyCanvasView){
			MyCanvasView mcv=(MyCanvasView)v;
			if(!mcv.mbl.contains(this))
				mcv.addImageButton(this);
		}
		v.postInvalidate();
	}
	public void setPosition(int x,int y) {
		this.x=x;
		this.y=y;
		flushRect();		
	}
	public void setPositionX(int x) {
		this.x=x;
		flushRect();
	}
	public void setPositionY(int y) {
		this.y=y;
		flushRect();
	}
	public void setPosition(Positon p2) {
		x=p2.x;
		y=p2.y;
		flushRect();
	}
	public void setOnClickListen(ClickListn cl1) {
		cl=cl1;
	}
	public void setOnClickPositionListener(ClickPositionListener cpl1) {
		cpl=cpl1;
	}
	/**
	 * The mover thread exits at its next loop check. moveP is kept so resumeMoveAciton can
	 * continue toward it.
	 */
	public void stopMoveAciton() {
		if(moveAction){
			moveAction=false;
		}
	}
	/**
	 * Needs a target left by an earlier actionMove, and reuses its callback.
	 */
	public void resumeMoveAciton(){
		if(moveAction)return;
		if(moveP==null)return;
		moveAction=true;
		final int id=++moveRun;
		new Thread(new Runnable() {
			public void run() {
				while(moveAction&&id==moveRun){
					updatePositionAction();
					try {
						Thread.sleep(1000/30);
					} catch (Exception e) {
					}
				}
			}}).start();
	}
	/**
	 * Ignored while a move is running. aTime is only stored; the pace comes from
	 * updatePositionAction.
	 */
	public void actionMove(Positon moveP,int aTime,Callback cbm/*移动完毕时的回调*/){
		if(moveAction)return;
		this.moveP=moveP;
		this.aTime=aTime;
		this.cbm=cbm;
		moveAction=true;
		final int id=++moveRun;
		new Thread(new Runnable() {
			public void run() {
				while(moveAction&&id==moveRun){
					updatePositionAction();
					try {
						Thread.sleep(1000/30);
					} catch (Exception e) {
					}
				}
			}}).start();
	}
	
	/**
	 * Frames are drawn as given, without scaling, and one frame advances per draw.
	 */
	public void animationAction(Bitmap[] arr,boolean rp/*循环执行*/){
		if(arr==null||arr.length<1)return;
		this.bitAnimationArr=arr;
		this.bitAnimationArrIndex=0;
		this.canRepeat=rp;
		this.runAnimation=true;
	}
	
	/**
	 * A factor of 0.5 turns 200x100 into 100x50. changeImage then recycles the old bitmap.
	 */
	public void setScalse(float scal) {
		changeImage(ImageUtil.imgMatixScale(bitmap,bitmap.getWidth() * scal,bitmap.getHeight() * scal));
	}
	public void setVisiable(boolean v) {
		visiable=v;		
	}
	/**
	 * Recycles the previous bitmap unless it is the same object, so the replaced bitmap must not
	 * still be in use elsewhere.
	 */
	public void changeImage(Bitmap bitmap) {
		if(this.bitmap!=null&&this.bitmap!=bitmap)
			ImageUtil.OnReleaseImage(this.bitmap);
		this.bitmap=bitmap;
		flushRect();
	}
	/**
	 * If the asset cannot be loaded, the current image is kept.
	 */
	public void changeImage(String path){
		Bitmap tem=ImageUtil.getImageFromAssetsFile(this.context,path);
		if(tem==null)return;
		changeImage(ImageUtil.imgMatixBili(tem, MyCanvasView.scalew, MyCanvasView.scaleh));
	}
	public void setAlpha(int alpha) {
		this.alpha=alpha;
	}
	/**
	 * i and j are absolute target sizes in pixels. Unlike setScalse(float), this does not recycle
	 * the old bitmap.
	 */
	public void setScalse(float i, float j) {
	bitmap = ImageUtil.imgMatixScale(bitmap,i,j);
		flushRect();
	}
	/**
	 * Called once per draw. With 3 frames and no repeat, it shows frames 0, 1 and 2, then stops
	 * with the index reset to 0 and frame 2 still displayed.
	 */
	public void updateAnimation(){
		if(runAnimation){
	bitmap=bitAnimationArr[bitAnimationArrIndex];
	bitAnimationArrIndex++;
   if(bitAnimationArrIndex>=bitAnimationArr.length){
	if(!canRepeat){		
		runAnimation=false;
	   }
		bitAnimationArrIndex=0;
    }
	flushRect();

	}
	}
	/**
	 * Each tick moves a fifth of the remaining distance. Going from 0 to 100 gives 20, 36, 48.8
	 * and so on, and it stops after about 16 ticks, once both gaps are under 3 px. cbm then runs
	 * on the mover thread, not the UI thread.
	 */
	public void updatePositionAction() {
			if(moveAction&&moveP!=null){
				float subx=(moveP.x-x)/5;
				float suby=(moveP.y-y)/5;
				if(Math.abs(moveP.x-x)<3&&Math.abs(moveP.y-y)<3){
					moveAction=false;
					if(cbm!=null){
						cbm.doCallBack();
					}
					return;
				}

											x += subx;						
											y += suby;			
					flushRect();	
			}				
	}




}
