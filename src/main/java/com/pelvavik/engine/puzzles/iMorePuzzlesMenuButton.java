package com.pelvavik.engine.puzzles;

/**
 * The main menu's more-puzzles button, which can show a new-game badge.
 */
public interface iMorePuzzlesMenuButton
{
	void enableNewGameBadge();
}
