/*
 * Runs one Futoshiki-style puzzle screen: it picks a grid side of 4 to 9 from the difficulty
 * index, unpacks the level and its solution or restores a saved game, and keeps each cell's state
 * in the inherited posibilities array. In each cell value the low nine bits are one-hot digits,
 * 0x200 marks a given clue and 0x400 marks a draft of candidates. Presses from the three bottom
 * button rows and the hint animation all end in processUP, which edits one cell, pushes an undo
 * entry, saves, refreshes the buttons and checks for a win. undoPressed pops those entries, and
 * the two reward-hint methods pick cells by comparing the array with solutionString. Layout comes
 * from RecalculateBottomPanelSize, which sizes the game field per mode, and onSizeChanged, which
 * places the buttons from a per-size table.
 */
package com.pelvavik.futoshiki;

import CS.System.Collections.Generic.List;
import CS.System.Collections.Generic.ListOfInt;
import CS.System.Convert;
import CS.System.Random;

import com.pelvavik.engine.AndroidUtils;
import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Button;
import com.pelvavik.engine.Image;
import com.pelvavik.engine.Images;
import com.pelvavik.engine.MessageFormat;
import com.pelvavik.engine.iHost;
import com.pelvavik.engine.iScreenView;
import com.pelvavik.engine.puzzles.BonusLevelsScreen;
import com.pelvavik.engine.puzzles.PuzzleGameScreen;
import com.pelvavik.engine.puzzles.PuzzleHelpers;
import com.pelvavik.engine.puzzles.RewardHintDialog;
import com.pelvavik.engine.puzzles.StartOverDialog;
import com.pelvavik.engine.puzzles.Strings;

import java.util.Stack;

public class Game extends PuzzleGameScreen {

    /**
     * Space reserved for the bottom buttons, below the field in portrait and beside it in
     * landscape; set by RecalculateBottomPanelSize and handed to the game field's setBottom and
     * setRight.
     */
    private int bottomPanelHeightPortrait = 0;
    private int bottomPanelHeightLandscape = 0;

    //-1 means nothing is selected
    public int selectedX = -1;
    /**
     * The selected cell's array index is selectedX * FIELDSIZE + selectedY, so selectedX is the
     * coordinate multiplied by FIELDSIZE, which matches how processUP and UpdateButtonsStatus
     * address posibilities.
     */
    public int selectedY = -1;
    /**
     * Cell chosen by RewardHint_ShowRightNumber, split from its index the same way; the hint timer
     * later writes the solution digit there through processUP.
     */
    public int hintedX = -1;
    public int hintedY = -1;
    /**
     * Cell holding a wrong plain value, chosen by RewardHint_WrongNumber; reset to -1 by
     * undoPressed and by a right-number hint.
     */
    public int hintedWrongX = -1;
    public int hintedWrongY = -1;
    /**
     * Grid side, set from the difficulty in the constructor; it sizes posibilities and the three
     * button arrays and indexes buttonsPosS.
     */
    public int FIELDSIZE = 4;

    /**
     * True shows only the deduction buttons; false shows the single and draft rows together.
     * Loaded from local storage in the constructor and flipped from the game menu.
     */
    private boolean isDeductionMode = false;

    /**
     * Button layout per grid size, indexed directly by FIELDSIZE, so entries 0 to 3 are null. Each
     * entry has ten rows of FIELDSIZE values in the 480 by 630 design space that onSizeChanged
     * centres; onSizeChanged reads the rows by position, so their order must stay as listed.
     */
    private int[][][] buttonsPosS = new int[][][]{
            null,//0x0 - doesn't exist
            null,//1x1 - doesn't exist
            null,//2x2 - doesn't exist
            null,//3x3 - doesn't exist
            new int[][] {//4x4
                    {26, 140, 253, 367},//left for portrait
                    {5, 5, 5, 5},//bottom for portrait
                    {90, 225, 360, 494},//top for landscape
                    {86, 86, 86, 86},//size for portrait
                    {103, 103, 103, 103},//size for landscape
                    {58, 58, 58, 58},//font size for portrait
                    {70, 70, 70, 70},//font size for landscape
                    {7, 7, 7, 7},//right for landscape for deduction and single pads
                    {97, 97, 97, 97},//bottom for portrait for draft pad
                    {120, 120, 120, 120}//right for landscape for draft pad
            },
            new int[][] {//5x5
                    {26, 117, 207, 298, 389},//left for portrait
                    {5, 5, 5, 5, 5},//bottom for portrait
                    {90, 198, 306, 413, 521},//top for landscape
                    {64, 64, 64, 64, 64},//size for portrait
                    {76, 76, 76, 76, 76},//size for landscape
                    {55, 55, 55, 55, 55},//font size for portrait
                    {51, 51, 51, 51, 51},//font size for landscape
                    {6, 6, 6, 6, 6},//right for landscape for deduction and single pads
                    {74, 74, 74, 74, 74},//bottom for portrait for draft pad
                    {88, 88, 88, 88, 88}//right for landscape for draft pad
            },
            new int[][] {//6x6
                    {16, 93, 171, 248, 325, 402},//left for portrait
                    {5, 5, 5, 5, 5, 5},//bottom for portrait
                    {80, 171, 263, 354, 446, 538},//top for landscape
                    {60, 60, 60, 60, 60, 60},//size for portrait
                    {71, 71, 71, 71, 71, 71},//size for landscape
                    {55, 55, 55, 55, 55, 55},//font size for portrait
                    {47, 47, 47, 47, 47, 47},//font size for landscape
                    {6, 6, 6, 6, 6, 6},//right for landscape for deduction and single pads
                    {70, 70, 70, 70, 70, 70},//bottom for portrait for draft pad
                    {82, 82, 82, 82, 82, 82}//right for landscape for draft pad
            },
            new int[][] {//7x7
                    {13, 79, 146, 213, 280, 346, 413},//left for portrait
                    {5, 5, 5, 5, 5, 5, 5},//bottom for portrait
                    {75, 154, 233, 312, 391, 471, 550},//top for landscape
                    {52, 52, 52, 52, 52, 52, 52},//size for portrait
                    {62, 62, 62, 62, 62, 62, 62},//size for landscape
                    {55, 55, 55, 55, 55, 55, 55},//font size for portrait
                    {43, 43, 43, 43, 43, 43, 43},//font size for landscape
                    {6, 6, 6, 6, 6, 6, 6},//right for landscape for deduction and single pads
                    {61, 61, 61, 61, 61, 61, 61},//bottom for portrait for draft pad
                    {73, 73, 73, 73, 73, 73, 73}//right for landscape for draft pad
            },
            new int[][] {//8x8
                    {11, 70, 128, 187, 245, 304, 362, 421},//left for portrait
                    {5, 5, 5, 5, 5, 5, 5, 5},//bottom for portrait
                    {73, 143, 212, 282, 351, 421, 490, 560},//top for landscape
                    {46, 46, 46, 46, 46, 46, 46, 46},//size for portrait
                    {55, 55, 55, 55, 55, 55, 55, 55},//size for landscape
                    {46, 46, 46, 46, 46, 46, 46, 46},//font size for portrait
                    {46, 46, 46, 46, 46, 46, 46, 46},//font size for landscape
                    {6, 6, 6, 6, 6, 6, 6, 6},//right for landscape for deduction and single pads
                    {55, 55, 55, 55, 55, 55, 55, 55},//bottom for portrait for draft pad
                    {65, 65, 65, 65, 65, 65, 65, 65}//right for landscape for draft pad
            },
            new int[][] {//9x9
                    {8, 60, 113, 165, 218, 270, 322, 375, 427},//left for portrait
                    {5, 5, 5, 5, 5, 5, 5, 5, 5},//bottom for portrait
                    {69, 131, 194, 256, 319, 381, 443, 505, 567},//top for landscape
                    {43, 43, 43, 43, 43, 43, 43, 43, 43},//size for portrait
                    {51, 51, 51, 51, 51, 51, 51, 51, 51},//size for landscape
                    {41, 41, 41, 41, 41, 41, 41, 41, 41},//font size for portrait
                    {41, 41, 41, 41, 41, 41, 41, 41, 41},//font size for landscape
                    {6, 6, 6, 6, 6, 6, 6, 6, 6},//right for landscape for deduction and single pads
                    {51, 51, 51, 51, 51, 51, 51, 51, 51},//bottom for portrait for draft pad
                    {60, 60, 60, 60, 60, 60, 60, 60, 60}//right for landscape for draft pad
            }
    }
            ;

