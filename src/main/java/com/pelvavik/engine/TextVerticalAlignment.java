package com.pelvavik.engine;

/** CENTER puts the middle of the text at y; BOTTOM puts the baseline at y. */
public enum TextVerticalAlignment
{
	CENTER,
	BOTTOM
}
