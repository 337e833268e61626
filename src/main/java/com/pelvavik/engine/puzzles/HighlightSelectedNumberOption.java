package com.pelvavik.engine.puzzles;

/**
 * Whether cells holding the selected number are tinted. Stored as its ordinal; a missing key
 * reads 0, Yes.
 */
public enum HighlightSelectedNumberOption
{
	Yes,
	No;

	public static HighlightSelectedNumberOption fromOrdinal(int ordinal)
	{
		return ordinal >= 0 && ordinal < values().length ? values()[ordinal] : Yes;
	}
}
