package com.pelvavik.engine.puzzles;

import CS.System.ActionVoid;

import com.pelvavik.engine.Button;

/**
 * A menu button that also knows whether a new bonus level can be taken, so that it can show it.
 */
public class BonusLevelsMenuButtonBase extends Button {

    private boolean isBonusAvailable = false;

    public BonusLevelsMenuButtonBase(String label, int[][] gridCoords, ActionVoid onClick) {
        super(label, gridCoords, onClick);
    }

    public boolean getBonusAvailability() {
        return isBonusAvailable;
    }

    public void setBonusAvailability(boolean isBonusAvailable) {
        this.isBonusAvailable = isBonusAvailable;
        invalidate();
    }
}
