package com.pelvavik.engine;

import CS.System.Collections.Generic.List;

/**
 * The engine's drawing surface. Geometry is (x, y, width, height); colours are ARGB ints.
 */
public interface iCanvas
{
	void save();
	void restore();
	void scale(float sx, float sy);
	void translate(float dx, float dy);
	void clipRect(float x, float y, float width, float height);

	/** Fills the current clip. */
	void drawColor(int color);
	void drawFilledRect(float x, float y, float width, float height, int color);
	void drawRect(float x, float y, float width, float height, int color, float stroke);
	void drawRoundFilledRect(float x, float y, float width, float height, float rx, float ry, int color);
	void drawRoundRect(float x, float y, float width, float height, float rx, float ry, int color, float stroke);
	void drawFilledPoly(List<float[]> points, int color);
	/** The whole bitmap stretched into the given rectangle. */
	void drawBitmap(Bitmap bitmap, float x, float y, float width, float height);

	/**
	 * Draws one line of text anchored at (x, y) as the alignments say. The callers pass true for
	 * draft digits and false for cell and button captions; the text is drawn the same either way.
	 */
	void drawText(String text, float x, float y, iFont font, TextAlignment alignment, TextVerticalAlignment verticalAlignment, boolean isSmallText);
	float measureText(String text, iFont font);

	/** Text wrapped to the given width, top-left at (x, y). */
	void drawMultilineText(String text, float x, float y, float width, iFont font, TextAlignment alignment);
}
