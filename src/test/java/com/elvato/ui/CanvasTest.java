/*
 * Exercises the com.elvato.ui widgets under Robolectric with a 1280x720 landscape configuration.
 * It covers MyCanvasView drawing and touch dispatch, buttons and texts built from a UI XML asset,
 * and button move, frame and spin animations. It also covers ExtendButtonView's percent placement,
 * DialogLibaoView's window size and DebugLog's debug-only dialog. Each test gets a fresh activity
 * and view.
 */
package com.elvato.ui;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;

import com.elvato.rpbfcq.ActMain;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-land-mdpi")
public class CanvasTest {
	Activity act;
	MyCanvasView view;
	List<String> fired = new ArrayList<String>();

	@Before
	public void setUp() {
		act = Robolectric.buildActivity(Activity.class).setup().get();
		view = new MyCanvasView(act);
		// setWH is static, so it is reset after each view is built to keep one test's design size
		// from leaking into the next.
		MyCanvasView.setWH(1280, 720);
	}

	static Bitmap solid(int w, int h, int color) {
		Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		b.eraseColor(color);
		return b;
	}

	/**
	 * Each button is a 100x50 solid red bitmap that appends its name to fired when clicked.
	 */
	MyImageButton button(final String name, int x, int y) {
		MyImageButton mb = new MyImageButton(act, solid(100, 50, Color.RED), x, y);
		mb.setOnClickListen(() -> fired.add(name));
		return mb;
	}

	/**
	 * Only ACTION_DOWN is sent, so clicks are expected to fire on the down event alone.
	 */
	static void touch(MyCanvasView v, int x, int y) {
		v.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
	}

	Bitmap render(MyCanvasView v) {
		Bitmap out = Bitmap.createBitmap(1280, 720, Bitmap.Config.ARGB_8888);
		v.draw(new Canvas(out));
		return out;
	}

	@Test
	public void drawsButtonsAndFiresEveryVisibleOneUnderTheFinger() {
		// a spans x 100..200, y 100..150 and b spans x 150..250, y 120..170, so they overlap;
		// hidden covers a but is invisible.
		MyImageButton a = button("a", 100, 100), b = button("b", 150, 120), hidden = button("h", 100, 100);
		hidden.setVisiable(false);
		final int[] point = new int[2];
		b.setOnClickPositionListener((x, y) -> { point[0] = x; point[1] = y; });
		view.addImageButton(a);
		view.addImageButton(b);
		view.addImageButton(hidden);
		view.addMyFontStr(new MyFont(act, 20, "Hi", 10, 30));
		Bitmap out = render(view);
		assertEquals(Color.RED, out.getPixel(105, 105));
		// (245,165) lies only inside b, which shows b was drawn at its full 100x50 size.
		assertEquals(Color.RED, out.getPixel(245, 165));
		assertEquals(0, out.getPixel(300, 300));
		touch(view, 160, 130);
		// (160,130) is inside both a and b; both fire in insertion order and hidden does not, so
		// every visible button under the finger gets the touch.
		assertEquals(List.of("a", "b"), fired);
		assertArrayEquals(new int[] {160, 130}, point);
		// (10,10) is outside b, yet its position listener still receives the point while no click
		// fires.
		touch(view, 10, 10);
		assertEquals(2, fired.size());
		assertArrayEquals(new int[] {10, 10}, point);
	}

	@Test
	public void dialogBuiltViewScalesToItsScreenAndTakesTexts() {
		// The qualifiers are set before the dialog view is built, so against the 1280 design width
		// a 640dp screen yields scale 0.5.
		RuntimeEnvironment.setQualifiers("w640dp-h360dp-land-mdpi");
		MyCanvasView dv = new MyCanvasView(act, new Dialog(act));
		MyCanvasView.setWH(1280, 720);
		assertEquals(0.5f, MyCanvasView.scale, 0);
		dv.addUIXML("ui/menu.xml");
		assertEquals("Score", dv.mfl.get(0).str);
	}

	@Test
	public void xmlUiBuildsTaggedButtonsAndTexts() {
		// ui/menu.xml is expected to give button tag 1 at x 100, tag 2 at x 400 and a single red
		// text.
		view.addUIXML("ui/menu.xml");
		MyImageButton one = view.getImageButtonByTag(1), two = view.getImageButtonByTag(2);
		assertEquals(100f, one.x, 0);
		assertEquals(400f, two.x, 0);
		assertEquals(1, view.mfl.size());
		assertEquals(Color.RED, view.mfl.get(0).color);
		one.setOnClickListen(() -> fired.add("one"));
		two.setOnClickListen(() -> fired.add("two"));
		// (110,110) falls only on tag 1's button.
		touch(view, 110, 110);
		assertEquals(List.of("one"), fired);
		// Removing a button also frees its tag, while the other tag keeps its button.
		view.removeFromUi(one);
		assertNull(view.getImageButtonByTag(1));
		assertSame(two, view.getImageButtonByTag(2));

		MyCanvasView empty = new MyCanvasView(act);
		// A missing UI file must leave both lists empty instead of throwing.
		empty.addUIXML("ui/missing.xml");
		assertTrue(empty.uil.isEmpty() && empty.mfl.isEmpty());
	}

