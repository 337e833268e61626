/*
 * CENTER centres text on x, and LEFT starts it at x.
 */
package com.pelvavik.engine;

public enum TextAlignment
{
	LEFT,
	CENTER
}
