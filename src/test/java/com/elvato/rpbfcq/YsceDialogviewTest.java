/*
 * Draws YsceDialogview into a bitmap at a portrait and a landscape screen size. It checks fixed
 * colours at four element positions given per size, then sends one touch on the agree element and
 * expects its callback to run exactly once.
 */
package com.elvato.rpbfcq;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class YsceDialogviewTest {
	/**
	 * Expected opaque ARGB colours of the panel, the agree and decline elements and the policy
	 * element.
	 */
	static final int PANEL = 0xFFF4F1EA, AGREE = 0xFF2E7D32, DECLINE = 0xFF9E9E9E, POLICY = 0xFF1565C0;

	/**
	 * Each int[] is an element's {left, top}; colours are sampled a few pixels inside it, and the
	 * touch lands 10 px right and down from the agree corner.
	 */
	void check(int w, int h, int[] bg, int[] bt, int[] agree, int[] decline) {
		Activity act = Robolectric.buildActivity(Activity.class).setup().get();
		final int[] agreed = new int[1];
		YsceDialogview v = new YsceDialogview(act, () -> agreed[0]++);
		Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		v.draw(new Canvas(out));
		assertEquals(PANEL, out.getPixel(bg[0] + 30, bg[1] + 30));
		assertEquals(POLICY, out.getPixel(bt[0] + 5, bt[1] + 30));
		assertEquals(AGREE, out.getPixel(agree[0] + 5, agree[1] + 40));
		assertEquals(DECLINE, out.getPixel(decline[0] + 5, decline[1] + 40));
		v.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, agree[0] + 10, agree[1] + 10, 0));
		assertEquals(1, agreed[0]);
	}

	@Test
	@Config(qualifiers = "w720dp-h1080dp-port-mdpi")
	public void portrait() {
		// In portrait, agree sits at x 465 and decline at x 65, both at y 690, so the touch goes
		// to (475, 700).
		check(720, 1080, new int[] {44, 281}, new int[] {252, 587}, new int[] {465, 690}, new int[] {65, 690});
	}

	@Test
	@Config(qualifiers = "w1280dp-h720dp-land-mdpi")
	public void landscape() {
		check(1280, 720, new int[] {185, 141}, new int[] {532, 377}, new int[] {785, 460}, new int[] {305, 460});
	}
}
