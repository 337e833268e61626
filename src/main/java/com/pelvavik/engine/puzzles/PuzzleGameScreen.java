package com.pelvavik.engine.puzzles;

import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Component;
import com.pelvavik.engine.FixedDesignPanel;
import com.pelvavik.engine.IntervalTimer;
import com.pelvavik.engine.Screen;
import com.pelvavik.engine.iHost;
import com.pelvavik.engine.iScreenView;

/**
 * The play screen of a puzzle. It reads the chosen difficulty and level from storage, keeps the
 * player's progress flags, counts the seconds played while it is shown, and owns the header
 * wiring and the dialogs every puzzle shares: game menu, start over, hints, "no errors" and "won".
 * The puzzle builds its field, header, start-over and hint dialogs in its constructor; the host
 * calls onLoad once that constructor has finished.
 */
public abstract class PuzzleGameScreen extends Screen {

    /** Whether this is the paid app; the free one marks the hint choices as reward videos. */
    public boolean isPaidApp;
    protected PuzzleGameID gameID;
    protected String appName;
    protected String[] diffNames;
    protected int[] totalLevels;
    /** Storage key of the app's run-days counter. */
    protected String openTimesIntegerPropertyName;
    protected Class<?> gameScreenType;

    /** Indexes diffNames (0..5 are 4x4..9x9); the index after the last size (6) is bonus. */
    protected int _currentDiffIdx;
    /** 0-based level index within the difficulty; also the index into inProgressGames. */
    protected int _gameID;
    /** The difficulty name the progress is stored under: diffNames[idx], or the bonus name. */
    protected String _currentDiff;
    /** The level's number as the player sees it ("Level {0}"): _gameID + 1. */
    protected int _currentLevelNumber;
    /** How many levels the difficulty has; the length of the progress arrays. */
    protected int _totalLevelsInDiff;

    protected String levelDefinition;
    protected String solutionString;
    public int[] posibilities;

    protected String playerUID;
    /** 0/1 flags of the current difficulty. */
    protected int[] inProgressGames;

    protected FixedDesignPanel containerT;
    protected PuzzleGameHeader header;

    protected StartOverDialog startOverDialog;
    protected RewardHintDialog rewardHintDialog;
    protected MessageBox noErrorsDialog;
    protected GameMenuDialog gameMenuDialog;
    protected WonDialog wonDialog;

    protected IntervalTimer hintTimer = new IntervalTimer();
    /** Ticks once a second while the screen is shown and the game is not won. */
    protected IntervalTimer playedSecondsTimer = new IntervalTimer();

    public boolean isWonMode = false;
    public int hintedHightlightTimer = 0;
    /** -1 when no hint reveal runs; 0..200 while it runs, and all input waits. */
    public int hintAnimationStep = -1;
    protected int hintCellNewValue = -1;

    protected int userTotalClicks = 0;
    protected int userClicksWithUndo = 0;
    protected int playedSeconds = 0;
    protected boolean isCheater = false;
    protected int hintsUsed = 0;

