package com.pelvavik;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public class TiledImage extends Component {
	Rect srcRect;
	Paint mBitmapPaint;
	Bitmap bitmap;
	
	
	/**
	 * The bitmap is loaded once, and srcRect always covers the whole image.
	 */
	public TiledImage(Context context, int id) {

		bitmap = FutoshikiApp.getImage(context, id);

		srcRect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
		mBitmapPaint = new Paint(Paint.DITHER_FLAG);
	}
	
	@Override
	public void Draw(Canvas canvas, boolean isPortrait) {
		int width = getComputedWidth(isPortrait);
		int height = getComputedHeight(isPortrait);
		// Tiles are fixed 256x256 cells whatever the bitmap's size, so the image is scaled into
		// each cell. A width of 600 draws columns at 0, 256 and 512, and the last one reaches 768.
		// Anything past the bounds is hidden only if the caller clips.
		for (int x = 0; x< width; x+=256)
			for (int y= 0; y< height; y+=256) {
				Rect destRect = new Rect(x, y, x + 256, y + 256);
				canvas.drawBitmap(bitmap, srcRect, destRect, mBitmapPaint);
			}
	}

}