    private GameField gameField;
    /**
     * Three button rows of FIELDSIZE buttons each for digits 1 to FIELDSIZE; button i carries id i
     * + 1.
     */
    private GameButton[] gameButtonsDeduction;
    private GameButton[] gameButtonsSingle;
    private GameDraftButton[] gameButtonsDraft;
    /**
     * Each sign holds four single-digit coordinates; isPlayerWon requires the cell at [2],[3] to
     * hold a value no greater than the cell at [0],[1].
     */
    public List<int[]/*oY,oX,bY,bX*/> signs;
    /**
     * Each entry packs one cell change as (y * 9 + x) * 2048 + oldValue for the cell at index x *
     * FIELDSIZE + y; the old value fits the 11 low bits because it is at most 0x7FF, and both
     * coordinates are below 9.
     */
    public Stack<Long> undoStack;

    public Game(iScreenView containerForUIElements, iHost host) {
        super(App.IsPaidApp, containerForUIElements, host, App.GameID, Helpers.APP_NAME, Helpers.DiffNames, Helpers.TotalLevels, "APP_RUN_DAYS_COUNTER", Game.class);

        host.setBannerSplitterBackgroundColor(App.theme.BANNER_SPLITTER_COLOR);
        host.setNonClientBackgroundColor(App.theme.NONCLIENT_AREA_COLOR);

        // Read before RecalculateBottomPanelSize and the button creation below, which both depend
        // on it; true is passed as the fallback.
        isDeductionMode = host.localStorage_getBooleanItem("isDeductionMode", true);

        //Construct playing area
        String selectedGame = null;
        // Difficulty indexes 0 to 5 map to grid sides 4 to 9, each with its own level table.
        switch (_currentDiffIdx) {
            case 0:
                //4x4
                this.FIELDSIZE = 4;
                selectedGame = Levels4x4.GetLevel(_gameID);
                break;
            case 1:
                //5x5
                this.FIELDSIZE = 5;
                selectedGame = Levels5x5.GetLevel(_gameID);
                break;
            case 2:
                //6x6
                this.FIELDSIZE = 6;
                selectedGame = Levels6x6.GetLevel(_gameID);
                break;
            case 3:
                //7x7
                this.FIELDSIZE = 7;
                selectedGame = Levels7x7.GetLevel(_gameID);
                break;
            case 4:
                //8x8
                this.FIELDSIZE = 8;
                selectedGame = Levels8x8.GetLevel(_gameID);
                break;
            case 5:
                //9x9
                this.FIELDSIZE = 9;
                selectedGame = Levels9x9.GetLevel(_gameID);
                break;
        }

        // This check runs after the switch and overrides it: a bonus level is always 9x9 and
        // arrives as two Base64 strings, level first and solution second.
        if (_currentDiffIdx == BonusLevelsScreen.BONUS_DIFF_IDX) {
            //Bonus level
            this.FIELDSIZE = 9;

            String[] bonusGame = PuzzleHelpers.GetBonusLevel(host, Helpers.APP_NAME, _gameID);

            this.levelDefinition = Helpers.UnpackLevel(FIELDSIZE, Convert.FromBase64String(bonusGame[0]));
            this.solutionString = Helpers.UnpackSolution(FIELDSIZE, Convert.FromBase64String(bonusGame[1]));
        } else {
            //not-Bonus level

            String[] levelAndSolution = Helpers.UnpackLevelBundle(FIELDSIZE, Convert.FromBase64String(selectedGame));

            this.levelDefinition = levelAndSolution[0];
            this.solutionString = levelAndSolution[1];
        }

        //Check if game was played and auto-restore it
        SavedGame savedGame = PuzzleHelpers.GetSavedGame(SavedGame.class, App.GameID, host, playerUID, this._currentDiff, this._gameID);
        // A saved game replaces the freshly unpacked level: cell states, counters, solution, hint
        // count and signs all come from the save.
        if (savedGame != null) {
            this.posibilities = savedGame.posibilities;
            this.userTotalClicks = savedGame.clicks[0];
            this.userClicksWithUndo = savedGame.clicks[1];
            this.playedSeconds = savedGame.playedSeconds;
            this.solutionString = savedGame.solution;
            this.isCheater = savedGame.isCheater;
            this.hintsUsed = savedGame.hints;

            this.signs = savedGame.signs;

            // levelDefinition is rebuilt so FillField can still tell given cells from player
            // cells: only a cell that is exactly one digit bit plus 0x200 becomes its digit, every
            // other state becomes '0'. For example 4 + 0x200 gives '3'.
            this.levelDefinition = "";

            for (int i = 0; i < FIELDSIZE * FIELDSIZE; i++) {
                switch (posibilities[i]) {
                    case 1 + 0x200:
                        levelDefinition += "1";
                        break;
                    case 2 + 0x200:
                        levelDefinition += "2";
                        break;
                    case 4 + 0x200:
                        levelDefinition += "3";
                        break;
                    case 8 + 0x200:
                        levelDefinition += "4";
                        break;
                    case 16 + 0x200:
                        levelDefinition += "5";
                        break;
                    case 32 + 0x200:
                        levelDefinition += "6";
                        break;
                    case 64 + 0x200:
                        levelDefinition += "7";
                        break;
                    case 128 + 0x200:
                        levelDefinition += "8";
                        break;
                    case 256 + 0x200:
                        levelDefinition += "9";
                        break;
                    default:
                        levelDefinition += "0";
                        break;
                }
            }

            // Signs are appended in the same four-characters-each form as an unpacked level, e.g.
            // {1, 2, 1, 3} becomes "1213"; this holds only while each coordinate is one digit.
            String signsString = "";
            for (int i = 0; i < this.signs.size(); i++) {
                int[]sign = this.signs.get(i);
                signsString += sign[0] + "" +
                        sign[1] + "" +
                        sign[2] + "" +
                        sign[3];
            }
            levelDefinition += signsString;

            this.undoStack = savedGame.undo;
            // A save without an undo stack gets an empty one, because processUP, undoPressed and
            // the undo check after the dialogs all use it.
            if (this.undoStack == null) {
                this.undoStack = new Stack<Long>();
            }

        } else {
            //Construct array of possibilities
            posibilities = new int[FIELDSIZE * FIELDSIZE];

            // Each digit character becomes its one-hot bit plus the 0x200 given flag, e.g. '3'
            // becomes 0x204; '0' leaves the cell empty.
            for (int oY = 0; oY < FIELDSIZE; oY++) {
                for (int oX = 0; oX < FIELDSIZE; oX++) {
                    char v = levelDefinition.charAt(oY * FIELDSIZE + oX);

                    if (v == '0') {
                        //Empty cell
                        posibilities[oY*FIELDSIZE + oX] = 0;
                    } else {
                        //non-Empty cell
                        posibilities[oY*FIELDSIZE + oX] = 0x200 + FromHexToPos(v);
                    }
                }
            }

            undoStack = new Stack<Long>();

            //Extract signs
            {
                // Sign groups start right after the FIELDSIZE * FIELDSIZE cell characters, e.g. at
                // 16 for 4x4, in the order oY, oX, bY, bX.
                int offset = FIELDSIZE * FIELDSIZE;

                this.signs = new List<int[]>();
                // The part after the offset must be a multiple of four characters long, or charAt
                // runs past the end.
                for (int i = offset; i < levelDefinition.length(); i += 4) {
                    this.signs.Add(new int[] {
                            Integer.parseInt("" + levelDefinition.charAt(i)),
                            Integer.parseInt("" + levelDefinition.charAt(i + 1)),
                            Integer.parseInt("" + levelDefinition.charAt(i + 2)),
                            Integer.parseInt("" + levelDefinition.charAt(i + 3))
                    });
                }
            }
        }

        containerT.setBackgroundColor(App.theme.GAME_BUTTONS_PANEL_BKG);

        // Must run before the game field is placed, because the two panel heights it sets are read
        // on the next lines.
        RecalculateBottomPanelSize();

        //Game field
        gameField = new GameField(this, host);
        // Top 60 matches the top of the shadow image added below.
        gameField.setTop(60);
        gameField.setLeft(0);
        gameField.setRight(0, bottomPanelHeightLandscape);
        gameField.setBottom(bottomPanelHeightPortrait, 0);
        containerT.AddChild(gameField);

        header = new GameHeader(MessageFormat.Format(
                AppResources.getString(Strings.game_title),
                _currentLevelNumber));

        {
            //Create shadow
            Image shadow = new Image(Images.shadow);
            shadow.setLeft(0);
            shadow.setTop(60);
            shadow.setHeight(10);
            shadow.setRight(0);
            containerT.AddChild(shadow);
        }

        //Create bottom buttons for deduction mode
        gameButtonsDeduction = new GameButton[FIELDSIZE];
        // All three rows are built for every size and only their visibility follows the mode, so
        // DeductionModeChanged can switch modes without rebuilding anything.
        for (int i = 0; i < FIELDSIZE; i++) {
            final int buttonId = i + 1;
            gameButtonsDeduction[i] = new GameButton(this, "" + buttonId, false, true);
            gameButtonsDeduction[i].setButtonId(buttonId);
            gameButtonsDeduction[i].setVisibility(isDeductionMode);
            containerT.AddChild(gameButtonsDeduction[i]);
        }

        //Create bottom buttons for single mode
        gameButtonsSingle= new GameButton[FIELDSIZE];
        for (int i = 0; i < FIELDSIZE; i++) {
            final int buttonId = i + 1;
            gameButtonsSingle[i] = new GameButton(this, "" + buttonId, false, false);
            gameButtonsSingle[i].setButtonId(buttonId);
            gameButtonsSingle[i].setVisibility(isDeductionMode == false);
            containerT.AddChild(gameButtonsSingle[i]);
        }

        //Create bottom buttons for draft mode
        gameButtonsDraft= new GameDraftButton[FIELDSIZE];
        for (int i = 0; i < FIELDSIZE; i++) {
            // Copied into a final local each iteration so the touch lambda keeps this button's id
            // rather than the loop counter.
            final int buttonId = i + 1;
            gameButtonsDraft[i] = new GameDraftButton(FIELDSIZE);
            gameButtonsDraft[i].setButtonId(buttonId);
            gameButtonsDraft[i].setVisibility(isDeductionMode == false);

            // Reads selectedX and selectedY at touch time, so the current selection is edited;
            // processUP ignores the touch when nothing is selected. The draft path is chosen and
            // toggle is off.
            gameButtonsDraft[i].setOnTouchStart(() -> {
                processUP(selectedX, selectedY, buttonId, true,false);
                invalidate();
            });

            containerT.AddChild(gameButtonsDraft[i]);
        }

        //----------------------------------------------------------------------------
        startOverDialog = new StartOverDialog(480,630,630,630);
        startOverDialog.setLeft(0);
        startOverDialog.setTop(0);
        startOverDialog.setRight(0);
        startOverDialog.setBottom(0);
        startOverDialog.setVisibility(false);
        // Deletes the save, clears this level's in-progress mark and reloads the activity; with
        // the save gone the constructor unpacks the level fresh.
        startOverDialog.setOnOkClick(() -> {
            PuzzleHelpers.DeleteSavedGame(App.GameID, host, playerUID, _currentDiff, _gameID);
            userClicksWithUndo = 0;
            inProgressGames[_gameID] = 0;
            PuzzleHelpers.SetInProgressGames(App.GameID, host, playerUID, _currentDiff, inProgressGames);

            header.hideUndo();

            startOverDialog.setVisibility(false);

            host.ReloadActivity();
        });
        startOverDialog.setOnCancelClick(() -> {
            startOverDialog.setVisibility(false);
        });
        containerT.AddChild(startOverDialog);
        //----------------------------------------------------------------------------
        rewardHintDialog = new RewardHintDialog(this, this.header, host, 480,630, 630, 630);
        rewardHintDialog.setLeft(0);
        rewardHintDialog.setTop(0);
        rewardHintDialog.setRight(0);
        rewardHintDialog.setBottom(0);
        rewardHintDialog.setVisibility(false);
        containerT.AddChild(rewardHintDialog);
        //----------------------------------------------------------------------------
        if (undoStack.size() > 0)
            header.showUndo();

        host.KeepScreenOn(true);

        //Start hint animation timer
        hintTimer.Start(10, () -> {
            if (hintedHightlightTimer > 0) {
                hintedHightlightTimer--;
                invalidate();
            }

            if (hintAnimationStep >= 0) {
                hintAnimationStep++;

                // The animation ends after 201 steps. hintAnimationStep goes back to -1 before
                // processUP because processUP returns early while it is 0 or more. The timer is
                // then set to 255, so input stays blocked for 135 more ticks until it falls to
                // 120.
                if (hintAnimationStep > 200) {
                    hintAnimationStep = -1;

                    processUP(hintedX, hintedY, hintCellNewValue,false, false);

                    hintCellNewValue = -1;
                    hintedHightlightTimer = 255;
                }
                invalidate();
            }
        });
    }

