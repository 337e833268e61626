/*
 * Implements the engine's iCanvas on an Android Canvas by turning (x, y, width, height) into the
 * left, top, right and bottom edges that Android takes. Every filled shape reuses one fill paint,
 * and every outline reuses one stroke paint. Each call sets the colour and width on that paint
 * just before it draws. The text calls need iFont values that are Font instances, whose own paint
 * carries the typeface, size and colour.
 */
package com.pelvavik.engine;

import CS.System.Collections.Generic.List;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * iCanvas over an android.graphics.Canvas.
 */
public class AndroidCanvas implements iCanvas
{
	final Canvas canvas;
	final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
	final Paint stroke = new Paint(Paint.ANTI_ALIAS_FLAG);
	final Paint bitmapPaint = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

	public AndroidCanvas(Canvas canvas)
	{
		this.canvas = canvas;
		fill.setStyle(Paint.Style.FILL);
		stroke.setStyle(Paint.Style.STROKE);
	}

	@Override public void save() { canvas.save(); }
	@Override public void restore() { canvas.restore(); }
	@Override public void scale(float sx, float sy) { canvas.scale(sx, sy); }
	@Override public void translate(float dx, float dy) { canvas.translate(dx, dy); }

	@Override
	public void clipRect(float x, float y, float width, float height)
	{
		// For example, (10, 20, 100, 50) clips to 10..110 across by 20..70 down.
		canvas.clipRect(x, y, x + width, y + height);
	}

	@Override
	public void drawColor(int color)
	{
		canvas.drawColor(color);
	}

	/**
	 * Each filled shape sets its own colour on the shared paint here, so no colour carries over
	 * from an earlier call.
	 */
	Paint fill(int color)
	{
		fill.setColor(color);
		return fill;
	}

	Paint stroke(int color, float width)
	{
		stroke.setColor(color);
		stroke.setStrokeWidth(width);
		return stroke;
	}

	@Override
	public void drawFilledRect(float x, float y, float width, float height, int color)
	{
		canvas.drawRect(x, y, x + width, y + height, fill(color));
	}

	@Override
	public void drawRect(float x, float y, float width, float height, int color, float strokeWidth)
	{
		canvas.drawRect(x, y, x + width, y + height, stroke(color, strokeWidth));
	}

	@Override
	public void drawRoundFilledRect(float x, float y, float width, float height, float rx, float ry, int color)
	{
		canvas.drawRoundRect(new RectF(x, y, x + width, y + height), rx, ry, fill(color));
	}

	@Override
	public void drawRoundRect(float x, float y, float width, float height, float rx, float ry, int color, float strokeWidth)
	{
		canvas.drawRoundRect(new RectF(x, y, x + width, y + height), rx, ry, stroke(color, strokeWidth));
	}

	@Override
	public void drawFilledPoly(List<float[]> points, int color)
	{
		Path path = new Path();
		for (float[] point : points) {
			if (path.isEmpty()) path.moveTo(point[0], point[1]); else path.lineTo(point[0], point[1]);
		}
		// Close joins the last point back to the start of the outline.
		path.close();
		canvas.drawPath(path, fill(color));
	}

	@Override
	public void drawBitmap(Bitmap bitmap, float x, float y, float width, float height)
	{
		// The source covers the whole bitmap, so the image is stretched into the destination and
		// nothing is cropped.
		Rect src = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
		canvas.drawBitmap(bitmap.nativeBitmap, src, new RectF(x, y, x + width, y + height), bitmapPaint);
	}

	@Override
	public void drawText(String text, float x, float y, iFont font, TextAlignment alignment, TextVerticalAlignment verticalAlignment, boolean isSmallText)
	{
		// Any iFont other than Font throws ClassCastException; isSmallText does not change the
		// output.
		Paint paint = ((Font) font).paint;
		paint.setTextAlign(alignment == TextAlignment.CENTER ? Paint.Align.CENTER : Paint.Align.LEFT);
		// Android puts the baseline at y. For CENTER, the baseline moves down by half the height
		// of the glyph box: with ascent -15 and descent 5, y=100 gives 105, so the box spans
		// 90..110 around 100.
		float baseline = verticalAlignment == TextVerticalAlignment.CENTER ? y - (paint.descent() + paint.ascent()) / 2 : y;
		canvas.drawText(text, x, baseline, paint);
	}

	@Override
	public float measureText(String text, iFont font)
	{
		return ((Font) font).measureText(text);
	}

	@Override
	public void drawMultilineText(String text, float x, float y, float width, iFont font, TextAlignment alignment)
	{
		Font f = (Font) font;
		// drawText may have left the paint at CENTER, and the layout aligns the text itself.
		f.paint.setTextAlign(Paint.Align.LEFT);
		canvas.save();
		// The layout draws from its own origin, so the canvas moves to (x, y) and is restored
		// afterwards.
		canvas.translate(x, y);
		f.layout(text, (int) width, alignment).draw(canvas);
		canvas.restore();
	}
}