    public PuzzleGameScreen(boolean isPaidApp, iScreenView screenView, iHost host, PuzzleGameID gameID,
                            String appName, String[] diffNames, int[] totalLevels,
                            String openTimesIntegerPropertyName, Class<?> gameScreenType) {
        super(screenView, host);

        this.isPaidApp = isPaidApp;
        this.gameID = gameID;
        this.appName = appName;
        this.diffNames = diffNames;
        this.totalLevels = totalLevels;
        this.openTimesIntegerPropertyName = openTimesIntegerPropertyName;
        this.gameScreenType = gameScreenType;

        _currentDiffIdx = host.localStorage_getIntItem(PuzzleHelpers.CURRENT_DIFF_IDX_KEY);
        boolean isBonus = _currentDiffIdx == diffNames.length;
        _gameID = host.localStorage_getIntItem(PuzzleHelpers.CURRENT_LEVEL_IDX_KEY);
        _currentLevelNumber = _gameID + 1;

        if (isBonus) {
            _currentDiff = PuzzleHelpers.BONUS_DIFF_NAME;
            _totalLevelsInDiff = PuzzleHelpers.GetTakenBonusLevels(host, appName);
        } else {
            _currentDiff = diffNames[_currentDiffIdx];
            _totalLevelsInDiff = totalLevels[_currentDiffIdx];
        }

        playerUID = host.GetUserUID();
        inProgressGames = PuzzleHelpers.GetInProgressGames(gameID, host, playerUID, _currentDiff, _totalLevelsInDiff);

        // The same 480x630 (portrait) and 630x630 (landscape) design as the game's pads and
        // dialogs: in landscape the pads stand in a column 630 tall.
        containerT = new FixedDesignPanel(480, 630, 630, 630);
        containerT.setLeft(0);
        containerT.setTop(0);
        containerT.setRight(0);
        containerT.setBottom(0);
        AddChild(containerT);

        noErrorsDialog = new MessageBox(400, 220, 400, 220,
                AppResources.getString(Strings.no_errors_text),
                AppResources.getString(Strings.ok_button_text),
                AppResources.getString(Strings.cancel_button_text));
        // A notice needs one button: OK, centred in the 400-wide box.
        noErrorsDialog.cancelButton.setVisibility(false);
        noErrorsDialog.okButton.setLeft(50);
        noErrorsDialog.okButton.setWidth(300);
        fill(noErrorsDialog);
        noErrorsDialog.setOnOkClick(() -> {
            noErrorsDialog.setVisibility(false);
        });

        gameMenuDialog = new GameMenuDialog(480, 630, 630, 630);
        fill(gameMenuDialog);

        wonDialog = new WonDialog(480, 630, 630, 630);
        fill(wonDialog);
        wonDialog.setOnOkClick(() -> {
            wonDialog.setVisibility(false);
            this.host.CloseActivity();
        });

        StartPlayedSecondsTimer();
    }

    void StartPlayedSecondsTimer() {
        playedSecondsTimer.Start(1000, () -> {
            if (!isWonMode) {
                playedSeconds++;
            }
        });
    }

    /**
     * Lays a dialog over the whole container, hidden.
     */
    static void fill(Component dialog) {
        dialog.setLeft(0);
        dialog.setTop(0);
        dialog.setRight(0);
        dialog.setBottom(0);
        dialog.setVisibility(false);
    }

    /**
     * Called by the host once the screen is built. Wires the header and the menu, and puts the
     * header and the dialogs over everything the puzzle added: header, hint choice, menu, start
     * over, "no errors", "won", the last one on top.
     */
    @Override
    public void onLoad() {
        super.onLoad();

        header.setLeft(0);
        header.setTop(0);
        header.setRight(0);
        header.setHeight(60);
        header.onBackPressed(() -> {
            host.CloseActivity();
        });
        header.onUndoPressed(() -> {
            undoPressed();
        });
        header.onHintPressed(() -> {
            if (isWonMode || hintAnimationStep >= 0) return;
            rewardHintDialog.setVisibility(true);
            invalidate();
        });
        header.onMenuPressed(() -> {
            if (isWonMode) return;
            gameMenuDialog.setVisibility(true);
            invalidate();
        });

        gameMenuDialog.setOnStartOverClick(() -> {
            gameMenuDialog.setVisibility(false);
            startOverDialog.setVisibility(true);
            invalidate();
        });
        gameMenuDialog.setOnCloseClick(() -> {
            gameMenuDialog.setVisibility(false);
            invalidate();
        });

        for (Component layer : new Component[] { header, rewardHintDialog, gameMenuDialog, startOverDialog, noErrorsDialog, wonDialog }) {
            containerT._components.remove(layer);
            containerT.AddChild(layer);
        }

        // Nothing is selected yet, so the pads start disabled.
        UpdateButtonsStatus();
        EnableScreenIfRequired();
    }

