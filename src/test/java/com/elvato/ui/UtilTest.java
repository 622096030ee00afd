/*
 * Checks ImageUtil's digit-strip drawing, overlay, centred drawing, cropping and asset loading,
 * using a synthetic 20x2 strip whose blue channel marks each digit cell. It also checks
 * StringUtil's tag extraction, number parsing, marker replacement, regex lookup and
 * asset-extension search.
 */
package com.elvato.ui;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {
	/** Ten 2x2 cells, digit d coloured d+1 in blue. */
	static Bitmap strip() {
		// Digit d fills x 2d..2d+1, so blue d+1 names the digit at a pixel; for example x 14 is
		// digit 7 with blue 8.
		Bitmap b = Bitmap.createBitmap(20, 2, Bitmap.Config.ARGB_8888);
		for (int x = 0; x < 20; x++)
			for (int y = 0; y < 2; y++)
				b.setPixel(x, y, Color.rgb(0, 0, x / 2 + 1));
		return b;
	}

	@Test
	public void digitStripsOverlayAndCuts() {
		Bitmap out = Bitmap.createBitmap(40, 10, Bitmap.Config.ARGB_8888);
		Canvas c = new Canvas(out);
		// For 703 the checks expect 7 at x 7, 0 at x 9 and 3 at x 11, so x 10 is not the left
		// edge.
		ImageUtil.drawBitPiece(strip(), 703, c, 10, 0);
		assertEquals(8, Color.blue(out.getPixel(7, 0)));
		assertEquals(1, Color.blue(out.getPixel(9, 1)));
		assertEquals(4, Color.blue(out.getPixel(11, 0)));
		// At (30,0) row 1 is expected to hold digit 7 (blue 8) while row 0 stays blank.
		ImageUtil.drawNumber(strip(), 7, c, 30, 0, null);
		assertEquals(8, Color.blue(out.getPixel(30, 1)));
		assertEquals(0, out.getPixel(30, 0));
		// With -25 the checks expect digit 2 (blue 3) at (2,5) and digit 5 (blue 6) at (4,6).
		ImageUtil.splitNum(strip(), 0, 5, -25, c);
		assertEquals(3, Color.blue(out.getPixel(2, 5)));
		assertEquals(6, Color.blue(out.getPixel(4, 6)));

		Bitmap base = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
		base.eraseColor(Color.RED);
		Bitmap top = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
		top.eraseColor(Color.GREEN);
		// Read at (7,7), so the result spans base's 8x8 and top's colour reaches that corner.
		assertEquals(Color.GREEN, ImageUtil.createBitmap(base, top).getPixel(7, 7));
		// A 2x2 image at (20,8) covers (19,7) but not (21,8), so the point is the image's centre.
		ImageUtil.DrawBitmap(top, 20, 8, c, null);
		assertEquals(Color.GREEN, out.getPixel(19, 7));
		assertEquals(0, out.getPixel(21, 8));

		// A 4x4 crop from x 6 runs past the 8-pixel base, and a negative x is refused; both give
		// null.
		assertNull(ImageUtil.createBitmap(base, 6, 0, 4, 4));
		assertNull(ImageUtil.drawPartBitmap(base, -2, 0, 4, 4));
		// A missing asset gives null; bt.png is expected to be 280 - 64 = 216 px wide.
		assertNull(ImageUtil.getImageFromAssetsFile(RuntimeEnvironment.getApplication(), "none.png"));
		assertEquals(280, ImageUtil.getImageFromAssetsFile(RuntimeEnvironment.getApplication(), "yszcres/lan/bt.png").getWidth() + 64);
	}

	@Test
	public void stringHelpers() {
		// Returns the body between <a> and </a>; key=value text with no such tags gives null.
		assertEquals("5", StringUtil.getStr("x<a>5</a>y", "a"));
		assertNull(StringUtil.getStr("LeR1=12", "LeR1"));
		// Comma lists are trimmed and parsed, and semicolons split entries, dropping the trailing
		// empty one.
		assertArrayEquals(new float[] {1f, 2.5f}, StringUtil.getFloatArr("1, 2.5"), 0);
		assertArrayEquals(new int[] {10, 11}, StringUtil.getInt(" 10,11"));
		assertArrayEquals(new String[] {"10,11", "17,18"}, StringUtil.getStr("10,11;17,18;"));
		// Replaces from the opening marker through the content but keeps the closing one: "[1]"
		// becomes "X]".
		assertEquals("a-X]b", StringUtil.replace("a-[1]b", "X", "[", "]"));
		// "pk=1;id=7" becomes "pNEW=1;id=7", but when "id" comes before "k" the result is empty.
		assertEquals("pNEW=1;id=7", StringUtil.replace("pk=1;id=7", "k", "=", "id", "NEW"));
		assertEquals("", StringUtil.replace("id=7;pk=1", "k", "=", "id", "NEW"));
		// The three numeric arguments turn "v12" into "v14" here.
		assertEquals("v14", StringUtil.upVersioncode("v12", "12", "3", "5"));
		// The last argument is a regex matched after the key inside the tag, giving "9" and "42".
		assertEquals("9", StringUtil.getStr("k<r>zkz!9\\</r>", "k", "r", "9\\\\"));
		assertEquals("42", StringUtil.getStr("k<r>zkz!42</r>", "k", "r", "\\d+"));
		// The lan asset folder is expected to hold a .png file but no .jpg file.
		assertTrue(StringUtil.isFileAssetsExists(RuntimeEnvironment.getApplication(), "yszcres/lan", ".png"));
		assertFalse(StringUtil.isFileAssetsExists(RuntimeEnvironment.getApplication(), "yszcres/lan", ".jpg"));
	}
}
