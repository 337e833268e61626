/*
 * Walks the play path: from the main menu to the size tiles, then each size's levels grid, then a
 * game. It also covers the resume question, the timing of the rate dialog, grid scrolling and tile
 * colours. Tests seed local storage through `PuzzleHelpers` or `AppDriver.storeBeforeStart` and
 * then drive the app with taps and synthetic drags. Tile positions are computed from grid fields
 * read by reflection, so `grid` draws the screen once before those fields are read. Colour checks
 * read pixels from a bitmap of the screen view alone.
 */
package com.pelvavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import CS.System.Collections.Generic.List;

import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.MessageFormat;
import com.pelvavik.engine.RateDialog;
import com.pelvavik.engine.puzzles.DiffItemNxN;
import com.pelvavik.engine.puzzles.PuzzleGameHeaderButton;
import com.pelvavik.engine.puzzles.PuzzleHelpers;
import com.pelvavik.engine.puzzles.PuzzleLevelsLayout;
import com.pelvavik.engine.puzzles.ResumeGameDialog;
import com.pelvavik.engine.puzzles.Strings;
import com.pelvavik.futoshiki.Game;
import com.pelvavik.futoshiki.Helpers;
import com.pelvavik.futoshiki.Levels;
import com.pelvavik.futoshiki.Levels4x4;
import com.pelvavik.futoshiki.Levels5x5;
import com.pelvavik.futoshiki.Levels6x6;
import com.pelvavik.futoshiki.Levels7x7;
import com.pelvavik.futoshiki.Levels8x8;
import com.pelvavik.futoshiki.Levels9x9;
import com.pelvavik.futoshiki.MainMenu;
import com.pelvavik.futoshiki.SavedGame;
import com.pelvavik.futoshiki.SelectLevel;

import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-port-mdpi")
public class PlayJobsTest
{
	static void play(AppDriver app)
	{
		app.tapOn(app.button(AppResources.getString(Strings.play_button_text)));
	}

	/** On the select screen: the tile of the size n x n. */
	static void size(AppDriver app, int n)
	{
		// `diffIdx` counts from 4x4, so the n x n tile has `diffIdx` n - 4: 4x4 is 0 and 9x9 is 5.
		app.tapOn(app.find(DiffItemNxN.class, d -> (int) AppDriver.get(d, "diffIdx") == n - 4));
	}

	/** The levels grid, drawn once so that it has laid out its tiles. */
	static PuzzleLevelsLayout grid(AppDriver app)
	{
		// The screenshot is taken only for its side effect: drawing is what lays the grid out.
		shot(app);
		return app.find(PuzzleLevelsLayout.class, g -> true);
	}

	static int num(Object owner, String field)
	{
		// Going through `Number` reads a field of any numeric type as an int.
		return ((Number) AppDriver.get(owner, field)).intValue();
	}

	/** Where the middle of the tile of this level is drawn, plus (dx, dy) in the grid's units. */
	static float[] tile(AppDriver app, PuzzleLevelsLayout grid, int level, float dx, float dy)
	{
		int perLine = num(grid, "itemsPerLine"), w = num(grid, "itemWidth"), h = num(grid, "itemHeight");
		// Levels fill rows from left to right. With 4 per line and 100-unit tiles, level 5 is in
		// column 1 of row 1, so its centre x is xOffset + 150 + dx.
		float x = num(grid, "xOffset") + (level % perLine) * w + w / 2f + dx;
		// Rows are placed in content units and then shifted by `scrollOffsetY`, so a level
		// scrolled above the top gets a negative y.
		float y = (level / perLine) * h + h / 2f + dy - AppDriver.field(grid, "scrollOffsetY");
		return AppDriver.toScreen(grid, x, y, app.portrait());
	}

	static void tapLevel(AppDriver app, int level)
	{
		// The grid is redrawn and located again on every tap, so the current scroll is used.
		float[] at = tile(app, grid(app), level, 0, 0);
		app.tap(at[0], at[1]);
	}

