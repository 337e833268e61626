package com.pelvavik;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * Button drawn as a rounded card with an image under a caption.
 */
public class PuzzleItem extends Button {

	Bitmap img ;
	Rect sourceRect;

	public PuzzleItem(Context context, String text, int id) {
		super(context, text);
		
		img = FutoshikiApp.getImage( context,  id);
		
		sourceRect = new Rect(0, 0, img.getWidth(), img.getHeight());
		
		mBitmapPaint = new Paint(Paint.DITHER_FLAG);
	}
	
	Paint mBitmapPaint;
	
	@Override
	public void Draw( Canvas canvas, boolean isPortrait){
		
		float computedWidth = getComputedWidth(isPortrait);
		
		float computedHeight = getComputedHeight(isPortrait);
		
		
		
		// Fill first, then the image, then the outline, so the outline stays on top of the image
		// edges.
		canvas.drawRoundRect(new RectF(10, 20, computedWidth - 10, computedHeight - 20), 20, 20, isPressed? buttonPaint2pressed : buttonPaint2);
		
		// The image is a square s by s starting at (20,70). Width 200 gives s=160 and a target of
		// (20,70)-(180,230).
		int s = (int)computedWidth - 40;
		
		canvas.drawBitmap(img, sourceRect, new Rect(20, 20 +50, s + 20, s + 70), mBitmapPaint);

		canvas.drawRoundRect(new RectF(10 + 1, 20 + 1, computedWidth - 10 - 1, computedHeight - 20 - 1), 20, 20, buttonPaint1);

		// The caption shrinks by one point from 28 until it fits within the width minus 30.
		float maxWidth = (computedWidth - 30);
		float textSize = 28;
		buttonPaintText.setTextSize(textSize);
		while(true){
			if(buttonPaintText.measureText(text) <= maxWidth)
				break;
			textSize--;
			buttonPaintText.setTextSize(textSize);
		}
	    canvas.drawText(text, computedWidth/2 , 55 , buttonPaintText);
	    
	}

}
