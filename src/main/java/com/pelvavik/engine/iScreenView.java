package com.pelvavik.engine;

/**
 * The view that shows the current screen.
 */
public interface iScreenView
{
	void invalidate();
	int getWidth();
	int getHeight();
}