    /**
     * Picks a random cell to fill with its solution digit, in order of preference: empty cells;
     * else non-given cells holding two or more digit bits; else non-given cells holding one digit
     * bit that differs from the solution. Nothing happens when solutionString is null or empty or
     * no cell qualifies.
     */
    @Override
    public void RewardHint_ShowRightNumber() {
        if (!AndroidUtils.IsNullOrEmpty(solutionString)) {
            ListOfInt possibleCells = new ListOfInt();
            for (int _i = 0; _i < FIELDSIZE * FIELDSIZE; _i++) {
                if (posibilities[_i] == 0) {
                    possibleCells.Add(_i);
                }
            }

            if (possibleCells.size() == 0) {
                for (int _i = 0; _i < FIELDSIZE * FIELDSIZE; _i++) {
                    if (posibilities[_i] != 0) {
                        //Check if it's draft and not filled
                        if ((posibilities[_i] & 0x200) == 0) {
                            int filledCount = 0;
                            // Counts digit bits 0 to 8 only; the 0x200 and 0x400 flags lie above
                            // this range.
                            for (int b = 0; b < 9; b++) {
                                if ((posibilities[_i] & (1 << b)) != 0) {
                                    filledCount += 1;
                                }
                            }

                            if (filledCount > 1) {
                                possibleCells.Add(_i);
                            }
                        }
                    }
                }
            }

            if (possibleCells.size() == 0) {
                for (int _i = 0; _i < FIELDSIZE * FIELDSIZE; _i++) {
                    if (posibilities[_i] != 0) {
                        //Check if it's draft and not filled
                        if ((posibilities[_i] & 0x200) == 0) {
                            int filledCount = 0;
                            for (int b = 0; b < 9; b++) {
                                if ((posibilities[_i] & (1 << b)) != 0) {
                                    filledCount += 1;
                                }
                            }

                            //Only if it's filled with only one possibly incorrect number
                            if (filledCount == 1) {
                                // Compares with the one-hot bit of the solution digit for this
                                // cell. The draft flag is not masked off in this tier, so any
                                // one-candidate draft differs from the plain bit and is also
                                // taken.
                                if (posibilities[_i] != 1 << (Helpers.hexTable.indexOf(solutionString.charAt(_i)) - 1)) {
                                    possibleCells.Add(_i);
                                }
                            }
                        }
                    }
                }
            }

            if (possibleCells.size() > 0) {
                // hintedX takes index / FIELDSIZE and hintedY the remainder, the split processUP
                // uses; index 9 in 4x4 gives 2 and 1.
                int cellIdxToHint = possibleCells.get(new Random().Next(possibleCells.size()));

                hintsUsed += 1;
                selectedX = selectedY = -1;
                hintedX = cellIdxToHint / FIELDSIZE;
                hintedY = cellIdxToHint % FIELDSIZE;

                // Set to -1 so the above-120 guard in processUP passes when the timer applies the
                // value.
                hintedHightlightTimer = -1;
                hintedWrongX = hintedWrongY = -1;

                // The index in Helpers.hexTable is the digit itself, as the bit checks above shift
                // by it minus one. processUP later sets it as a plain value, and since no
                // candidate cell already holds exactly that bit, it sets rather than clears.
                hintCellNewValue = Helpers.hexTable.indexOf(solutionString.charAt(cellIdxToHint)) ^ 0x00;

                // Starting at 0 makes the hint timer run the animation and blocks processUP and
                // undoPressed until it ends.
                hintAnimationStep = 0;
            }
        }
    }