	/** A slow drag in the grid, by dy of its units: it ends at rest, so the grid does not fling on. */
	static void drag(AppDriver app, PuzzleLevelsLayout grid, float dy) throws InterruptedException
	{
		// The drag is anchored on the tile at index 16, and the end point is the same tile moved
		// by dy.
		float[] from = tile(app, grid, 16, 0, 0), to = tile(app, grid, 16, 0, dy);
		long time = SystemClock.uptimeMillis();
		for (int i = 0; i <= 14; i++) {
			// Same capped path as the rules drag: steps 10 to 14 stay at the end point. Each event
			// is followed by a 5 ms real pause, so the finger rests before it lifts.
			float y = from[1] + (to[1] - from[1]) * Math.min(i, 10) / 10f;
			int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 14 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
			// Every event carries the same down time and event time.
			MotionEvent event = MotionEvent.obtain(time, time, action, from[0], y, 0);
			app.activity.screenView.dispatchTouchEvent(event);
			event.recycle();
			Thread.sleep(5);
		}
		app.settle();
	}

	static Bitmap shot(AppDriver app)
	{
		View view = app.activity.screenView;
		// Only the screen view is drawn, so pixel coordinates are relative to that view and not to
		// the window.
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		return bitmap;
	}

	static int light(int colour)
	{
		// Sum of the three channels, from 0 to 765, used as a brightness measure.
		return Color.red(colour) + Color.green(colour) + Color.blue(colour);
	}

	static String[] unpack(int n, String packed)
	{
		// The packed level is Base64 text, decoded to bytes before `Helpers` unpacks it for size
		// n. Index 0 of the result is compared with the game's `levelDefinition`, and index 1
		// serves as the solution.
		return Helpers.UnpackLevelBundle(n, Base64.getDecoder().decode(packed));
	}

	@Test
	public void aSizeOpensItsLevelsWithTheRightCount()
	{
		// Indexed by n - 4, like `diffIdx`.
		int[] counts = { Levels4x4.LevelsCount, Levels5x5.LevelsCount, Levels6x6.LevelsCount, Levels7x7.LevelsCount, Levels8x8.LevelsCount, Levels9x9.LevelsCount };
		AppDriver app = new AppDriver();
		play(app);
		for (int n = 4; n <= 9; n++) {
			size(app, n);
			assertTrue(app.screen() instanceof Levels);
			// The header text is the `levels_title` format filled with the size, for example
			// "6x6".
			assertEquals(MessageFormat.Format(AppResources.getString(Strings.levels_title), n + "x" + n), AppDriver.get(AppDriver.get(((Levels) app.screen()).header, "headerText"), "text"));
			assertEquals(counts[n - 4], num(grid(app), "totalItems"));
			// Back returns to the size screen for the next pass of the loop.
			app.back();
		}
	}

	@Test
	public void aLevelOpensItsGameWithThatLevelsGivens()
	{
		AppDriver app = new AppDriver();
		play(app);
		size(app, 6);
		// Zero-based: index 5 is the sixth tile, and the game's `_gameID` carries that same index.
		tapLevel(app, 5);
		assertTrue(app.screen() instanceof Game);
		assertEquals(5, num(app.screen(), "_gameID"));
		assertEquals(unpack(6, Levels6x6.GetLevel(5))[0], AppDriver.get(app.screen(), "levelDefinition"));
	}

