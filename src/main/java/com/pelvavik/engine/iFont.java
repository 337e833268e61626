/*
 * The font settings the engine changes; AndroidCanvas casts every iFont to Font.
 */
package com.pelvavik.engine;

public interface iFont
{
	void setSize(float size);
	void setColor(int color);
}
