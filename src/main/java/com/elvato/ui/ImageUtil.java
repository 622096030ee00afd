/*
 * Static bitmap helpers shared by the UI classes: digit-strip drawing, overlaying, centred
 * drawing, matrix scaling, cropping, recycling and asset loading. The digit routines treat the
 * source as ten equal-width cells ordered 0 through 9 and crop one cell per character. Cropping
 * goes through wrappers that print and swallow failures and return null, and the drawing loops
 * skip those nulls. Scaling goes through Bitmap.createBitmap with a scale matrix and filtering.
 */
package com.elvato.ui;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import java.io.IOException;
import java.io.InputStream;

public class ImageUtil {
	/**
	 * 切割数字图片，并且画出
	 * 
	 * @param bitmap
	 * @param x
	 *            顶点位置的x坐标
	 * @param y
	 *            顶点位置的y坐标
	 */
	public static void splitNum(Bitmap bitmap, int x, int y,
			int num, Canvas c) {
		// Cell width is a tenth of the strip. For a 200-px strip, w is 20, so 305 crops at 60, 0
		// and 100 and draws at x, x+20 and x+40.
		int w = bitmap.getWidth() / 10;
		char[] digits = String.valueOf(num).toCharArray();
		for (int i = 0; i < digits.length; i++) {
			// For a negative num, the minus sign gives a negative offset. The crop fails,
			// drawPartBitmap returns null, and that character is skipped.
			int j = digits[i] - '0';
			Bitmap b = drawPartBitmap(bitmap, j * w, 0, w, bitmap.getHeight());
			if (b != null)
				c.drawBitmap(b, x + w * i, y, null);
		}

	}

	/**
	 * 画数字图片
	 * 
	 * @param bitmap
	 *            数字图片的资源文件
	 * @param c
	 *            画布对象
	 * @param x
	 *            顶点位置的x坐标
	 * @param y
	 *            顶点位置的y坐标
	 * @param num
	 *            图片数字
	 */
	public static void drawNumber(Bitmap bitmap, int num, Canvas c, float x,
			float y, Positon point) {
		int bitmap_width = bitmap.getWidth() / 10;
		int bitmap_height = bitmap.getHeight();
		String text_num = num + "";
		char[] num_val = text_num.toCharArray();

		float px = x;
		float py = y;
		for (int i = 0; i < num_val.length; i++) {
			int writeNumber = num_val[i] - '0';
			int temp_x = writeNumber * bitmap_width;
			px = x + i * bitmap_width;
			// The top edge is pushed down by half a glyph height, so y acts as the vertical centre
			// rather than the top.
			py = y + bitmap_height / 2;
			Bitmap b = createBitmap(bitmap, temp_x, 0, bitmap_width,
					bitmap_height);
			if (b != null)
				c.drawBitmap(b, px, py, null);
		}
	}

	/**
	 * 画数字图片 居中
	 * 
	 * @param bitmap
	 *            数字图片的资源文件
	 * 
	 * @param c
	 *            画布对象
	 * @param x
	 *            中心位置的x坐标
	 * @param y
	 *            顶点位置的y坐标
	 * @param num
	 *            图片数字
	 */
	public static void drawBitPiece(Bitmap bitmap, int num, Canvas c, float x,
			float y) {
		if (bitmap == null)
			return;
		int digitWidth = bitmap.getWidth() / 10;
		String text_num = num + "";
		// 以x为中心，依次切出每一位数字画出
		float px = x - digitWidth * text_num.length() / 2f;
		for (int i = 0; i < text_num.length(); i++) {
			int left = (text_num.charAt(i) - '0') * digitWidth;
			Bitmap b = drawPartBitmap(bitmap, left, 0,
					digitWidth, bitmap.getHeight());
			if (b != null)
				c.drawBitmap(b, px + digitWidth * i, y, null);
		}
	}