    /**
     * Marks one random cell whose plain value, not given and not a draft, differs from the
     * solution, storing it in hintedWrongX and hintedWrongY without changing the cell; if none
     * exists, the no-errors dialog opens. Unlike the right-number hint it starts no animation and
     * blocks no input.
     */
    @Override
    public void RewardHint_WrongNumber() {
        if (AndroidUtils.IsNullOrEmpty(solutionString)) {
            return;
        }

        ListOfInt possibleCells = new ListOfInt();
        for (int _i = 0; _i < FIELDSIZE * FIELDSIZE; _i++) {
            if (posibilities[_i] != 0) {
                //Check if it's draft and not filled
                if ((posibilities[_i] & 0x200) == 0) {
                    if ((posibilities[_i] & 0x400) == 0) {
                        int filledCount = 0;
                        for (int b = 0; b < 9; b++) {
                            if ((posibilities[_i] & (1 << b)) != 0) {
                                filledCount += 1;
                            }
                        }

                        //Only if it's filled with only one possibly incorrect number
                        if (filledCount == 1) {
                            if (posibilities[_i] != 1 << (Helpers.hexTable.indexOf(solutionString.charAt(_i)) - 1)) {
                                possibleCells.Add(_i);
                            }
                        }
                    }
                }
            }
        }

        if (possibleCells.size() > 0) {
            //Remove the hintedWrongCell from possibleCells if possible
            if (possibleCells.size() > 1 && hintedWrongX != -1 && hintedWrongY != -1) {
                possibleCells.Remove(hintedWrongX * FIELDSIZE + hintedWrongY);
            }

            int cellIdxFromCellsWithWrongNumber = possibleCells.get(new Random().Next(possibleCells.size()));

            hintsUsed += 1;
            selectedX = selectedY = -1;
            // Same index split as the right-number hint: quotient to hintedWrongX, remainder to
            // hintedWrongY.
            hintedWrongX = cellIdxFromCellsWithWrongNumber / FIELDSIZE;
            hintedWrongY = cellIdxFromCellsWithWrongNumber % FIELDSIZE;

            selectedX = selectedY = -1;

            // The selection was cleared above, so this disables and switches off every bottom
            // button.
            UpdateButtonsStatus();
            invalidate();
        } else {
            noErrorsDialog.setVisibility(true);
        }
    }

