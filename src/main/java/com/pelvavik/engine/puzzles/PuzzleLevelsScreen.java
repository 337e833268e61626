package com.pelvavik.engine.puzzles;

import com.pelvavik.engine.Component;
import com.pelvavik.engine.FixedDesignPanel;
import com.pelvavik.engine.Screen;
import com.pelvavik.engine.iHost;
import com.pelvavik.engine.iScreenView;

/**
 * The levels of the chosen difficulty as a scrolling grid of tiles. A new level opens at once; a
 * level in progress asks first whether to resume it or to start it over.
 */
public class PuzzleLevelsScreen extends Screen {

    public PuzzleLevelsScreen(iScreenView parentView, iHost host,
                              PuzzleGameID gid, String[] diffNames, int[] totalLevels,
                              Class gameActivity,
                              Component bkg, PuzzleGameHeader header, Component shadow,
                              PuzzleLevelsLayout layout) {
        this(parentView, host, gid, gameActivity, bkg, header, shadow, layout);

        this.totalLevels = totalLevels;

        // The difficulty was stored by the select screen. A value it could not have written falls
        // back to the first difficulty.
        currentDiffIdx = host.localStorage_getIntItem(PuzzleHelpers.CURRENT_DIFF_IDX_KEY);
        if (currentDiffIdx < 0 || currentDiffIdx >= diffNames.length || currentDiffIdx >= totalLevels.length) {
            currentDiffIdx = 0;
        }
        currentDiff = diffNames[currentDiffIdx];

        layout.setItem(layout.appName + "_" + currentDiff, totalLevels[currentDiffIdx], ITEM_SIZE, ITEM_SIZE, CLICK_TOLERANCE);
        LoadProgress();
    }

    /**
     * Builds the screen without choosing a difficulty: the caller sets currentDiffIdx and
     * currentDiff, calls layout.setItem and then LoadProgress.
     */
    protected PuzzleLevelsScreen(iScreenView parentView, iHost host,
                                 PuzzleGameID gid,
                                 Class gameActivity,
                                 Component bkg, PuzzleGameHeader header, Component shadow,
                                 PuzzleLevelsLayout layout) {
        super(parentView, host);

        this.gid = gid;
        this.gameActivity = gameActivity;
        this.bkg = bkg;
        this.header = header;
        this.shadow = shadow;
        this.layout = layout;

        containerT = new FixedDesignPanel(480, 700, 700, 480);
        containerT.setLeft(0);
        containerT.setTop(0);
        containerT.setRight(0);
        containerT.setBottom(0);
        AddChild(containerT);

        if (bkg != null) {
            bkg.setLeft(0);
            bkg.setTop(0);
            bkg.setBottom(0);
            bkg.setRight(0);
            containerT.AddChild(bkg);
        }

        // The grid fills everything under the 60-unit header.
        layout.setLeft(0);
        layout.setTop(60);
        layout.setRight(0);
        layout.setBottom(0);
        layout.setOnItemClick((int ind) -> {
            onItemClick(ind);
        });
        containerT.AddChild(layout);

        header.setLeft(0);
        header.setTop(0);
        header.setRight(0);
        header.setHeight(60);
        header.onBackPressed(() -> {
            onBackPressed();
        });
        containerT.AddChild(header);

        // Added last, so that while it is shown it is drawn over the grid and the header and takes
        // their touches.
        resumeGameDialog = new ResumeGameDialog(480, 700, 630, 480);
        resumeGameDialog.setLeft(0);
        resumeGameDialog.setTop(0);
        resumeGameDialog.setRight(0);
        resumeGameDialog.setBottom(0);
        resumeGameDialog.setVisibility(false);
        resumeGameDialog.setOnResumeClick(() -> {
            resumeGameDialog.setVisibility(false);
            OpenLevel(selectedLevel);
        });
        // Starting over drops the save and the in-progress mark, so the game screen finds no save
        // and builds the level fresh.
        resumeGameDialog.setOnStartOverClick(() -> {
            resumeGameDialog.setVisibility(false);
            PuzzleHelpers.DeleteSavedGame(this.gid, this.host, playerUID, currentDiff, selectedLevel);
            layout.inProgressGames[selectedLevel] = 0;
            PuzzleHelpers.SetInProgressGames(this.gid, this.host, playerUID, currentDiff, layout.inProgressGames);
            OpenLevel(selectedLevel);
        });
        resumeGameDialog.setOnCancelClick(() -> {
            resumeGameDialog.setVisibility(false);
        });
        containerT.AddChild(resumeGameDialog);

        host.KeepScreenOn(false);
    }

