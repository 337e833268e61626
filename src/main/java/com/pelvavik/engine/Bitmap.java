/*
 * Holds a decoded Android bitmap for the engine; AndroidCanvas draws nativeBitmap, and each size
 * getter reads the wrapped bitmap.
 */
package com.pelvavik.engine;

/**
 * Wraps a decoded Android bitmap.
 */
public class Bitmap
{
	public final android.graphics.Bitmap nativeBitmap;

	public Bitmap(android.graphics.Bitmap nativeBitmap)
	{
		this.nativeBitmap = nativeBitmap;
	}

	public int getWidth()
	{
		return nativeBitmap.getWidth();
	}

	public int getHeight()
	{
		return nativeBitmap.getHeight();
	}
}