    @Override
    public void onLoad() {
        super.onLoad();

        // The caption offers the mode the player would switch to: in deduction mode it names the
        // advanced mode.
        gameMenuDialog.setChangeModeButtonCaption(AppResources.getString(isDeductionMode ? Strings.goto_advanced_mode_button_text : Strings.goto_simple_mode_button_text));
        // Flips the mode, stores it for later screens, refreshes the caption, closes the menu and
        // relays out through DeductionModeChanged.
        gameMenuDialog.setOnChangeModeClick(() -> {
            this.isDeductionMode = !this.isDeductionMode;
            host.localStorage_setBooleanItem("isDeductionMode", isDeductionMode);
            gameMenuDialog.setChangeModeButtonCaption(AppResources.getString(isDeductionMode ? Strings.goto_advanced_mode_button_text : Strings.goto_simple_mode_button_text));
            gameMenuDialog.setVisibility(false);
            DeductionModeChanged();
        });

        gameMenuDialog.setOnFillEmptyCellsClick(AppResources.getString(Strings.fill_empty_cells_button_text), () -> {
            FillEmptyCells();
            gameMenuDialog.setVisibility(false);
        });

        header.showMenu();
    }

    /**
     * Writes the solution into every cell that levelDefinition marks '0', as plain one-hot values
     * without the 0x200 flag, reading solutionString; given cells keep their state. After a
     * restore this still works because the constructor rebuilt levelDefinition from the saved
     * given cells.
     */
    @Override
    public void FillField(String solution) {
        for (int x = 0; x < FIELDSIZE; x++) {
            for (int y = 0; y < FIELDSIZE; y++) {
                if (levelDefinition.charAt(x * FIELDSIZE + y) == '0') {
                    posibilities[x * FIELDSIZE + y] = FromHexToPos(solutionString.charAt(x * FIELDSIZE + y));
                }
            }
        }
    }

    /**
     * Sets both panel heights for the current size and mode; deduction mode has one button row and
     * gets the smaller height, e.g. 5x5 portrait gives 317 - 240 = 77 in deduction mode and 385 -
     * 240 = 145 otherwise. A size outside 4 to 9 leaves the previous values.
     */
    private void RecalculateBottomPanelSize() {
        switch (FIELDSIZE) {
            case 4:
                // Written with the condition negated, but deduction mode still gets the smaller
                // height, 340 - 240 = 100, against 432 - 240 = 192.
                bottomPanelHeightPortrait = !isDeductionMode ? (432 - 240) : (340 - 240);
                break;
            case 5:
                bottomPanelHeightPortrait = isDeductionMode ? (317 - 240) : (385 - 240);
                break;
            case 6:
                bottomPanelHeightPortrait = isDeductionMode ? (313 - 240) : (377 - 240);
                break;
            case 7:
                bottomPanelHeightPortrait = isDeductionMode ? (304 - 240) : (360 - 240);
                break;
            case 8:
                bottomPanelHeightPortrait = isDeductionMode ? (298 - 240) : (347 - 240);
                break;
            case 9:
                bottomPanelHeightPortrait = isDeductionMode ? (295 - 240) : (340 - 240);
                break;
        }

        switch (FIELDSIZE) {
            case 4:
                bottomPanelHeightLandscape = !isDeductionMode ? (514 - 280) : (400 - 280);
                break;
            case 5:
                bottomPanelHeightLandscape = isDeductionMode ? (370 - 280) : (454 - 280);
                break;
            case 6:
                bottomPanelHeightLandscape = isDeductionMode ? (366 - 280) : (443 - 280);
                break;
            case 7:
                // Also negated: deduction mode gets 357 - 280 = 77 and the other mode 423 - 280 =
                // 143.
                bottomPanelHeightLandscape = !isDeductionMode ? (423 - 280) : (357 - 280);
                break;
            case 8:
                bottomPanelHeightLandscape = isDeductionMode ? (350 - 280) : (409 - 280);
                break;
            case 9:
                bottomPanelHeightLandscape = isDeductionMode ? (345 - 280) : (400 - 280);
                break;
        }
    }