    /**
     * The number of levels of the current difficulty.
     */
    protected int GetTotalLevels() {
        return totalLevels[currentDiffIdx];
    }

    /**
     * Reads the player's won flags, in-progress flags and best times of the current difficulty
     * into the layout.
     */
    protected void LoadProgress() {
        playerUID = host.GetUserUID();
        int total = GetTotalLevels();
        layout.wonGames = PuzzleHelpers.GetWonGames(gid, host, playerUID, currentDiff, total);
        layout.inProgressGames = PuzzleHelpers.GetInProgressGames(gid, host, playerUID, currentDiff, total);
        layout.wonTimesStr = PuzzleHelpers.GetWonTimesStr(gid, host, playerUID, currentDiff, total);
        layout.totalItems = total;
        invalidate();
    }

    /**
     * A tap on the tile ind of the layout. Here tile ind is level ind.
     */
    protected void onItemClick(int ind) {
        onLevelClick(ind);
    }

    protected void onLevelClick(int level) {
        if (level < 0 || level >= GetTotalLevels()) {
            return;
        }
        if (level < layout.inProgressGames.length && layout.inProgressGames[level] != 0) {
            selectedLevel = level;
            resumeGameDialog.setVisibility(true);
        }
        else {
            OpenLevel(level);
        }
    }

    /**
     * Stores the difficulty and the level for the game screen, then opens it.
     */
    protected void OpenLevel(int level) {
        host.localStorage_setIntItem(PuzzleHelpers.CURRENT_DIFF_IDX_KEY, currentDiffIdx);
        host.localStorage_setIntItem(PuzzleHelpers.CURRENT_LEVEL_IDX_KEY, level);
        host.OpenActivity(gameActivity);
    }

    /**
     * Back from a game: its level may now be won or in progress.
     */
    @Override
    public void onResume() {
        super.onResume();
        LoadProgress();
    }

    @Override
    public void onPause() {
        super.onPause();
        layout.saveScrollPosition();
    }

    @Override
    public void onBackPressed() {
        // While the dialog is open, Back only closes it and the screen stays.
        if (resumeGameDialog.isVisible()) {
            resumeGameDialog.setVisibility(false);
        }
        else {
            layout.saveScrollPosition();
            host.CloseActivity();
        }
    }

    /**
     * The tiles are 120 units square, so a 100-unit tile image fits with a 10-unit margin. A touch
     * that moves further than CLICK_TOLERANCE units is a drag, not a tap.
     */
    static final int ITEM_SIZE = 120;
    static final float CLICK_TOLERANCE = 15;

    public PuzzleGameHeader header;
    /**
     * The difficulty's name, used in the title and in the progress keys.
     */
    public String currentDiff;
    protected int currentDiffIdx;

    protected PuzzleGameID gid;
    protected int[] totalLevels;
    protected Class gameActivity;
    protected String playerUID;

    public FixedDesignPanel containerT;
    public Component bkg;
    public Component shadow;
    protected PuzzleLevelsLayout layout;
    protected ResumeGameDialog resumeGameDialog;
    /**
     * The in-progress level the open dialog asks about.
     */
    protected int selectedLevel = -1;
}
