/*
 * Builds a level-selection screen whose whole layout is assembled in the constructor. A stretched
 * fixed-design panel holds an optional background, a centered panel of six difficulty tiles (plus
 * a seventh bonus tile in the bonus layout), and a header. A rate dialog sits on top and is made
 * visible according to day counters kept in host local storage, which change at most once per
 * calendar date. When a bonus tile exists, a timer polls for a new reward level and marks the tile
 * available; onPause and onResume toggle a flag that makes ticks no-ops, and onDestroy stops the
 * timer.
 */
package com.pelvavik.engine.puzzles;

import com.pelvavik.engine.AndroidUtils;
import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.CenteredFixedDesignPanel;
import com.pelvavik.engine.FixedDesignPanel;
import com.pelvavik.engine.Images;
import com.pelvavik.engine.IntervalTimer;
import com.pelvavik.engine.RateDialog;
import com.pelvavik.engine.Screen;
import com.pelvavik.engine.TiledImage;
import com.pelvavik.engine.iHost;
import com.pelvavik.engine.iScreenView;

public class PuzzleSelectLevelNxN extends Screen {

    /**
     * Every child is created and attached here, and the timer is started here too. Once
     * construction returns, the screen is fully built and its rate-dialog counters are already
     * updated. Each tile gets two int arrays, one for each design orientation set up just below.
     */
    public PuzzleSelectLevelNxN(iScreenView screenView, iHost host,
                                Class gameActivity, Class bonusGameActivity,
                                PuzzleGameHeader puzzleGameHeader, TiledImage bkgT,
                                Images diffIcons4, Images diffIcons5, Images diffIcons6,
                                Images diffIcons7, Images diffIcons8, Images diffIcons9,
                                boolean createBonusIcon,
                                Images diffHard, Images diffExpert,
                                int bonusItemText, int bonusItemBorder, int bonusItemBorderActive,
                                int diffItemText, int diffItemBkg, int diffItemBorder,
                                String openDateStringPropertyName, String openTimesIntegerPropertyName,
                                boolean showRateLaterButton,
                                String appName,
                                PuzzleGameID gid) {
        super(screenView, host);
        host.setBannerSplitterBackgroundColor(App.theme.BANNER_SPLITTER_COLOR);
        host.setNonClientBackgroundColor(App.theme.NONCLIENT_AREA_COLOR);

        // The panels take the width and height once as given and once swapped, giving a 480 by 700
        // and a 700 by 480 design. The tile arrays match this: read as left, top, width, height,
        // each first array stays inside 480 by 700 (for the 9x9 tile, 260+150=410 and 510+180=690)
        // and each second array inside 700 by 480 (510+150=660 and 280+180=460).
        final int boxW = 480;
        final int boxH = 700;

        // Zero insets on all four sides stretch the container over the whole screen. Its children
        // are added in this order: background, centered tiles, header.
        containerT = new FixedDesignPanel(boxW, boxH, boxH, boxW);
        containerT.setLeft(0);
        containerT.setTop(0);
        containerT.setRight(0);
        containerT.setBottom(0);
        AddChild(containerT);

        // The background is optional; when given, it is the container's first child and fills it
        // the same way.
        if (bkgT != null) {
            bkgT.setLeft(0);
            bkgT.setTop(0);
            bkgT.setBottom(0);
            bkgT.setRight(0);
            containerT.AddChild(bkgT);
        }

        CenteredFixedDesignPanel centeredDesignT = new CenteredFixedDesignPanel(boxW, boxH, boxH, boxW);
        centeredDesignT.setLeft(0);
        centeredDesignT.setTop(0);
        centeredDesignT.setRight(0);
        centeredDesignT.setBottom(0);
        containerT.AddChild(centeredDesignT);

        // Standard layout: six 150 by 180 tiles with indexes 0 to 5, all opening the shared
        // gameActivity. The first arrays form two columns (left 58 and 260) by three rows (top 90,
        // 300, 510); the second arrays form three columns (35, 270, 510) by two rows (80, 280).
        if (createBonusIcon == false) {
            centeredDesignT.AddChild(new DiffItemNxN(
                    host,
                    AppResources.getString(Strings.level_4x4_diff),
                    0,
                    diffIcons4,
                    new int[][] {
                            new int[] { 58, 90, 150, 180 },
                            new int[] { 35, 80, 150, 180 },
                    },
                    gameActivity,
                    diffItemText,
                    diffItemBkg,
                    diffItemBorder
                )
            );

            centeredDesignT.AddChild(new DiffItemNxN(
                    host,
                    AppResources.getString(Strings.level_5x5_diff),
                    1,
                    diffIcons5,
                    new int[][] {
                            new int[] { 260, 90, 150, 180 },
                            new int[] { 270, 80, 150, 180 },
                    },
                    gameActivity,
                    diffItemText,
                    diffItemBkg,
                    diffItemBorder
                )
            );

            centeredDesignT.AddChild(new DiffItemNxN(
                    host,
                    AppResources.getString(Strings.level_6x6_diff),
                    2,
                    diffIcons6,
                    new int[][] {
                            new int[] { 58, 300, 150, 180 },
                            new int[] {  510, 80, 150, 180 },
                    },
                    gameActivity,
                    diffItemText,
                    diffItemBkg,
                    diffItemBorder
                )
            );

            centeredDesignT.AddChild(new DiffItemNxN(
                    host,
                    AppResources.getString(Strings.level_7x7_diff),
                    3,
                    diffIcons7,
                    new int[][] {
                            new int[] { 260, 300, 150, 180 },
                            new int[] { 35,  280, 150, 180 },
                    },
                    gameActivity,
                    diffItemText,
                    diffItemBkg,
                    diffItemBorder
                )
            );

            centeredDesignT.AddChild(new DiffItemNxN(
                    host,
                    AppResources.getString(Strings.level_8x8_diff),
                    4,
                    diffIcons8,
                    new int[][] {
                            new int[] { 58,  510, 150, 180 },
                            new int[] { 270, 280, 150, 180 },
                    },
                    gameActivity,
                    diffItemText,
                    diffItemBkg,
                    diffItemBorder
                )
            );

            centeredDesignT.AddChild(new DiffItemNxN(
                    host,
                    AppResources.getString(Strings.level_9x9_diff),
                    5,
                    diffIcons9,
                    new int[][] {
                            new int[] { 260, 510, 150, 180 },
                            new int[] { 510, 280, 150, 180 },
                    },
                    gameActivity,
                    diffItemText,
                    diffItemBkg,
                    diffItemBorder
                )
            );
        }
        else {
            // Specially configured diff boxes.
            // Each one has own height and width.

            bonusDiffItem = new DiffItemNxNBonus(
                    host,
                    AppResources.getString(Strings.level_bonus_diff),
                    5,
                    diffIcons9,
                    new int[][] {
                            new int[] { 180, 540, 120, 150 },
                            new int[] { 542, 280, 140, 170 },
                    },
                    gameActivity,
                    bonusItemText,
                    diffItemBkg,
                    bonusItemBorder,
                    bonusItemBorderActive
            );

            // The bonus tile reuses index 5 and the 9x9 icons and is given gameActivity, but this
            // click handler opens bonusGameActivity. bonusDiffItem stays null in the standard
            // branch, and that null is what gates the timer below.
            bonusDiffItem.setOnClick(() -> {
                host.OpenActivity(bonusGameActivity);
            });

            // Here the six tiles shrink to 120 by 150 and 140 by 170 so a seventh fits. In the
            // first arrays, the bonus tile's left of 180 puts its centre at 180+60=240, half of
            // 480, below the two columns. In the second arrays it starts at 542, past the third
            // column's right edge of 367+140=507.
            centeredDesignT.AddChild(
                new DiffItemNxN(
                    host,
                    AppResources.getString(Strings.level_4x4_diff),
                   0,
                    diffIcons4,
                    new int[][] {
                            new int[] { 60, 60, 120, 150 },
                            new int[] { 17, 80, 140, 170 },
                    },
                    gameActivity,
                    diffItemText,
                    diffItemBkg,
                    diffItemBorder
                )
            );

            centeredDesignT.AddChild(
                new DiffItemNxN(
                    host,
                    AppResources.getString(Strings.level_5x5_diff),
                    1,
                    diffIcons5,
                    new int[][] {
                            new int[] { 300,  60, 120, 150 },
                            new int[] { 192,  80, 140, 170 },
                    },
                    gameActivity,
                    diffItemText,
                    diffItemBkg,
                    diffItemBorder
                )
            );

            centeredDesignT.AddChild(
                new DiffItemNxN(
                    host,
                    AppResources.getString(Strings.level_6x6_diff),
                    2,
                    diffIcons6,
                    new int[][] {
                            new int[] { 60, 220, 120, 150 },
                            new int[] { 367,  80, 140, 170 },
                    },
                    gameActivity,
                    diffItemText,
                    diffItemBkg,
                    diffItemBorder
                )
            );

            centeredDesignT.AddChild(
                new DiffItemNxN(
                    host,
                    AppResources.getString(Strings.level_7x7_diff),
                    3,
                    diffIcons7,
                    new int[][] {
                            new int[] { 300, 220, 120, 150 },
                            new int[] { 17,  280, 140, 170 },
                    },
                    gameActivity,
                    diffItemText,
                    diffItemBkg,
                    diffItemBorder
                )
            );

            centeredDesignT.AddChild(
                new DiffItemNxN(
                    host,
                    AppResources.getString(Strings.level_8x8_diff),
                    4,
                    diffIcons8,
                    new int[][] {
                            new int[] { 60,  380, 120, 150 },
                            new int[] { 192, 280, 140, 170 },
                    },
                    gameActivity,
                    diffItemText,
                    diffItemBkg,
                    diffItemBorder
                )
            );

            centeredDesignT.AddChild(
                new DiffItemNxN(
                    host,
                    AppResources.getString(Strings.level_9x9_diff),
                    5,
                    diffIcons9,
                    new int[][] {
                            new int[] { 300, 380, 120, 150 },
                            new int[] { 367, 280, 140, 170 },
                    },
                    gameActivity,
                    diffItemText,
                    diffItemBkg,
                    diffItemBorder
                )
            );

            // Add bonus icon button layer

            centeredDesignT.AddChild(
                    bonusDiffItem
            );
        }

        // Pinned to the top with height 60 and added after the tiles. Its back action goes through
        // this screen's onBackPressed, so it also hides a visible rate dialog first.
        puzzleGameHeader.setLeft(0);
        puzzleGameHeader.setTop(0);
        puzzleGameHeader.setRight(0);
        puzzleGameHeader.setHeight(60);
        puzzleGameHeader.onBackPressed(() -> {
            onBackPressed();
        });
        containerT.AddChild(puzzleGameHeader);

        // Show "Rate!" dialog, if needed.

        rateDialog = new RateDialog(
                400,
                520, 620,
                420,
                AppResources.getString(Strings.ratebox_text),
                AppResources.getString(Strings.ratebox_cancel_button_text),
                AppResources.getString(Strings.ratebox_rate_button_text)
        );

        // Stretched over the whole screen; it starts hidden and becomes visible only through the
        // checks below.
        rateDialog.setLeft(0);
        rateDialog.setTop(0);
        rateDialog.setRight(0);
        rateDialog.setBottom(0);

        rateDialog.setVisibility(false);
        rateDialog.setOnOkClick(() -> {
            host.RateButtonPressed();
            // Storing userPressedRateButton is what blocks the repeat showing at the 14-day check.
            // Cancel only hides the dialog and leaves every stored value as it is.
            host.localStorage_setBooleanItem("userPressedRateButton", true);
            rateDialog.setVisibility(false);
        });
        rateDialog.setOnCancelClick(() -> {
            rateDialog.setVisibility(false);
        });
        // Added to the screen itself after containerT, not inside the container.
        AddChild(rateDialog);

        // Determine, if we should show "Rate\Later" Dialog or not.

        String timeStampStr = host.localStorage_getStringItem(openDateStringPropertyName);
        // The stored last-open date is compared with today's date as yyyy-MM-dd text. As a result,
        // the counters below change at most once per calendar date, however often the screen is
        // built.
        String todayDateStr = host.GetCurrentTimeFormated("yyyy-MM-dd");
        if (!AndroidUtils.objectEquals(todayDateStr, timeStampStr)) {
            host.localStorage_setStringItem(openDateStringPropertyName, todayDateStr);
            // counter counts the distinct dates on which this screen was built; it grows even when
            // showRateLaterButton is false.
            int counter = host.localStorage_getIntItem(openTimesIntegerPropertyName) + 1;
            host.localStorage_setIntItem(openTimesIntegerPropertyName, counter);

            if (showRateLaterButton) {
                // Incremented on each new date before the threshold checks, whether or not the
                // dialog then shows.
                int daysCounter = host.localStorage_getIntItem("DAYS_LAST_RATE_SHOWN_COUNTER") + 1;
                host.localStorage_setIntItem("DAYS_LAST_RATE_SHOWN_COUNTER", daysCounter);
                // Nothing is shown before the fifth distinct date; counters 1 to 4 fall through.
                if (counter >= 5) { // FIX ME: CONSTANT
                    boolean isRateDialogShown = host.localStorage_getBooleanItem("isRateDialogShown");
                    boolean userPressedRateButton = host.localStorage_getBooleanItem("userPressedRateButton");
                    // On the first qualifying date the dialog shows and isRateDialogShown is set,
                    // so later dates take the repeat branch. This first showing does not reset the
                    // days counter.
                    if (isRateDialogShown != true) {
                        host.localStorage_setBooleanItem("isRateDialogShown", true);
                        host.localStorage_setBooleanItem("doShowRateButton", true);
                        rateDialog.setVisibility(true);
                    }
                    else {
                        // A repeat needs more than 14 counted dates and no press of the rate
                        // button. Resetting to 0 restarts the count, so with one new date per day
                        // the dialog shows again on the 15th new date (1, 2 ... 15 > 14).
                        if (daysCounter > 14 && userPressedRateButton == false) {
                            rateDialog.setVisibility(true);
                            host.localStorage_setIntItem("DAYS_LAST_RATE_SHOWN_COUNTER", 0);
                        }
                    }
                }
            }
        }

        // If this level has bonus games, periodically update
        // the bonus icon when a new reward level becomes available.

        if (bonusDiffItem != null) {
            // Polling starts with an interval of 1000, but only when a bonus tile exists; the
            // timer field itself is always created.
            bonusAvailabilityTimer.Start(
                    1000,
                    () -> {
                // While paused, each tick returns at once; onPause and onResume toggle isPaused.
                if (isPaused == true) {
                    return;
                }

                // Once availability is true, nothing here sets it back. Because && stops at a
                // false first operand, the reward-level helper is queried only while the tile is
                // still unavailable.
                if (bonusDiffItem.getBonusAvailability() == false &&
                        PuzzleHelpers.IsNewRewardLevelAvailable(
                                host,
                                appName,
                                gid
                        ) == true)
                {
                    bonusDiffItem.setBonusAvailability(true);
                    invalidate();
                }
            });

        }

        host.KeepScreenOn(false);
    }


    @Override
    public void onPause() {
        super.onPause();
        isPaused = true;
    }


    @Override
    public void onResume() {
        super.onResume();
        isPaused = false;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the polling started in the constructor; the timer object exists whether or not
        // Start was called.
        if (bonusAvailabilityTimer != null) {
            bonusAvailabilityTimer.Stop();
        }
    }


    private boolean isPaused = false;


    /**
     * Java runs field initializers after super(...) returns and before the rest of the constructor
     * body, so this timer already exists when the constructor calls Start on it.
     */
    public IntervalTimer bonusAvailabilityTimer = new IntervalTimer();
    private DiffItemNxNBonus bonusDiffItem;


    @Override
    public void onBackPressed() {
        // A back press while the rate dialog is visible only hides it; the next back press closes
        // the activity.
        if (rateDialog.isVisible()) {
            rateDialog.setVisibility(false);
        }
        else {
            host.CloseActivity();
        }
    }


    public FixedDesignPanel containerT;
    private RateDialog rateDialog;
}
