/*
 * A View that draws MyImageButtons, first from the list mbl and then from the tag-keyed map uil in
 * ascending tag order, with MyFont texts on top. It schedules its own redraw about 30 times a
 * second. Screen size, design size and scale factors are static, shared by every instance and read
 * by MyImageButton and MyFont when they are built. So setWH must run before buttons and fonts are
 * created. Touch-down events are dispatched to buttons by hit-testing their cached btrect.
 */
package com.elvato.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;

public class MyCanvasView extends View {
	/**
	 * Shorter screen side over shorter design side. For a 1080x1920 screen and setWH(720, 1080),
	 * this is 1080/720 = 1.5.
	 */
	public static float scale;// 缩小倍数
	static float min;
	/**
	 * Ratios of the fixed 1280x720 to the design size, not to the screen.
	 */
	public static float scalew,scaleh;//缩放宽高比
	public static float minsj,screenWidth,screenHeight;//取宽高的最小值
	/**
	 * These stay 0 until setWH runs, so scale and scalew/scaleh come out as Infinity from float
	 * division by zero.
	 */
	public static int mnwidth,mnheight;//假定分辨率
	
	/**
	 * Drawn and hit-tested in insertion order, so later additions appear on top.
	 */
	List<MyImageButton> mbl=new ArrayList<MyImageButton>();
	List<MyFont> mfl;
	/**
	 * Ordered by the ascending comparator below, so entries draw after mbl in tag order. Putting
	 * an existing tag replaces its button.
	 */
	Map<Integer, MyImageButton> uil;
	Dialog dialog;
	public MyCanvasView(Context context) {
		super(context);
		mfl=new ArrayList<MyFont>();
		uil=new TreeMap<Integer, MyImageButton>(new Comparator<Integer>() {

			// Same ordering as natural Integer order: -1, 0 or 1 for smaller, equal or larger.
			public int compare(Integer arg0, Integer arg1) {
				int s=arg0;
				int s1=arg1;
				if(s1<s)return 1;
				else if(s1==s)return 0;
				else return -1;
			}
		});

		// 获取屏幕宽度
		WindowManager wm = (WindowManager) context
				.getSystemService(Context.WINDOW_SERVICE);
		DisplayMetrics dm = new DisplayMetrics();
		wm.getDefaultDisplay().getMetrics(dm);
		// Static, so every new view overwrites the screen size and scale seen by all views and
		// later buttons.
		screenWidth = dm.widthPixels;
		screenHeight= dm.heightPixels;
		min=screenWidth<screenHeight?screenWidth:screenHeight;
		minsj=mnwidth<mnheight?mnwidth:mnheight;
		scale=min/minsj;
		initScaleWH();
	}
	public MyCanvasView(Context context,Dialog dialog) {
		super(context);
		mfl=new ArrayList<MyFont>();
		uil=new TreeMap<Integer, MyImageButton>(new Comparator<Integer>() {

			public int compare(Integer arg0, Integer arg1) {
				int s=arg0;
				int s1=arg1;
				if(s1<s)return 1;
				else if(s1==s)return 0;
				else return -1;
			}
		});

		// 获取屏幕宽度
		WindowManager wm = (WindowManager) context
				.getSystemService(Context.WINDOW_SERVICE);
		DisplayMetrics dm = new DisplayMetrics();
		wm.getDefaultDisplay().getMetrics(dm);
		screenWidth = dm.widthPixels;
		screenHeight= dm.heightPixels;
		min=screenWidth<screenHeight?screenWidth:screenHeight;
		minsj=mnwidth<mnheight?mnwidth:mnheight;
		scale=min/minsj;
		this.dialog=dialog;
		initScaleWH();
		
	}
	/**
	 * Changes the shared design size for everything created afterwards. Existing buttons keep the
	 * bitmaps they already scaled.
	 */
	public static void setWH(int width, int height) {
		mnwidth = width;// 手机默认宽度
		mnheight = height;// 默认高度
		minsj=mnwidth<mnheight?mnwidth:mnheight;
		scale=min/minsj;
		initScaleWH();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// 先画列表中的按钮，再画按标签加入的按钮
		List<MyImageButton> buttons=new ArrayList<MyImageButton>(mbl);
		buttons.addAll(uil.values());
		Paint p=new Paint();
		for (int i = 0; i < buttons.size(); i++) {
			MyImageButton mb = buttons.get(i);
			// Hidden or bitmap-less buttons are skipped, and their animations do not advance.
			if(!mb.isVisiable()||mb.bitmap==null)continue;
			mb.updateAnimation();
			p.setAlpha(mb.alpha);
			canvas.save();
			// The rotation about the button centre stays inside save/restore, so it does not carry
			// over to the next button.
			if(mb.isXZ)
				canvas.rotate(mb.angle, mb.btrect.centerX(), mb.btrect.centerY());
			canvas.drawBitmap(mb.bitmap, mb.x, mb.y, p);
			canvas.restore();
		}
		if(mfl!=null){
			Paint fp=new Paint();
			for (int i = 0; i < mfl.size(); i++) {
				MyFont mf=mfl.get(i);
				fp.setColor(mf.color);
				fp.setTextSize(mf.size);
				canvas.drawText(mf.str, mf.x, mf.y, fp);
			}
		}
	
		// 1000/30 is 33 ms in integer division. Each draw queues the next one, keeping animation
		// and movement visible about 30 times a second.
		postInvalidateDelayed(1000 / 30);

	}