    /**
     * Resizes the game field to the new panel heights and swaps which rows are visible; positions
     * need no change because onSizeChanged already placed all three rows.
     */
    private void DeductionModeChanged() {
        RecalculateBottomPanelSize();
        gameField.setRight(0, bottomPanelHeightLandscape);
        gameField.setBottom(bottomPanelHeightPortrait, 0);
        //Show/hide buttons
        for (int i = 0; i < FIELDSIZE; i++) {
            gameButtonsDeduction[i].setVisibility(isDeductionMode);
            gameButtonsSingle[i].setVisibility(isDeductionMode == false);
            gameButtonsDraft[i].setVisibility(isDeductionMode == false);
        }
    }

    @Override
    public void undoPressed() {
        // Same guards as processUP: no undo after a win, during a hint animation or while the
        // post-hint highlight is above 120.
        if (isWonMode) return;
        if (hintAnimationStep >= 0) return;
        if (this.hintedHightlightTimer > 120) return;

        if (undoStack.size() == 0) return;

        // The undo counts against userClicksWithUndo, while userTotalClicks keeps every move.
        userClicksWithUndo -= 1;

        long undoEntry = undoStack.pop();
        // Unpacks an entry from processUP: the low 11 bits are the old value and the quotient is y
        // * 9 + x. For x = 2, y = 3 and old value 0x404 the entry is 29 * 2048 + 1028 = 60420;
        // 60420 % 2048 = 1028, oX = 29 % 9 = 2 and oY = 29 / 9 = 3, so oX * FIELDSIZE + oY is the
        // cell processUP changed.
        int prevValue = (int) (undoEntry % 2048);
        long oY = (long)CS.System.Math.Floor(undoEntry / 2048f);
        long oX = oY % 9;
        oY = (long)CS.System.Math.Floor(oY / 9f) % 9;

        posibilities[(int)(oX * FIELDSIZE + oY)] = prevValue;

        // Selects the restored cell so UpdateButtonsStatus below lights its digits.
        this.selectedX = (int)oX;
        this.selectedY = (int)oY;

        // Clears any hint marks; a highlight timer of 0 stops the countdown and unblocks input.
        this.hintedHightlightTimer = 0;
        this.hintedX = -1;
        this.hintedY = -1;
        this.hintedWrongX = -1;
        this.hintedWrongY = -1;

        // An undo still counts as playing, so the level is marked in progress and the state saved.
        if (inProgressGames[_gameID] != 1) {
            inProgressGames[_gameID] = 1;
            PuzzleHelpers.SetInProgressGames(App.GameID, host, playerUID, _currentDiff, inProgressGames);
        }

        SaveGame();
        // The undo button stays visible only while entries remain; no victory check runs after an
        // undo.
        if (undoStack.size() == 0) {
            header.hideUndo();
        } else {
            header.showUndo();
        }
        UpdateButtonsStatus();
        EnableScreenIfRequired();
        invalidate();
    }

    /**
     * Applies one digit press to the cell at index x * FIELDSIZE + y and records it for undo.
     * Returns without change after a win, during a hint animation, while the highlight is above
     * 120, with no cell (-1), or with a value below 0 or above FIELDSIZE.
     */
    public void processUP(int x, int y, int value, boolean fromDraftButton, boolean toggle) {
        if (isWonMode) return;
        if (hintAnimationStep >= 0) return;
        if (hintedHightlightTimer > 120) return;

        if (x == -1) return;
        if (y == -1) return;
        if (value < 0) return;
        if (value > FIELDSIZE) return;

        int oldValue = this.posibilities[x * FIELDSIZE + y];
        // Draft path: flips the digit's bit in the candidate set and always sets the draft flag. A
        // cell holding exactly that digit as a plain value is not flipped, so 0x004 pressed with 3
        // becomes the draft 0x404; 0x405 pressed with 1 becomes 0x404.
        if (fromDraftButton) {
            int digitBit = 1 << (value - 1);
            if (digitBit != oldValue) {
                if ((oldValue & digitBit) == 0) {
                    //Add this possibility to the set
                    this.posibilities[x * FIELDSIZE + y] |= digitBit;
                } else {
                    //Remove this possibility from the set
                    this.posibilities[x * FIELDSIZE + y] ^= digitBit;
                }
            }

            this.posibilities[x * FIELDSIZE + y] |= 0x400;
        } else {
            // Toggle path: moves the cell between empty, plain and draft states, as the branches
            // show, turning a plain value into a draft when a second digit is added.
            if (toggle) {
                //Here logic of toggling depending on what cell state
                int digitBit = 1 << (value - 1);

                if (oldValue == digitBit) {
                    //1->0
                    this.posibilities[x * FIELDSIZE + y] = 0;
                } else if (oldValue == (0x400 | digitBit)) {
                    //1DRAFT->0
                    this.posibilities[x * FIELDSIZE + y] = 0;
                } else if (oldValue == 0) {
                    //0->1
                    this.posibilities[x * FIELDSIZE + y] = 1 << (value - 1);
                } else if ((oldValue & digitBit) == 0) {
                    //0->1DRAFT
                    //Add possibility to draft
                    this.posibilities[x * FIELDSIZE + y] |= digitBit;

                    // Adding to a plain value makes a draft: 0x002 pressed with 3 becomes 0x406,
                    // candidates 2 and 3.
                    this.posibilities[x * FIELDSIZE + y] |= 0x400;
                } else {
                    //1DRAFT->1
                    //Remove this possibility to draft
                    this.posibilities[x * FIELDSIZE + y] ^= digitBit;

                    // With one candidate left the draft flag is dropped to give a plain value:
                    // 0x406 pressed with 3 leaves 0x402, which becomes 0x002. Any other result
                    // stays a draft.
                    switch (this.posibilities[x * FIELDSIZE + y]) {
                        case 0x001 | 0x400: this.posibilities[x * FIELDSIZE + y] = 0x001; break;
                        case 0x002 | 0x400: this.posibilities[x * FIELDSIZE + y] = 0x002; break;
                        case 0x004 | 0x400: this.posibilities[x * FIELDSIZE + y] = 0x004; break;
                        case 0x008 | 0x400: this.posibilities[x * FIELDSIZE + y] = 0x008; break;
                        case 0x010 | 0x400: this.posibilities[x * FIELDSIZE + y] = 0x010; break;
                        case 0x020 | 0x400: this.posibilities[x * FIELDSIZE + y] = 0x020; break;
                        case 0x040 | 0x400: this.posibilities[x * FIELDSIZE + y] = 0x040; break;
                        case 0x080 | 0x400: this.posibilities[x * FIELDSIZE + y] = 0x080; break;
                        case 0x100 | 0x400: this.posibilities[x * FIELDSIZE + y] = 0x100; break;
                    }
                }
            } else {
                // Plain path: sets the digit over any draft or other value, or clears the cell
                // when it already holds exactly that digit.
                int digitBit = 1 << (value - 1);
                if (oldValue != digitBit) {
                    this.posibilities[x * FIELDSIZE + y] = digitBit;
                } else {
                    this.posibilities[x * FIELDSIZE + y] = 0;
                }
            }
        }

        userTotalClicks += 1;
        userClicksWithUndo += 1;

        // The old value goes in the low 11 bits and y * 9 + x above them; undoPressed reverses
        // this.
        undoStack.push(
                (y * 9L + x) * 2048L +
                        oldValue
        );

        // The in-progress list is written only when this level's flag changes.
        if (inProgressGames[_gameID] != 1) {
            inProgressGames[_gameID] = 1;
            PuzzleHelpers.SetInProgressGames(App.GameID, host, playerUID, _currentDiff, inProgressGames);
        }

        // The state is saved and the buttons refreshed before CheckForVictory runs, so the winning
        // move is already in the save.
        SaveGame();
        header.showUndo();
        UpdateButtonsStatus();
        CheckForVictory();
        EnableScreenIfRequired();
    }

