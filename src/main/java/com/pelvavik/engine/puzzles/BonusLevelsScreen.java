package com.pelvavik.engine.puzzles;

import com.pelvavik.engine.Component;
import com.pelvavik.engine.iHost;
import com.pelvavik.engine.iScreenView;

/**
 * The bonus levels the player has taken, newest first, after a tile that takes the next one. They
 * behave as the levels of one more difficulty, BONUS_DIFF_IDX, whose progress is kept under
 * PuzzleHelpers.BONUS_DIFF_NAME.
 */
public class BonusLevelsScreen extends PuzzleLevelsScreen {

    /**
     * The difficulty index the game screen reads as "bonus".
     */
    public static final int BONUS_DIFF_IDX = 6;

    public BonusLevelsScreen(iScreenView parentView, iHost host,
                             PuzzleGameID gid,
                             Class gameActivity,
                             Component bkg, PuzzleGameHeader header, Component shadow,
                             BonusLevelsLayout layout,
                             String appName) {
        super(parentView, host, gid, gameActivity, bkg, header, shadow, layout);

        this.appName = appName;
        this.bonusLayout = layout;

        currentDiffIdx = BONUS_DIFF_IDX;
        currentDiff = PuzzleHelpers.BONUS_DIFF_NAME;

        layout.setItem(appName + "_" + currentDiff, GetTotalLevels() + 1, ITEM_SIZE, ITEM_SIZE, CLICK_TOLERANCE);
        LoadProgress();
    }

    @Override
    protected int GetTotalLevels() {
        return PuzzleHelpers.GetTakenBonusLevels(host, appName);
    }

    @Override
    protected void LoadProgress() {
        super.LoadProgress();
        bonusLayout.totalItems = GetTotalLevels() + 1;
        bonusLayout.isBonusAvailable = PuzzleHelpers.IsNewRewardLevelAvailable(host, appName, gid);
    }

    @Override
    protected void onItemClick(int ind) {
        if (ind == 0) {
            // The "+" tile does nothing until the server has sent a level not yet taken.
            if (PuzzleHelpers.IsNewRewardLevelAvailable(host, appName, gid)) {
                int level = PuzzleHelpers.TakeBonusLevel(host, appName);
                LoadProgress();
                OpenLevel(level);
            }
            return;
        }
        onLevelClick(bonusLayout.totalItems - ind - 1);
    }

    protected String appName;
    protected BonusLevelsLayout bonusLayout;
}