    /**
     * Ends the game when the board is solved: the level is marked won, its best time kept, its
     * in-progress flag and saved game cleared (reopening a won level starts it afresh), and the
     * won dialog shown.
     */
    public void CheckForVictory() {
        if (isWonMode) return;
        if (!isPlayerWon()) return;

        isWonMode = true;

        int[] wonGames = PuzzleHelpers.GetWonGames(gameID, host, playerUID, _currentDiff, _totalLevelsInDiff);
        wonGames[_gameID] = 1;
        PuzzleHelpers.SetWonGames(gameID, host, playerUID, _currentDiff, wonGames);

        // A stored time of 0 means "never won", so a game won within its first second counts 1.
        PuzzleHelpers.SetBestTime(gameID, host, playerUID, _currentDiff, _totalLevelsInDiff, _gameID, Math.max(1, playedSeconds));

        inProgressGames[_gameID] = 0;
        PuzzleHelpers.SetInProgressGames(gameID, host, playerUID, _currentDiff, inProgressGames);
        PuzzleHelpers.DeleteSavedGame(gameID, host, playerUID, _currentDiff, _gameID);

        rewardHintDialog.setVisibility(false);
        startOverDialog.setVisibility(false);
        gameMenuDialog.setVisibility(false);
        noErrorsDialog.setVisibility(false);
        wonDialog.setVisibility(true);
        invalidate();
    }

    /**
     * Keeps the controls in step with the game's state: once the game is won nothing is selected,
     * the pads are disabled, undo is hidden and the hint is off; otherwise the hint is on.
     */
    public void EnableScreenIfRequired() {
        if (isWonMode) {
            ClearSelection();
            UpdateButtonsStatus();
            header.hideUndo();
            header.setHintEnabled(false);
        } else {
            header.setHintEnabled(true);
        }
        invalidate();
    }

    /**
     * The game is saved while it is in progress; a won or started-over game has nothing to keep.
     */
    void SaveIfInProgress() {
        if (isWonMode) return;
        if (inProgressGames[_gameID] != 1) return;
        SaveGame();
    }

    /**
     * A visible dialog closes first (the won dialog leaves, like its OK); otherwise back to the
     * levels.
     */
    @Override
    public void onBackPressed() {
        if (wonDialog.isVisible()) {
            wonDialog.setVisibility(false);
            host.CloseActivity();
        } else if (noErrorsDialog.isVisible()) {
            noErrorsDialog.setVisibility(false);
        } else if (startOverDialog.isVisible()) {
            startOverDialog.setVisibility(false);
        } else if (gameMenuDialog.isVisible()) {
            gameMenuDialog.setVisibility(false);
        } else if (rewardHintDialog.isVisible()) {
            rewardHintDialog.setVisibility(false);
        } else {
            host.CloseActivity();
            return;
        }
        invalidate();
    }

    @Override
    public void onPause() {
        super.onPause();
        playedSecondsTimer.Stop();
        SaveIfInProgress();
    }

    @Override
    public void onResume() {
        super.onResume();
        StartPlayedSecondsTimer();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        playedSecondsTimer.Stop();
        hintTimer.Stop();
        SaveIfInProgress();
        host.KeepScreenOn(false);
    }

    /** Puts a right number into a cell chosen by the puzzle. */
    public abstract void RewardHint_ShowRightNumber();

    /** Marks a wrong number, or shows noErrorsDialog when there is none. */
    public abstract void RewardHint_WrongNumber();

    /** Writes the solution into the cells the player fills. */
    public abstract void FillField(String solution);

    public abstract void undoPressed();

    public abstract void ClearSelection();

    public abstract boolean isPlayerWon();

    public abstract void UpdateButtonsStatus();

    public abstract void SaveGame();
}