    @Override
    public void ClearSelection() {
        selectedX = selectedY = -1;
    }

    /**
     * Needs every cell to hold one plain digit; given cells count too because only the low nine
     * bits are compared.
     */
    @Override
    public boolean isPlayerWon() {
        //returns true if correctly solved
        if (!isAllFilled()) return false;

        //check columns
        for(int x = 0; x < FIELDSIZE; x++) {
            // For each line fixed by x, every digit 1 to FIELDSIZE must occur exactly once among
            // the masked values; the second pass does the same for lines fixed by y.
            for(int numb = 1; numb <= FIELDSIZE; numb++) {
                int correctNumbersFound = 0;

                for(int y = 0; y < FIELDSIZE; y++) {
                    if ((posibilities[y * FIELDSIZE + x] & (0x0 | 0x1FF)) == (0x0 | (1 << (numb-1)))) {
                        correctNumbersFound+=1;
                    }
                }
                if (correctNumbersFound != 1) return false;
            }
        }

        //check rows
        for(int y = 0; y < FIELDSIZE; y++) {
            for(int numb = 1; numb <= FIELDSIZE; numb++) {
                int correctNumbersFound = 0;

                for(int x = 0; x < FIELDSIZE; x++) {
                    if ((posibilities[y * FIELDSIZE + x] & (0x0 | 0x1FF)) == (0x0 | (1 << (numb-1)))) {
                        correctNumbersFound+=1;
                    }
                }
                if (correctNumbersFound != 1) return false;
            }
        }

        //Check logic of signs
        for (int[]sign : signs) {
            // Each sign names two cells by row-first coordinates. Since values are one-hot,
            // comparing bits orders them as the digits do: 2 is 0x002 and 4 is 0x008, so 0x002 <=
            // 0x008 holds just as 2 <= 4.
            int signX = sign[1];
            int signY = sign[0];
            int _signX = sign[3];
            int _signY = sign[2];
            int firstVal = (posibilities[signY * FIELDSIZE + signX] & (0x0 | 0x1FF));
            int _firstVal = (posibilities[_signY * FIELDSIZE + _signX] & (0x0 | 0x1FF));
            //FirstVal is the value of X, X > Y. X = firstVal, Y = _firstVal
            if (!(_firstVal <= firstVal)) return false;
        }

        return true;
    }

    /**
     * A cell counts as filled only when ConvertToRealNumber gives 1 or more; empty, draft and
     * multi-bit cells give 0 or -1.
     */
    public boolean isAllFilled() {
        for(int y = 0; y < FIELDSIZE; y++) {
            for(int x = 0; x < FIELDSIZE; x++) {
                if (ConvertToRealNumber(posibilities[y * FIELDSIZE + x]) <= 0) return false;
            }
        }
        return true;
    }

    @Override
    public void UpdateButtonsStatus() {
        //Update bottom panel buttons status
        if (selectedX < 0 || selectedY < 0) {
            //Disable all buttons
            for (int i = 0; i < FIELDSIZE; i++) {
                gameButtonsSingle[i].setEnabled(false);
                gameButtonsDraft[i].setEnabled(false);
                gameButtonsDeduction[i].setEnabled(false);

                gameButtonsDeduction[i].setOff();
                gameButtonsSingle[i].setOff();
                gameButtonsDraft[i].setOff();
            }
        } else {
            //Enable only buttons that player can enter as percistent value
            int cellValue = posibilities[selectedY + selectedX * FIELDSIZE];
            boolean valueIsGiven = (cellValue & (0x200)) != 0;
            for (int i = 0; i < FIELDSIZE; i++) {
                int checkFlag = (1 << i) & cellValue;
                gameButtonsSingle[i].setEnabled(!valueIsGiven);
                gameButtonsDraft[i].setEnabled(!valueIsGiven);
                gameButtonsDeduction[i].setEnabled(!valueIsGiven);

                // A given 0x204 lights single button 3; the draft 0x406 lights draft buttons 2 and
                // 3 and no single button; an empty draft 0x400 lights nothing.
                if (checkFlag != 0 && cellValue <= 0x400) {
                    gameButtonsSingle[i].setOn();
                } else {
                    gameButtonsSingle[i].setOff();
                }

                if (checkFlag != 0 && cellValue > 0x400) {
                    gameButtonsDraft[i].setOn();
                } else {
                    gameButtonsDraft[i].setOff();
                }

                if (checkFlag != 0) {
                    gameButtonsDeduction[i].setOn();
                } else {
                    gameButtonsDeduction[i].setOff();
                }
            }
        }
    }