	@Test
	@Config(qualifiers = "w800dp-h480dp-land-mdpi")
	public void aTapInTheMarginsBesideTheGridOpensNoLevel()
	{
		AppDriver app = new AppDriver();
		play(app);
		size(app, 6);
		PuzzleLevelsLayout grid = grid(app);
		int perLine = num(grid, "itemsPerLine"), w = num(grid, "itemWidth"), margin = num(grid, "xOffset");
		// The landscape screen leaves a margin beside the tiles, and the test relies on it.
		assertTrue(margin > 0);
		// Beside the second row: left of its first tile and right of its last.
		float[] left = tile(app, grid, perLine, -(w + margin) / 2f, 0);
		float[] right = tile(app, grid, 2 * perLine - 1, (w + margin) / 2f, 0);
		app.tap(left[0], left[1]);
		app.tap(right[0], right[1]);
		// Neither tap opens a game.
		assertTrue(app.screen() instanceof Levels);
	}

	@Test
	public void anInProgressLevelOffersResumeStartOverAndCancel()
	{
		AppDriver app = new AppDriver();
		// Level 2 of 7x7 saved with one cell filled in by the player.
		String[] level = unpack(7, Levels7x7.GetLevel(1));
		SavedGame saved = new SavedGame();
		saved.posibilities = new int[49];
		for (int i = 0; i < 49; i++)
			saved.posibilities[i] = level[0].charAt(i) == '0' ? 0 : 0x200 | 1 << (level[0].charAt(i) - '1');
		int filled = level[0].indexOf('0');
		// The player's entry is the solution digit's bit without 0x200; a '5' gives 0x10.
		saved.posibilities[filled] = 1 << (level[1].charAt(filled) - '1');
		saved.signs = new List<int[]>();
		// After the 49 cell characters the definition holds four-digit groups. Each group is
		// turned into an int array of its digits.
		for (int i = 49; i < level[0].length(); i += 4)
			saved.signs.Add(level[0].substring(i, i + 4).chars().map(c -> c - '0').toArray());
		saved.clicks = new int[] { 1, 1 };
		saved.solution = level[1];
		// Level index 1 is saved and flagged in progress by { 0, 1 }, so only the second tile
		// raises the question.
		PuzzleHelpers.SaveGame(SavedGame.class, App.GameID, app.host(), null, "7x7", 1, saved);
		PuzzleHelpers.SetInProgressGames(App.GameID, app.host(), null, "7x7", new int[] { 0, 1 });
		play(app);
		size(app, 7);

		// Cancel, and Back too, only close the question.
		tapLevel(app, 1);
		assertNotNull(app.find(ResumeGameDialog.class, d -> true));
		app.tapOn(app.button(AppResources.getString(Strings.levels_cancel_button_text)));
		assertTrue(app.screen() instanceof Levels);
		assertNull(app.find(ResumeGameDialog.class, d -> true));
		tapLevel(app, 1);
		app.back();
		assertTrue(app.screen() instanceof Levels);
		assertNull(app.find(ResumeGameDialog.class, d -> true));

		tapLevel(app, 1);
		app.tapOn(app.button(AppResources.getString(Strings.levels_resume_button_text)));
		assertTrue(app.screen() instanceof Game);
		// Resume restores the cell the player filled.
		assertEquals(saved.posibilities[filled], ((int[]) AppDriver.get(app.screen(), "posibilities"))[filled]);
		app.back();

		tapLevel(app, 1);
		app.tapOn(app.button(AppResources.getString(Strings.levels_restart_button_text)));
		assertTrue(app.screen() instanceof Game);
		assertEquals(1, num(app.screen(), "_gameID"));
		assertEquals(level[0], AppDriver.get(app.screen(), "levelDefinition"));
		// Starting over clears that cell, deletes the save and resets the in-progress flag.
		assertEquals(0, ((int[]) AppDriver.get(app.screen(), "posibilities"))[filled]);
		assertNull(PuzzleHelpers.GetSavedGame(SavedGame.class, App.GameID, app.host(), null, "7x7", 1));
		assertEquals(0, PuzzleHelpers.GetInProgressGames(App.GameID, app.host(), null, "7x7", 2)[1]);
	}

