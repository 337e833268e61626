package com.pelvavik.engine.puzzles;

import com.pelvavik.engine.iCanvas;
import com.pelvavik.engine.iHost;

/**
 * The bonus levels' grid. Item 0 is the tile that takes a new bonus level; item k shows bonus
 * level totalItems-k-1, so the newest level comes first and totalItems is the number of taken
 * levels plus one.
 */
public abstract class BonusLevelsLayout extends PuzzleLevelsLayout {

    /**
     * True while a bonus level is waiting to be taken through item 0.
     */
    protected boolean isBonusAvailable = false;

    public BonusLevelsLayout(iHost host, String appName) {
        super(host, appName);
    }

    public abstract void DrawItem(iCanvas canvas, int itemNumber, boolean isPressed);
}
