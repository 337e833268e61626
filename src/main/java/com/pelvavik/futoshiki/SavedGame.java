/*
 * Adds an int array and a list of int arrays to the engine's saved puzzle state.
 */
package com.pelvavik.futoshiki;

import CS.System.Collections.Generic.List;

import com.pelvavik.engine.puzzles.PuzzleSavedGame;

public class SavedGame extends PuzzleSavedGame {
    public int[] posibilities;
    public List<int[]> signs;
}