	/**
	 * 将一张图像叠加在另一张位图上面
	 * 
	 * @param b
	 *            被覆盖位图
	 * @param bb
	 *            覆盖位图
	 * @return
	 */
	public static Bitmap createBitmap(Bitmap b, Bitmap bb) {
		// 创建和原始格式相同的位图对象
		Bitmap bt = Bitmap.createBitmap(b.getWidth(), b.getHeight(), b.getConfig());

		// Draws onto a fresh bitmap of b's size and config, so neither input is modified.
		Canvas c = new Canvas(bt);
		Paint p = new Paint();
		p.setAntiAlias(true);
		c.drawBitmap(b, 0, 0, p);
		// The overlay is stretched to exactly b's size, so it always covers the whole base.
		if (b.getWidth() != bb.getWidth() || b.getHeight() != bb.getHeight()) {
			bb = imgMatixScale(bb, b.getWidth(), b.getHeight());
		}

		c.drawBitmap(bb, 0, 0, p);

		c.save(Canvas.ALL_SAVE_FLAG);
		c.restore();

		return bt;
	}

	public static void DrawBitmap(Bitmap b, float x, float y, Canvas c, Paint p) {
		// Centres b on (x, y). A 100-px-wide bitmap at x = 300 gets left = 250.
		int left = (int) (x - b.getWidth() / 2);
		int top = (int) (y - b.getHeight() / 2);
		c.drawBitmap(b, left, top, p);
	}

	public static Bitmap imgMatix(Bitmap bitmap, float sx, float sy) {
		// 按比例缩放
		Matrix matrix = new Matrix();
		matrix.postScale(sx, sy);
		return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
	}

	/**
	 * 按宽高比例缩放图片
	 * 
	 * @param bitmap
	 * @param scaleWidth
	 * @param scaleHeight
	 * @return
	 */
	public static Bitmap imgMatixBili(Bitmap bitmap, float scaleWidth, float scaleHeight) {
		// 获得图片的宽高
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();
		// 取得想要缩放的matrix参数
		Matrix matrix = new Matrix();
		matrix.postScale(scaleWidth, scaleHeight);
		// 得到新的图片
		return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
	}

	public static Bitmap imgMatixBili(Bitmap bitmap, float per) {
		// 获得图片的宽高
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();
		// 取得想要缩放的matrix参数
		Matrix matrix = new Matrix();
		matrix.postScale(per, per);
		// 得到新的图片
		return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
	}

	public static Bitmap imgMatixScale(Bitmap bitmap, float newWidth, float newHeight) {
		// 获得图片的宽高
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();
		// 计算缩放比例
		float scaleWidth = newWidth / width;
		float scaleHeight = newHeight / height;
		// 取得想要缩放的matrix参数
		Matrix matrix = new Matrix();
		matrix.postScale(scaleWidth, scaleHeight);
		// 得到新的图片
		return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
	}

	/**
	 * 切割图片
	 * 
	 * @param bitmap
	 * @param x
	 * @param y
	 * @param w
	 * @param h
	 * @return
	 */
	public static Bitmap createBitmap(Bitmap bitmap, int x, int y, int w, int h) {
		Bitmap bm = null;
		// An out-of-bounds rectangle makes Bitmap.createBitmap throw. The exception is printed and
		// null is returned, so callers must check for null.
		try {
			bm = Bitmap.createBitmap(bitmap, x, y, w, h);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return bm;

	}

	public static Bitmap drawPartBitmap(Bitmap bitmap, int x, int y, int w, int h) {
		Bitmap bm = null;
		try {
			bm = Bitmap.createBitmap(bitmap, x, y, w, h);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return bm;

	}

	public static int getBitmapHight(Bitmap b) {
		return b.getHeight();
	}

	public static int getBitmapWidth(Bitmap b) {
		return b.getWidth();

	}

	public static void OnReleaseImage(Bitmap b) {
		// After recycle the bitmap must not be drawn or read again.
		b.recycle();
	}

	public static Bitmap getImageFromAssetsFile(Context mContext,
			String fileName) {
		AssetManager am = mContext.getResources().getAssets();
		InputStream is=null;
		// A null fileName or a missing asset leaves is null. decodeStream then returns null, and
		// the close failure is caught, so the method returns null.
		if(fileName!=null)
		try {
			is = am.open(fileName);
		} catch (IOException e) {

			e.printStackTrace();
		}
		Bitmap image = BitmapFactory.decodeStream(is);
		try {
			is.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

		return image;

	}
}
