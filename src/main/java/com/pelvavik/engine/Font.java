package com.pelvavik.engine;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

/**
 * A typeface with a size and a colour. The paint it keeps also gives the text metrics that
 * components need outside drawing.
 */
public class Font implements iFont
{
	final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);

	public Font(Typeface typeface)
	{
		paint.setTypeface(typeface);
		paint.setColor(0xFF000000);
		paint.setTextSize(20);
	}

	@Override
	public void setSize(float size)
	{
		paint.setTextSize(size);
	}

	@Override
	public void setColor(int color)
	{
		paint.setColor(color);
	}

	public float getSize()
	{
		return paint.getTextSize();
	}

	/** The height of one line: descent less ascent. */
	public float getLineHeight()
	{
		return paint.descent() - paint.ascent();
	}

	public float measureText(String text)
	{
		return paint.measureText(text);
	}

	StaticLayout layout(String text, int width, TextAlignment alignment)
	{
		Layout.Alignment align = alignment == TextAlignment.CENTER ? Layout.Alignment.ALIGN_CENTER : Layout.Alignment.ALIGN_NORMAL;
		return StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(1, width)).setAlignment(align).build();
	}

	/** The height of the text wrapped to the given width. */
	public int getMultilineHeight(String text, int width, TextAlignment alignment)
	{
		return layout(text, width, alignment).getHeight();
	}
}
