package com.pelvavik.engine;

/**
 * The fonts in the app's assets.
 */
public enum Fonts
{
	russo("russo.ttf"),
	arial("arial.ttf");

	public final String fontFileName;

	Fonts(String fontFileName)
	{
		this.fontFileName = fontFileName;
	}
}