	@Test
	public void theRateDialogComesOnTheFifthCountedDayAndRateOpensTheStore()
	{
		// Seeded before the driver starts. The old stored date makes the first run count as a new
		// day, taking the counter from 4 to 5.
		AppDriver.storeBeforeStart("APP_RUN_DAYS_COUNTER", "4");
		AppDriver.storeBeforeStart("LAST_RUN_TIMESTAMP", "\"2000-01-01\"");
		AppDriver app = new AppDriver();
		play(app);
		assertNotNull(app.find(RateDialog.class, d -> true));
		app.tapOn(app.button(AppResources.getString(Strings.ratebox_rate_button_text)));
		// The started intent is read from the application's shadow rather than the activity's.
		Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals("market://details?id=" + app.activity.getPackageName(), store.getDataString());
		assertTrue(app.host().localStorage_getBooleanItem("userPressedRateButton"));
		assertNull(app.find(RateDialog.class, d -> true));
		// The dialog closes onto the level select screen that Play opened.
		assertTrue(app.screen() instanceof SelectLevel);
	}

	@Test
	public void daysCountOnceEachAndTheRateDialogReturnsAfter15UntilRated()
	{
		AppDriver.storeBeforeStart("APP_RUN_DAYS_COUNTER", "3");
		AppDriver.storeBeforeStart("LAST_RUN_TIMESTAMP", "\"2000-01-01\"");
		AppDriver app = new AppDriver();
		// Two openings in one run: the counter rises from 3 to 4 only once, and no dialog appears
		// at four days.
		for (int open = 0; open < 2; open++) {
			play(app);
			assertNull(app.find(RateDialog.class, d -> true));
			assertEquals(4, app.host().localStorage_getIntItem("APP_RUN_DAYS_COUNTER"));
			app.back();
		}

		// Shown once before: it comes back on the 15th counted day since, not on the 14th.
		app.host().localStorage_setBooleanItem("isRateDialogShown", true);
		app.host().localStorage_setIntItem("DAYS_LAST_RATE_SHOWN_COUNTER", 13);
		for (int day = 14; day <= 15; day++) {
			// Resetting the date before each play makes each pass count as a new day.
			app.host().localStorage_setStringItem("LAST_RUN_TIMESTAMP", "2000-01-01");
			play(app);
			// From 13, the first pass reaches 14 and shows nothing; the second reaches 15 and
			// shows the dialog.
			assertEquals(day == 15, app.find(RateDialog.class, d -> true) != null);
			if (day == 14) app.back();
		}
		// Showing the dialog resets its day counter to 0.
		assertEquals(0, app.host().localStorage_getIntItem("DAYS_LAST_RATE_SHOWN_COUNTER"));
		app.tapOn(app.button(AppResources.getString(Strings.ratebox_cancel_button_text)));
		assertNull(app.find(RateDialog.class, d -> true));
		assertTrue(app.screen() instanceof SelectLevel);
		app.back();

		// Once Rate was pressed it does not come back.
		app.host().localStorage_setBooleanItem("userPressedRateButton", true);
		// 20 is past the 15-day gap, so only the pressed-Rate flag can keep the dialog away.
		app.host().localStorage_setIntItem("DAYS_LAST_RATE_SHOWN_COUNTER", 20);
		app.host().localStorage_setStringItem("LAST_RUN_TIMESTAMP", "2000-01-01");
		play(app);
		assertNull(app.find(RateDialog.class, d -> true));
	}

