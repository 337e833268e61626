/*
 * Packs alpha, red, green and blue into one int; each part is masked to 8 bits, so 256 becomes 0.
 */
package com.pelvavik.engine;

/**
 * ARGB colours from components on 0..255.
 */
public class Color
{
	public static int argb(int alpha, int red, int green, int blue)
	{
		return (alpha & 0xFF) << 24 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF);
	}

	public static int rgb(int red, int green, int blue)
	{
		return argb(255, red, green, blue);
	}
}