	public void addImageButton(MyImageButton mb) {
		mbl.add(mb);
	}

	/**
	 * Parse events go to a MyXmlHandler built on this view. Any failure is printed, and the stream
	 * is closed in finally.
	 */
	public void addUIXML(String file){
		InputStream is=null;
		try {
			is = this.getContext().getAssets().open(file); 
			SAXParserFactory factory = SAXParserFactory.newInstance(); 
			SAXParser parser = factory.newSAXParser();
			MyXmlHandler mxh = new MyXmlHandler(this);
			parser.parse(is, mxh);

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e1) {
			e1.printStackTrace();
		} catch (ParserConfigurationException e) {
			e.printStackTrace();
		} catch (SAXException e2) {
			e2.printStackTrace();
		} finally {
			if(is!=null)try {is.close();} catch (IOException e3) {e3.printStackTrace();}
		}
	}
	/**
	 * Reads the asset as UTF-8 in a single read sized by available(). On a missing file or a read
	 * error it shows DebugLog and returns an empty string.
	 */
	public String readAssetsFile(Context context, String name) {
		String data = "";
		try {
			InputStream is = context.getAssets().open(name);
			int len = is.available();// 返回文件大小
			byte[] buffer = new byte[len];// 以此创建字节数组
			is.read(buffer);// 通过字节数组把生成字节流
			data = new String(buffer, "utf-8");
			is.close();
			is = null;
			buffer = null;
		} catch (FileNotFoundException e) {
			DebugLog.log(this.getContext(),"readAssetsFile:\n"+name+"\n"+e.toString());
		} catch (IOException e) {
			DebugLog.log(this.getContext(),"readAssetsFile:\n"+e.toString());
		}
		return data;
	}
	public Bitmap getImageFromAssetsFile(Context mContext,
			String fileName) {
		return ImageUtil.getImageFromAssetsFile(mContext, fileName);

	}
	public void addMyFontStr(MyFont mf) {
		mfl.add(mf);
	}

	/**
	 * For the portrait 720x1080 design, scalew is 1280/720 ≈ 1.78 and scaleh is 720/1080 ≈ 0.67.
	 */
	public static void initScaleWH() {
		scalew = 1280f/mnwidth;//屏幕版本缩放
		scaleh=720f/mnheight;
	}

	/**
	 * Removes every entry holding this exact instance, compared by identity. It goes through
	 * iterator.remove so the live map can change during the walk.
	 */
	public void removeFromUi(MyImageButton mb){
		Set<Map.Entry<Integer, MyImageButton>> entrys=uil.entrySet();

		for (Iterator<Map.Entry<Integer, MyImageButton>> iterator = entrys.iterator(); iterator.hasNext();) {

			if(iterator.next().getValue()==mb)
				iterator.remove();
		}
	}
	/**
	 * Linear scan whose key comparison unboxes the Integer, so it compares values. Returns null
	 * when the tag is absent.
	 */
	public MyImageButton getImageButtonByTag(int tag){
		MyImageButton m1=null;
		 //遍历Map  
		
        for(Map.Entry<Integer, MyImageButton> entry: uil.entrySet()){  
        	if(entry.getKey()==tag){
		         m1 = entry.getValue();  
		         break;
        	}
      }  
		return m1;
	}
	/**
	 * Affects only mbl; a button added by tag stays in uil.
	 */
	public void removeButton(MyImageButton mb){
		 mbl.remove(mb);  
	}
	@Override
	public boolean onTouchEvent(MotionEvent event){
		int x=(int)event.getX();
		int y=(int)event.getY();
		// Only ACTION_DOWN is handled. Every button whose rect contains the point fires, so
		// overlapping buttons all react, and onClickPosition runs for every button whether hit or
		// not.
		if(event.getAction()==MotionEvent.ACTION_DOWN){
			List<MyImageButton> buttons=new ArrayList<MyImageButton>(mbl);
			buttons.addAll(uil.values());
			for (int i = 0; i < buttons.size(); i++) {
				MyImageButton mb=buttons.get(i);
				if(mb.btrect!=null&&mb.btrect.contains(x, y))
					mb.onClick();
				mb.onClickPosition(x, y);
			}
		}
		// Whether later events of the same gesture arrive depends on what super returns.
		return super.onTouchEvent(event);
	}
}
