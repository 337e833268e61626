package com.pelvavik.engine.puzzles;

import java.util.Stack;

/**
 * The part of a saved game that every puzzle has; stored as JSON.
 */
public class PuzzleSavedGame
{
	/** {total clicks, clicks counting undo}. */
	public int[] clicks;
	public int playedSeconds;
	public String solution;
	public boolean isCheater;
	public int hints;
	public Stack<Long> undo;
}