	@Test
	public void moveAnimationAndSpin() throws Exception {
		MyImageButton mb = button("m", 0, 0);
		final boolean[] done = new boolean[1];
		// A second move with a null callback follows at once; the checks expect the first move to
		// finish at (200,100) and call back regardless.
		mb.actionMove(new Positon(200, 100), 500, () -> done[0] = true);
		mb.actionMove(new Positon(-500, -500), 500, null);
		// Polls for up to 100 x 30 ms = 3 s so the 500 ms move can finish.
		for (int i = 0; i < 100 && !done[0]; i++)
			Thread.sleep(30);
		assertTrue(done[0]);
		assertEquals(200, mb.x, 3);
		assertEquals(100, mb.y, 3);
		// The hit rectangle has to follow the moved position.
		assertEquals(mb.x, mb.btrect.left, 0);

		Bitmap f1 = solid(10, 10, Color.RED), f2 = solid(20, 20, Color.BLUE);
		// With two frames and false, four updates are expected to end on f2, and the rect takes
		// f2's 20 px width.
		mb.animationAction(new Bitmap[] {f1, f2}, false);
		for (int i = 0; i < 4; i++)
			mb.updateAnimation();
		assertSame(f2, mb.bitmap);
		assertEquals(20, mb.btrect.width(), 0);

		// Spins for 100 ms, stops, waits 50 ms to settle, then the angle must not change over
		// another 60 ms.
		mb.setXZ();
		Thread.sleep(100);
		mb.stapXZ();
		Thread.sleep(50);
		int angle = mb.angle;
		assertTrue(angle > 0);
		Thread.sleep(60);
		assertEquals(angle, mb.angle);

		// Scaling by 2 turns the 20 px frame into 40 px; the loaded asset is then expected to be
		// 50 px wide.
		mb.setScalse(2);
		assertEquals(40, mb.bitmap.getWidth());
		mb.changeImage("yszcres/lan/tuichu.png");
		assertEquals(50, mb.bitmap.getWidth());
	}

	@Test
	public void extendButtonSitsAtPercentAndCallsBack() {
		final int[] clicks = new int[1];
		// 50% of 1280 gives x 640 and 10% of 720 gives y 72.
		ExtendButtonView ebv = new ExtendButtonView(act, solid(40, 40, Color.RED), () -> clicks[0]++, 50, 10, 1280, 720, false);
		assertEquals(640, ebv.getX(), 0);
		assertEquals(72, ebv.getY(), 0);
		touch(ebv, 650, 80);
		assertEquals(1, clicks[0]);
		// After hide, the same touch must no longer call back.
		ebv.hide();
		touch(ebv, 650, 80);
		assertEquals(1, clicks[0]);
	}

	@Test
	public void giftDialogSizeAndDismiss() {
		// With a 640x360 design size the dialog window is expected at 2260x1440, and content
		// starts neither clickable nor focusable.
		MyCanvasView.setWH(640, 360);
		MyCanvasView content = new MyCanvasView(act);
		content.setClickable(false);
		content.setFocusable(false);
		DialogLibaoView d = new DialogLibaoView(content);
		d.show();
		assertEquals(2260, d.getWindow().getAttributes().width);
		assertEquals(1440, d.getWindow().getAttributes().height);
		d.dismiss();
		// Runs queued main-looper work so the dismiss handling is done before the flags are
		// checked.
		org.robolectric.shadows.ShadowLooper.idleMainLooper();
		assertTrue(content.isClickable() && content.isFocusable());
	}

	@Test
	public void debugLogShowsDialogOnlyInDebug() {
		// With isDebug off no dialog appears; with it on, reading a missing asset is expected to
		// show one.
		ActMain.isDebug = false;
		DebugLog.log(act, "x");
		assertNull(ShadowDialog.getLatestDialog());
		ActMain.isDebug = true;
		view.readAssetsFile(act, "none.txt");
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		// isDebug is static, so it is reset to keep other tests from seeing debug mode.
		ActMain.isDebug = false;
	}
}