	@Test
	public void theGridScrollsWhenDraggedAndKeepsItsPosition() throws InterruptedException
	{
		AppDriver app = new AppDriver();
		play(app);
		size(app, 7);
		PuzzleLevelsLayout grid = grid(app);
		int h = num(grid, "itemHeight");
		// Not above the first row, and a drag is no tap.
		drag(app, grid, h);
		// Dragging down at the top leaves the offset at exactly 0.
		assertEquals(0, AppDriver.field(grid, "scrollOffsetY"), 0);
		drag(app, grid, -4 * h);
		// The upward drag ends inside a tile, yet no game opens.
		assertTrue(app.screen() instanceof Levels);
		float scrolled = AppDriver.field(grid, "scrollOffsetY");
		// Four rows up scrolls by about 4h, within 2 units.
		assertEquals(4 * h, scrolled, 2);

		// Level 33 was below the screen before the drag.
		tapLevel(app, 32);
		assertEquals(32, num(app.screen(), "_gameID"));
		app.back();
		// Returning from the game keeps the scroll position, and so does leaving the size and
		// opening it again.
		assertEquals(scrolled, AppDriver.field(grid(app), "scrollOffsetY"), 0);
		app.back();
		size(app, 7);
		assertEquals(scrolled, AppDriver.field(grid(app), "scrollOffsetY"), 0);
	}

	@Test
	public void tilesAreGrayNewYellowInProgressGreenWonWithTheBestTime()
	{
		AppDriver app = new AppDriver();
		PuzzleHelpers.SetInProgressGames(App.GameID, app.host(), null, "4x4", new int[] { 0, 1, 0 });
		PuzzleHelpers.SetWonGames(App.GameID, app.host(), null, "4x4", new int[] { 0, 0, 1 });
		PuzzleHelpers.SetBestTime(App.GameID, app.host(), null, "4x4", Levels4x4.LevelsCount, 2, 65);
		play(app);
		size(app, 4);
		PuzzleLevelsLayout grid = grid(app);
		Bitmap screen = shot(app);
		int[] colours = new int[3];
		int[] timeInk = new int[3];
		for (int level = 0; level < 3; level++) {
			// Sampling at 30 units up and left of the centre reads the tile's background, away
			// from its number.
			float[] corner = tile(app, grid, level, -30, -30);
			colours[level] = screen.getPixel((int) corner[0], (int) corner[1]);
			// The band under the number where the best time is written.
			for (int dx = -20; dx <= 20; dx++)
				for (int dy = 30; dy <= 44; dy++) {
					float[] at = tile(app, grid, level, dx, dy);
					// A pixel counts as ink when it is more than 150 darker than the tile's own
					// background.
					if (light(screen.getPixel((int) at[0], (int) at[1])) < light(colours[level]) - 150) timeInk[level]++;
				}
		}
		int gray = colours[0], yellow = colours[1], green = colours[2];
		// Gray means red and green each lie within 16 of blue.
		assertTrue(Math.abs(Color.red(gray) - Color.blue(gray)) < 16 && Math.abs(Color.green(gray) - Color.blue(gray)) < 16);
		assertTrue(Color.red(yellow) > 200 && Color.green(yellow) > 150 && Color.blue(yellow) < 150);
		assertTrue(Color.green(green) > Color.red(green) + 40 && Color.green(green) > Color.blue(green) + 40);
		// Only the won tile, for which `SetBestTime` stored 65 at index 2, has ink in the band.
		assertEquals(0, timeInk[0]);
		assertEquals(0, timeInk[1]);
		assertTrue(timeInk[2] > 20);
	}

	@Test
	public void backAndTheHeadersBackButtonReturnOneScreen()
	{
		AppDriver app = new AppDriver();
		play(app);
		size(app, 5);
		app.back();
		assertTrue(app.screen() instanceof SelectLevel);
		size(app, 5);
		app.tapOn(app.find(PuzzleGameHeaderButton.class, b -> true));
		assertTrue(app.screen() instanceof SelectLevel);
		app.tapOn(app.find(PuzzleGameHeaderButton.class, b -> true));
		// A second header back goes from the level select screen to the main menu.
		assertTrue(app.screen() instanceof MainMenu);
		play(app);
		app.back();
		assertTrue(app.screen() instanceof MainMenu);
		// Back from the level select screen returns to the menu without finishing the activity.
		assertFalse(app.activity.isFinishing());
	}
}
