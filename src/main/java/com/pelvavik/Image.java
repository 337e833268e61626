package com.pelvavik;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public class Image extends Component {

    Bitmap img;
    Rect sourceRect;
    Paint mBitmapPaint;

    /**
     * The bitmap comes from the shared cache and may be used by other Image instances.
     */
    public Image(Context context, int resId) {
        img = FutoshikiApp.getImage(context, resId);
        // Source covers the whole bitmap.
        sourceRect = new Rect(0, 0, img.getWidth(), img.getHeight());
        mBitmapPaint = new Paint(Paint.DITHER_FLAG);
    }

    @Override
    public void Draw(Canvas canvas, boolean recursive) {
        int x = getComputedWidth(recursive);
        int y = getComputedHeight(recursive);
        // Stretches the whole bitmap to the computed size; aspect ratio is not preserved.
        Rect targetRect = new Rect(0, 0, x, y);
        canvas.drawBitmap(img, sourceRect, targetRect, mBitmapPaint);
    }
}
