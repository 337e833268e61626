/*
 * Names each puzzle game; the constant's name begins every progress storage key.
 */
package com.pelvavik.engine.puzzles;

public enum PuzzleGameID
{
	/**
	 * At log-off, this name in lower case is passed to the sync call.
	 */
	Futoshiki
}
