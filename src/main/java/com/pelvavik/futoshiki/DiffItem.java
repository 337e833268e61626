/*
 * A difficulty button that draws its label in a 30-pixel strip above an image framed by a rounded
 * border. Clicking it records the difficulty code in the host's local storage under "currentDiff"
 * and then opens the Levels activity. The callable passed to the base constructor does nothing,
 * because the click action lives in the onClick override.
 */
package com.pelvavik.futoshiki;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.pelvavik.Button;
import com.pelvavik.FutoshikiApp;
import com.pelvavik.JsObjectNew;

import java.util.concurrent.Callable;

class DiffItem extends Button {
	String diffCode;
	String label;  
	Bitmap img;
	Rect sourceRect;
	Paint mBitmapPaint;
	JsObjectNew host;					//futoshiki app
	
	public DiffItem(JsObjectNew h, Context ctx, String lbl, String diff, int resource_id, int[][] gf) {
		// No-op callback; the real action is in onClick.
		super(ctx, lbl, gf, new Callable<Void>() { 
			public Void call() throws Exception {
				return null;
		}} );
		host = h;
		buttonPaint1.setStrokeWidth(2.0f);
		buttonPaint2.setColor(Color.rgb(221,221,221));
		diffCode = diff;
		label = lbl;
		img = FutoshikiApp.getImage(ctx, resource_id);
		// The source rect covers the whole bitmap, so Draw scales the entire image into the target
		// area.
		sourceRect = new Rect(0, 0, img.getWidth(), img.getHeight());
		mBitmapPaint = new Paint(Paint.DITHER_FLAG);
	}
	
	public void Draw(Canvas canvas, boolean portrait) {
		int w = getComputedWidth(portrait);
		int h = getComputedHeight(portrait);

		buttonPaintText.setTextSize(26);
		canvas.drawRoundRect(
			new RectF(0,30,w,h), 20, 20, 
			isPressed ? buttonPaint2pressed : buttonPaint2);
		canvas.drawBitmap(
			img, 
			sourceRect, 
			new Rect(3, 33, w-3, h-3), 
			mBitmapPaint);
		canvas.drawRoundRect(
			new RectF(2,32,w-2,h-2), 20, 20, 
			buttonPaint1);
		// The y value centres the text on 15, the middle of the 30-pixel label strip: adding minus
		// half of (ascent + descent) moves the baseline down by half the glyph height.
		canvas.drawText(
			label, 
			w / 2, 
			15 - (buttonPaintText.descent() + buttonPaintText.ascent()) / 2, 
			buttonPaintText);
	}

	public void onClick(boolean portrait, float x, float y) {
		super.onClick(portrait, x, y);
		// The code is stored before the activity is opened.
		host.localStorage_setStringItem("currentDiff", diffCode);
		host.OpenActivity(Levels.class);
	}
}