    /**
     * Places the three button rows from buttonsPosS[FIELDSIZE] inside a 480 by 630 design space
     * centred in the client area; portrait sets them in a row anchored at the bottom, landscape in
     * a column anchored at the right.
     */
    @Override
    public void onSizeChanged(int newWidth, int newHeight) {
        boolean portrait = (newHeight > newWidth);
        // The offsets centre the design space, e.g. a client width of 600 gives (600 - 480) / 2 =
        // 60, so the second 4x4 button's left edge is 140 + 60 = 200.
        int offsetX = (containerT.getClientWidth(portrait) - 480) / 2;
        int offsetY = (containerT.getClientHeight(portrait) - 630) / 2;

        int[][]deltas = buttonsPosS[FIELDSIZE];

        for(int i = 0; i < FIELDSIZE; i++) {
            Button deltaButton = gameButtonsDeduction[i];
            Button singleButton = gameButtonsSingle[i];
            GameDraftButton draftButton = gameButtonsDraft[i];

            if (portrait) {
                deltaButton.setLeft(deltas[0][i] + offsetX);
                singleButton.setLeft(deltas[0][i] + offsetX);
                draftButton.setLeft(deltas[0][i] + offsetX);
                deltaButton.setBottom(deltas[1][i]);
                // Top is cleared so the bottom anchor sets the position; the draft row's larger
                // bottom value, 97 against 5 for 4x4, puts it above the single row.
                deltaButton.setTop(null);
                singleButton.setBottom(deltas[1][i]);
                singleButton.setTop(null);
                draftButton.setBottom(deltas[8][i]);
                draftButton.setTop(null);
            } else {
                // Left is cleared so the right anchor applies; the draft column uses row 9, 120
                // against 7 for 4x4, so it stands left of the other pads.
                deltaButton.setLeft(null);
                deltaButton.setRight(deltas[7][i]);
                singleButton.setLeft(null);
                singleButton.setRight(deltas[7][i]);
                draftButton.setLeft(null);
                draftButton.setRight(deltas[9][i]);
                deltaButton.setTop(deltas[2][i] + offsetY);
                singleButton.setTop(deltas[2][i] + offsetY);
                draftButton.setTop(deltas[2][i] + offsetY);
            }

            // Each button is square: row 3 gives the portrait side and row 4 the landscape side,
            // while rows 5 and 6 give the font size.
            deltaButton.setWidth(portrait ? deltas[3][i] : deltas[4][i]);
            singleButton.setWidth(portrait ? deltas[3][i] : deltas[4][i]);
            draftButton.setWidth(portrait ? deltas[3][i] : deltas[4][i]);
            deltaButton.setHeight(portrait ? deltas[3][i] : deltas[4][i]);
            singleButton.setHeight(portrait ? deltas[3][i] : deltas[4][i]);
            draftButton.setHeight(portrait ? deltas[3][i] : deltas[4][i]);
            deltaButton.setFontSize(portrait ? deltas[5][i] : deltas[6][i]);
            singleButton.setFontSize(portrait ? deltas[5][i] : deltas[6][i]);
            draftButton.setFontSize(portrait ? deltas[5][i] : deltas[6][i]);
        }
    }

    /**
     * Turns every empty cell into a draft of all digits 1 to FIELDSIZE, e.g. 0x40F for 4x4,
     * pushing one undo entry per cell, so undo clears them one at a time. Given or non-empty cells
     * are left alone.
     */
    private void FillEmptyCells() {
        for (int x = 0; x < this.FIELDSIZE; x++) {
            for (int y = 0; y < this.FIELDSIZE; y++) {
                if (this.posibilities[y * this.FIELDSIZE + x] == 0) {
                    // Here the cell index is y * FIELDSIZE + x, so x fills the place y has in
                    // processUP's entry and undoPressed restores this same cell; the stored old
                    // value is always 0.
                    undoStack.push(
                            (x * 9L + y) * 2048L +
                                    this.posibilities[y * this.FIELDSIZE + x]
                    );

                    this.posibilities[y * this.FIELDSIZE + x] = 0x400;
                    for (int v = 0; v < FIELDSIZE; v++) {
                        this.posibilities[y * this.FIELDSIZE + x] |= (1 << v);
                    }
                }
            }
        }

        if (inProgressGames[_gameID] != 1) {
            inProgressGames[_gameID] = 1;
            PuzzleHelpers.SetInProgressGames(App.GameID, host, playerUID, _currentDiff, inProgressGames);
        }

        SaveGame();
        if (undoStack.size() == 0) {
            header.hideUndo();
        } else {
            header.showUndo();
        }
        UpdateButtonsStatus();
        EnableScreenIfRequired();

        this.invalidate();
    }

    /**
     * Builds a SavedGame from the current state and passes it to PuzzleHelpers; the cell array,
     * sign list and undo stack go in as the very objects the game keeps using. The constructor
     * reads these same fields back.
     */
    @Override
    public void SaveGame() {
        SavedGame savedGame = new SavedGame();
        savedGame.posibilities = posibilities;
        savedGame.clicks = new int[] {userTotalClicks, userClicksWithUndo};
        savedGame.playedSeconds = playedSeconds;
        savedGame.signs = this.signs;
        savedGame.undo = undoStack;
        savedGame.solution = solutionString;
        savedGame.isCheater = isCheater;
        savedGame.hints = hintsUsed;

        PuzzleHelpers.SaveGame(SavedGame.class, App.GameID, host, playerUID, this._currentDiff, this._gameID, savedGame);
    }

    /**
     * Maps a cell to the digit it shows: -1 for any value with the draft flag or more than one
     * digit bit, 0 for empty, otherwise the digit with the given flag masked off, e.g. 0x204 gives
     * 3.
     */
    public int ConvertToRealNumber(int possibility) {
        if (possibility >= 0x400) return -1;
        possibility = possibility & 0x1FF;

        switch (possibility) {
            case(0): return 0;
            case(1 << 0): return 1;
            case(1 << 1): return 2;
            case(1 << 2): return 3;
            case(1 << 3): return 4;
            case(1 << 4): return 5;
            case(1 << 5): return 6;
            case(1 << 6): return 7;
            case(1 << 7): return 8;
            case(1 << 8): return 9;
            default: return -1;
        }
    }

    /**
     * Maps characters '1' to '9' to one-hot bits, e.g. '4' to 8; any other character, '0'
     * included, gives 0.
     */
    int FromHexToPos(char a) {
        switch (a) {
            case('1'): return 1;
            case('2'): return 2;
            case('3'): return 4;
            case('4'): return 8;
            case('5'): return 16;
            case('6'): return 32;
            case('7'): return 64;
            case('8'): return 128;
            case('9'): return 256;
        }
        return 0;
    }

}
