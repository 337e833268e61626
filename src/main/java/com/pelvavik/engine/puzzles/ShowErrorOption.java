package com.pelvavik.engine.puzzles;

/**
 * When wrong numbers show in red. Stored as its ordinal; a missing key reads 0, Immediately.
 */
public enum ShowErrorOption
{
	Immediately,
	AtTheEnd,
	Never;

	public static ShowErrorOption fromOrdinal(int ordinal)
	{
		return ordinal >= 0 && ordinal < values().length ? values()[ordinal] : Immediately;
	}
}
