/*
 * Plays 4x4 level 1 through taps on a 480x800 dp mdpi portrait screen, with one test in landscape.
 * Helpers find cells in GameField's 1000-unit design square, read the engine's private fields by
 * reflection, draw the screen view into a bitmap to check colours and ink, and move the main
 * looper's clock forward for timers. The tests cover the board and selection, both entry modes,
 * undo, hints, the game menu, winning, saving and leaving. The last tests check isPlayerWon and
 * error display by writing posibilities directly rather than by taps.
 */
package com.pelvavik;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.WindowManager;

import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Component;
import com.pelvavik.engine.puzzles.PuzzleGameID;
import com.pelvavik.engine.puzzles.PuzzleHelpers;
import com.pelvavik.engine.puzzles.PuzzleLevelsLayout;
import com.pelvavik.engine.puzzles.Strings;
import com.pelvavik.futoshiki.Game;
import com.pelvavik.futoshiki.GameButton;
import com.pelvavik.futoshiki.GameDraftButton;
import com.pelvavik.futoshiki.GameField;
import com.pelvavik.futoshiki.Levels;
import com.pelvavik.futoshiki.SavedGame;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Stack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Playing a 4x4 level: reached from the main menu through Play, the 4x4 size and level 1. Cells
 * are posibilities[column * 4 + row]: bit d-1 is digit d, 0x200 a given, 0x400 drafts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-port-mdpi")
public class GameJobsTest
{
	/**
	 * A new AppDriver per test, through openLevel.
	 */
	AppDriver app;
	/**
	 * Reassigned whenever a new Game screen opens (reopening, start over, reload), so a kept
	 * reference may point at a screen that is no longer shown.
	 */
	Game game;

	static String text(Strings s)
	{
		return AppResources.getString(s);
	}

	/** Starts the app and opens level 1 of 4x4 by taps. */
	void openLevel()
	{
		app = new AppDriver();
		app.tapOn(app.button(text(Strings.play_button_text)));
		app.tapOn(app.button("4x4"));
		tapFirstLevel();
	}

	/** From the levels screen: the first tile, and Resume when the level is in progress. */
	void tapFirstLevel()
	{
		PuzzleLevelsLayout layout = app.find(PuzzleLevelsLayout.class, l -> true);
		// 60 units in from the layout's top-left corner, taken as a point on the first tile.
		float[] p = AppDriver.toScreen(layout, 60, 60, app.portrait());
		app.tap(p[0], p[1]);
		// button returns null when no visible button has the caption, so Resume is tapped only for
		// a level already in progress.
		if (app.button(text(Strings.levels_resume_button_text)) != null)
			app.tapOn(app.button(text(Strings.levels_resume_button_text)));
		// The cast throws if the taps led to any screen other than a Game.
		game = (Game) app.screen();
	}

	/** A point of the cell (column, row), at the given share of its width and height. */
	float[] cellPoint(int column, int row, float atX, float atY)
	{
		GameField field = app.find(GameField.class, f -> true);
		boolean portrait = app.portrait();
		float w = field.getComputedWidth(portrait), h = field.getComputedHeight(portrait), side = Math.min(w, h);
		float space = AppDriver.field(field, "BLOCK_SPACE"), block = AppDriver.field(field, "BLOCK_WIDTH");
		// atX and atY are shares of the block: 0.5 is the centre, 0.15 near the top-left, 1 the
		// right or bottom edge.
		float fx = space + column * (space + block) + block * atX, fy = space + row * (space + block) + block * atY;
		// The same mapping as in the bonus tests. With w = 480 and h = 600, side is 480; a design
		// x of 500 lands at 240 and y gets a 60 px offset.
		return AppDriver.toScreen(field, (w - side) / 2 + fx * side / 1000, (h - side) / 2 + fy * side / 1000, portrait);
	}

	void tapCell(int column, int row)
	{
		float[] p = cellPoint(column, row, 0.5f, 0.5f);
		app.tap(p[0], p[1]);
	}

	/** A pad button: the simple mode's (deduction) or the advanced mode's single one. */
	GameButton pad(int digit, boolean deduction)
	{
		// Simple mode's pads are deduction buttons and advanced mode's single row is not; null
		// when no such button is visible, which some tests assert.
		return app.find(GameButton.class, b -> (int) AppDriver.get(b, "id") == digit && (boolean) AppDriver.get(b, "isDeductionButton") == deduction);
	}

	GameDraftButton draft(int digit)
	{
		return app.find(GameDraftButton.class, b -> b.getButtonId() == digit);
	}

	/** Selects the cell and taps the simple mode's pad. */
	void enter(int column, int row, int digit)
	{
		tapCell(column, row);
		app.tapOn(pad(digit, true));
	}

	Component headerButton(String name)
	{
		// Two lookups by reflection: the game's header, then the named button inside it.
		return (Component) AppDriver.get(AppDriver.get(game, "header"), name);
	}

	int cell(int column, int row)
	{
		// Column-major: index column * 4 + row.
		return game.posibilities[column * 4 + row];
	}

	int solution(int column, int row)
	{
		// solutionString holds the digit characters in the same column-major order.
		return ((String) AppDriver.get(game, "solutionString")).charAt(column * 4 + row) - '0';
	}

	/** The first empty cell, as {column, row}. */
	int[] emptyCell()
	{
		// With no empty cell the index runs past 15 and the array access throws.
		for (int i = 0; ; i++)
			if (game.posibilities[i] == 0) return new int[] { i / 4, i % 4 };
	}

	Bitmap shot()
	{
		ScreenView view = app.activity.screenView;
		// Each call draws the view afresh, so it shows the state after the last change.
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		return bitmap;
	}

	int colorAt(float[] p)
	{
		// The point is truncated to whole pixels.
		return shot().getPixel((int) p[0], (int) p[1]);
	}

	/** The colour of a cell near its top-left corner, away from its digit and border. */
	int cellColor(int column, int row)
	{
		// 0.15 of the block keeps clear of the digit in the middle and of the border.
		return colorAt(cellPoint(column, row, 0.15f, 0.15f));
	}

	/** Whether a dark pixel lies in the box of a tenth of the cell around the point. */
	boolean inkAround(int column, int row, float atX, float atY)
	{
		Bitmap bitmap = shot();
		float[] a = cellPoint(column, row, atX - 0.05f, atY - 0.05f), b = cellPoint(column, row, atX + 0.05f, atY + 0.05f);
		for (int x = (int) a[0]; x <= b[0]; x++)
			for (int y = (int) a[1]; y <= b[1]; y++)
				if (Math.max(Math.max(bitmap.getPixel(x, y) >> 16 & 0xFF, bitmap.getPixel(x, y) >> 8 & 0xFF), bitmap.getPixel(x, y) & 0xFF) < 180) return true;
		return false;
	}

	/** Pixels in the error red. */
	int redPixels()
	{
		Bitmap bitmap = shot();
		int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
		bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
		int n = 0;
		for (int c : pixels)
			if ((c & 0xFFFFFF) == 0xFF0000) n++;
		return n;
	}

	void idle(int seconds)
	{
		// Moves the looper's clock on and runs what falls due, which is how played seconds and the
		// hint animation advance.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}

	SavedGame saved()
	{
		// The saved game for size 4x4, level index 0; the tests expect null when none is stored.
		return PuzzleHelpers.GetSavedGame(SavedGame.class, PuzzleGameID.Futoshiki, app.host(), null, "4x4", 0);
	}

	// ---- the board and selection

	@Test
	public void theBoardShowsTheGivensAndSignsWithThePadsBelowIt()
	{
		openLevel();
		String level = (String) AppDriver.get(game, "levelDefinition");
		for (int i = 0; i < 16; i++) {
			int column = i / 4, row = i % 4;
			boolean given = level.charAt(i) != '0';
			// A given digit d is 0x200 with bit d-1 set; every other cell starts empty.
			assertEquals(given ? 0x200 | 1 << (level.charAt(i) - '1') : 0, cell(column, row));
			assertEquals(given ? App.theme.GAMEFIELD_CELL_INITIAL_BKG : App.theme.GAMEFIELD_BKG, cellColor(column, row));
		}
		// After the 16 cell digits, each sign takes 4 characters, so a 32-character definition
		// holds 4 signs.
		assertEquals((level.length() - 16) / 4, game.signs.size());
		for (int[] sign : game.signs) {
			// Half way between the two cells' centres lies the sign.
			float[] a = cellPoint(sign[0], sign[1], 0.5f, 0.5f), b = cellPoint(sign[2], sign[3], 0.5f, 0.5f);
			assertEquals(App.theme.GAMEFIELD_SIGN, colorAt(new float[] { (a[0] + b[0]) / 2, (a[1] + b[1]) / 2 }));
		}
		float[] boardBottom = cellPoint(0, 3, 0.5f, 1);
		// The pad's top-left corner must lie below the bottom edge of the board's last row.
		assertTrue(AppDriver.toScreen(pad(1, true), 0, 0, true)[1] > boardBottom[1]);
	}

	@Test
	@Config(qualifiers = "w800dp-h480dp-land-mdpi")
	public void inLandscapeThePadsStandRightOfTheBoard()
	{
		openLevel();
		float[] boardRight = cellPoint(3, 0, 1, 0.5f);
		// The landscape run passes false, so positions are computed for that orientation.
		for (int digit = 1; digit <= 4; digit++)
			assertTrue(AppDriver.toScreen(pad(digit, true), 0, 0, false)[0] > boardRight[0]);
	}

	@Test
	public void tappingACellSelectsItLightsItsNumberAndTintsItsMatches()
	{
		openLevel();
		int[] empty = emptyCell();
		tapCell(empty[0], empty[1]);
		assertEquals(empty[0], game.selectedX);
		assertEquals(empty[1], game.selectedY);
		assertEquals(App.theme.GAMEFIELD_CELL_SELECTED_BKG, cellColor(empty[0], empty[1]));
		for (int digit = 1; digit <= 4; digit++) {
			assertTrue((boolean) AppDriver.get(pad(digit, true), "isEnabled"));
			assertFalse((boolean) AppDriver.get(pad(digit, true), "isOn"));
		}

		// Level 1 gives a 4 at (1,2) and at (2,3), and a 1 at (1,0).
		assertEquals(0x208, cell(1, 2));
		assertEquals(0x208, cell(2, 3));
		assertEquals(0x201, cell(1, 0));
		// Selecting a given cell disables the pads and lights only the pad for its digit.
		tapCell(1, 2);
		assertEquals(1, game.selectedX);
		for (int digit = 1; digit <= 4; digit++) {
			assertFalse((boolean) AppDriver.get(pad(digit, true), "isEnabled"));
			assertEquals(digit == 4, (boolean) AppDriver.get(pad(digit, true), "isOn"));
		}
		assertEquals(App.theme.HIGHLIGHTED_CELL_BKG, cellColor(2, 3));
		// Only cells with the same digit are tinted; the given 1 keeps the given background.
		assertEquals(App.theme.GAMEFIELD_CELL_INITIAL_BKG, cellColor(1, 0));
	}

	@Test
	public void withHighlightingOffGivensCannotBeSelectedAndNothingIsTinted()
	{
		// Stored as a plain number before the start.
		AppDriver.storeBeforeStart("highlightSelectedNumberOption", "1");
		openLevel();
		tapCell(1, 2);
		// With this option a given cell cannot be selected, so the selection stays at -1.
		assertEquals(-1, game.selectedX);
		enter(0, 0, 4);
		// A player's 4 is bit 3 alone, without the given flag.
		assertEquals(0x008, cell(0, 0));
		assertEquals(App.theme.GAMEFIELD_CELL_INITIAL_BKG, cellColor(2, 3));
	}

	// ---- entering digits

	@Test
	public void simpleModeTogglesDigitsAndDraftsAsProcessUPDoes()
	{
		openLevel();
		int[] c = emptyCell();
		enter(c[0], c[1], 2);
		assertEquals(0x002, cell(c[0], c[1]));
		assertTrue(inkAround(c[0], c[1], 0.5f, 0.5f));
		// A second digit makes drafts {2,3}, drawn small in the cell's quarters.
		app.tapOn(pad(3, true));
		// 0x400 is the draft flag, and 0x006 holds the bits for 2 and 3.
		assertEquals(0x406, cell(c[0], c[1]));
		assertTrue((boolean) AppDriver.get(pad(2, true), "isOn"));
		assertTrue((boolean) AppDriver.get(pad(3, true), "isOn"));
		assertTrue(inkAround(c[0], c[1], 0.75f, 0.25f));
		// Once the cell holds drafts, nothing is drawn at its centre.
		assertFalse(inkAround(c[0], c[1], 0.5f, 0.5f));
		// Taking one away leaves the other as a plain digit; the same digit again clears it.
		app.tapOn(pad(3, true));
		assertEquals(0x002, cell(c[0], c[1]));
		app.tapOn(pad(2, true));
		assertEquals(0, cell(c[0], c[1]));
	}

	@Test
	public void advancedModeHasASingleRowAndADraftRowAboveIt()
	{
		// Turns advanced mode on before the start.
		AppDriver.storeBeforeStart("isDeductionMode", "false");
		openLevel();
		assertNull(pad(1, true));
		assertTrue(AppDriver.toScreen(draft(1), 0, 0, true)[1] < AppDriver.toScreen(pad(1, false), 0, 0, true)[1]);
		int[] c = emptyCell();
		tapCell(c[0], c[1]);
		app.tapOn(draft(1));
		app.tapOn(draft(3));
		// Two drafts give the flag plus bits 0 and 2: 0x400 | 0x001 | 0x004 = 0x405.
		assertEquals(0x405, cell(c[0], c[1]));
		assertTrue((boolean) AppDriver.get(draft(3), "isOn"));
		app.tapOn(pad(2, false));
		// The single pad replaces the drafts with the plain digit.
		assertEquals(0x002, cell(c[0], c[1]));
		app.tapOn(pad(2, false));
		assertEquals(0, cell(c[0], c[1]));
	}

	@Test
	public void aConflictingEntryShowsInRedAsTheStoredOptionSays()
	{
		openLevel();
		// Row 2 already holds the given 4 at (1,2). By default errors show at once.
		enter(0, 2, 4);
		assertTrue(redPixels() > 0);
		// At the end, then never: the board is not full, so neither shows it.
		for (int option = 1; option <= 2; option++) {
			// Written while the game is shown; going back and reopening makes the new Game read
			// it.
			app.host().localStorage_setIntItem("showErrorOption", option);
			app.back();
			tapFirstLevel();
			// The entry was saved and comes back with the level.
			assertEquals(0x008, cell(0, 2));
			assertEquals(0, redPixels());
		}
	}

	// ---- undo

	@Test
	public void undoTakesBackOneEntryAtATimeAndHidesWhenNothingIsLeft()
	{
		openLevel();
		assertFalse(headerButton("undoButton").isVisible());
		enter(0, 0, 2);
		enter(0, 1, 3);
		assertTrue(headerButton("undoButton").isVisible());
		app.tapOn(headerButton("undoButton"));
		assertEquals(0, cell(0, 1));
		assertEquals(0x002, cell(0, 0));
		assertTrue(headerButton("undoButton").isVisible());
		app.tapOn(headerButton("undoButton"));
		assertEquals(0, cell(0, 0));
		assertFalse(headerButton("undoButton").isVisible());
	}

	// ---- hints

	@Test
	public void theHintDialogClosesOrShowsARightNumberAfterItsAnimation()
	{
		openLevel();
		// Taken before the tap so that the same dialog object is checked for visibility
		// afterwards.
		Component dialog = (Component) AppDriver.get(game, "rewardHintDialog");
		app.tapOn(headerButton("hintButton"));
		assertTrue(dialog.isVisible());
		app.tapOn(app.button(text(Strings.cancel_button_text)));
		assertFalse(dialog.isVisible());

		app.tapOn(headerButton("hintButton"));
		// The free app marks the choice with the reward video; no ad starts.
		assertNotNull(AppDriver.get(app.button(text(Strings.hint_show_right_number_text)), "mark"));
		app.tapOn(app.button(text(Strings.hint_show_right_number_text)));
		assertFalse(dialog.isVisible());
		// Choosing the hint starts no other activity.
		assertNull(shadowOf(app.activity).getNextStartedActivity());
		int column = game.hintedX, row = game.hintedY;
		// The hinted cell stays empty until the animation ends.
		assertEquals(0, cell(column, row));
		idle(3);
		// After the animation the cell holds the solution's digit as a plain entry.
		assertEquals(1 << (solution(column, row) - 1), cell(column, row));
		assertEquals(1, saved().hints);
	}

	@Test
	public void findAWrongNumberMarksOneOrSaysThereIsNone()
	{
		openLevel();
		int[] c = emptyCell();
		// solution % 4 + 1 is always a different digit from 1 to 4: 4 becomes 1 and 1 becomes 2.
		enter(c[0], c[1], solution(c[0], c[1]) % 4 + 1);
		app.tapOn(headerButton("hintButton"));
		assertNotNull(AppDriver.get(app.button(text(Strings.hint_find_wrong_number_text)), "mark"));
		app.tapOn(app.button(text(Strings.hint_find_wrong_number_text)));
		assertEquals(c[0], game.hintedWrongX);
		assertEquals(c[1], game.hintedWrongY);
		// Half-transparent red over white.
		int tint = cellColor(c[0], c[1]);
		assertEquals(0xFF, tint >> 16 & 0xFF);
		// Green and blue are equal and within 2 of 0x80, which leaves room for rounding in the
		// blend.
		assertTrue(Math.abs((tint >> 8 & 0xFF) - 0x80) <= 2 && (tint & 0xFF) == (tint >> 8 & 0xFF));

		// Undo removes the wrong entry, so the second search finds no wrong number.
		app.tapOn(headerButton("undoButton"));
		app.tapOn(headerButton("hintButton"));
		app.tapOn(app.button(text(Strings.hint_find_wrong_number_text)));
		Component noErrors = (Component) AppDriver.get(game, "noErrorsDialog");
		assertTrue(noErrors.isVisible());
		app.tapOn(app.button(text(Strings.ok_button_text)));
		assertFalse(noErrors.isVisible());
		app.back();
		// The hint dialog was used twice, yet the saved game counts one hint.
		assertEquals(1, saved().hints);
	}

	// ---- the game menu

	@Test
	public void changeModeSwitchesTheCaptionAndTheRowsAndIsStored()
	{
		openLevel();
		app.tapOn(headerButton("menuButton"));
		app.tapOn(app.button(text(Strings.goto_advanced_mode_button_text)));
		assertNull(pad(1, true));
		assertNotNull(pad(1, false));
		assertNotNull(draft(1));
		// The default passed is the opposite of the expected value, so a missing key cannot make
		// the check pass.
		assertFalse(app.host().localStorage_getBooleanItem("isDeductionMode", true));

		app.tapOn(headerButton("menuButton"));
		app.tapOn(app.button(text(Strings.goto_simple_mode_button_text)));
		assertNotNull(pad(1, true));
		assertNull(draft(1));
		assertTrue(app.host().localStorage_getBooleanItem("isDeductionMode", false));
	}

	@Test
	public void fillEmptyCellsPutsEveryCandidateIntoThemAsDraftsUndoably()
	{
		openLevel();
		int[] before = game.posibilities.clone();
		app.tapOn(headerButton("menuButton"));
		app.tapOn(app.button(text(Strings.fill_empty_cells_button_text)));
		for (int i = 0; i < 16; i++)
			assertEquals(before[i] == 0 ? 0x40F : before[i], game.posibilities[i]);
		// Cells are filled row by row; undo empties the last one, (3,3), alone.
		int[] filled = game.posibilities.clone();
		// Index 15 is column 3, row 3.
		filled[15] = 0;
		app.tapOn(headerButton("undoButton"));
		assertArrayEquals(filled, game.posibilities);
	}

	@Test
	public void startOverAsksFirstThenRestartsTheLevel()
	{
		openLevel();
		enter(0, 0, 2);
		Component dialog = (Component) AppDriver.get(game, "startOverDialog");
		app.tapOn(headerButton("menuButton"));
		app.tapOn(app.button(text(Strings.start_over_menu_button_text)));
		assertTrue(dialog.isVisible());
		app.tapOn(app.button(text(Strings.game_cb_cancel_button_text)));
		assertFalse(dialog.isVisible());
		// Cancel leaves the entry in place.
		assertEquals(0x002, cell(0, 0));

		app.tapOn(headerButton("menuButton"));
		app.tapOn(app.button(text(Strings.start_over_menu_button_text)));
		app.tapOn(app.button(text(Strings.game_cb_restart_button_text)));
		// Restarting builds a new Game screen, so the field must be taken again.
		assertNotSame(game, app.screen());
		game = (Game) app.screen();
		assertEquals(0, cell(0, 0));
		assertFalse(headerButton("undoButton").isVisible());
		// Restarting removes the saved game and the in-progress count for the level.
		assertNull(saved());
		assertEquals(0, PuzzleHelpers.GetInProgressGames(PuzzleGameID.Futoshiki, app.host(), null, "4x4", 1)[0]);
	}

	@Test
	public void closeClosesTheMenu()
	{
		openLevel();
		Component menu = (Component) AppDriver.get(game, "gameMenuDialog");
		app.tapOn(headerButton("menuButton"));
		assertTrue(menu.isVisible());
		app.tapOn(app.button(text(Strings.close_menu_button_text)));
		assertFalse(menu.isVisible());
	}

	// ---- winning, saving, leaving

	@Test
	public void solvingTheLevelShowsTheWonDialogStoresTheWinAndStopsInput()
	{
		openLevel();
		// Two seconds pass before the last entry, so the stored best time is at least 2.
		idle(2);
		for (int i = 0; i < 16; i++)
			if (game.posibilities[i] == 0) enter(i / 4, i % 4, solution(i / 4, i % 4));
		assertTrue(((Component) AppDriver.get(game, "wonDialog")).isVisible());
		assertEquals(1, PuzzleHelpers.GetWonGames(PuzzleGameID.Futoshiki, app.host(), null, "4x4", 1)[0]);
		assertTrue(PuzzleHelpers.GetBestTimes(PuzzleGameID.Futoshiki, app.host(), null, "4x4", 1)[0] >= 2);
		assertEquals(0, PuzzleHelpers.GetInProgressGames(PuzzleGameID.Futoshiki, app.host(), null, "4x4", 1)[0]);
		assertNull(saved());
		assertEquals(-1, game.selectedX);
		// After the win no cell is selected, the pads are disabled and undo is hidden.
		assertFalse((boolean) AppDriver.get(pad(1, true), "isEnabled"));
		assertFalse(headerButton("undoButton").isVisible());

		app.tapOn(app.button(text(Strings.game_won_ok_button_text)));
		assertTrue(app.screen() instanceof Levels);
	}

	@Test
	public void reopeningTheLevelRestoresIt()
	{
		openLevel();
		enter(0, 0, 2);
		app.tapOn(pad(3, true));
		enter(0, 1, 4);
		app.tapOn(headerButton("hintButton"));
		app.tapOn(app.button(text(Strings.hint_show_right_number_text)));
		// Long enough for the hint's animation and for several played seconds.
		idle(4);
		int[] cells = game.posibilities.clone();
		ArrayList<int[]> signs = new ArrayList<>(game.signs);
		// The old screen's stack is kept and compared by content with the reopened one.
		Stack<Long> undo = game.undoStack;
		Object total = AppDriver.get(game, "userTotalClicks"), withUndo = AppDriver.get(game, "userClicksWithUndo");
		int seconds = (int) AppDriver.get(game, "playedSeconds");
		assertTrue(seconds >= 4);

		app.back();
		assertTrue(app.screen() instanceof Levels);
		tapFirstLevel();
		assertArrayEquals(cells, game.posibilities);
		assertEquals(signs.size(), game.signs.size());
		for (int i = 0; i < signs.size(); i++)
			assertArrayEquals(signs.get(i), game.signs.get(i));
		assertEquals(undo, game.undoStack);
		assertEquals(total, AppDriver.get(game, "userTotalClicks"));
		assertEquals(withUndo, AppDriver.get(game, "userClicksWithUndo"));
		// At least the same, since the clock may have moved on while reopening.
		assertTrue((int) AppDriver.get(game, "playedSeconds") >= seconds);
		assertEquals(1, AppDriver.get(game, "hintsUsed"));
		assertTrue(headerButton("undoButton").isVisible());
	}

	@Test
	public void secondsCountAndTheScreenStaysOnWhileTheGameIsShown()
	{
		openLevel();
		int flags = app.activity.getWindow().getAttributes().flags;
		// The keep-screen-on flag is set while a game is shown and cleared on leaving.
		assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		int before = (int) AppDriver.get(game, "playedSeconds");
		idle(5);
		assertTrue((int) AppDriver.get(game, "playedSeconds") >= before + 5);
		app.back();
		flags = app.activity.getWindow().getAttributes().flags;
		assertEquals(0, flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}

	@Test
	public void backAndTheHeadersBackReturnToTheLevels()
	{
		openLevel();
		app.back();
		assertTrue(app.screen() instanceof Levels);
		tapFirstLevel();
		app.tapOn(headerButton("backButton"));
		assertTrue(app.screen() instanceof Levels);
	}

	// ---- the rules

	/** Digit masks of a 4x4 grid given column by column, as posibilities holds them. */
	static int[] grid(String digits)
	{
		int[] cells = new int[16];
		for (int i = 0; i < 16; i++)
			cells[i] = digits.charAt(i) == '0' ? 0 : 1 << (digits.charAt(i) - '1');
		return cells;
	}

	static String swap(String s, int a, int b)
	{
		char[] c = s.toCharArray();
		char t = c[a]; c[a] = c[b]; c[b] = t;
		return new String(c);
	}

	@Test
	public void isPlayerWonWantsEveryRowColumnAndSign()
	{
		openLevel();
		String solved = (String) AppDriver.get(game, "solutionString");
		game.posibilities = grid(solved);
		assertTrue(game.isPlayerWon());
		// Givens count as their digit.
		game.posibilities[4] |= 0x200;
		assertTrue(game.isPlayerWon());
		// Without signs: two cells swapped within a column, then within a row, keep the other lines
		// whole.
		CS.System.Collections.Generic.List<int[]> signs = game.signs;
		game.signs = new CS.System.Collections.Generic.List<>();
		// Swapping indexes 0 and 1 exchanges rows 0 and 1 in column 0; the column stays whole and
		// two rows break.
		game.posibilities = grid(swap(solved, 0, 1));
		assertFalse(game.isPlayerWon());
		// Indexes 0 and 4 are columns 0 and 1 of row 0, so the row stays whole and two columns
		// break.
		game.posibilities = grid(swap(solved, 0, 4));
		assertFalse(game.isPlayerWon());
		game.signs = signs;
		// Digits turned around (d to 5-d) keep every line whole and break every sign.
		StringBuilder turned = new StringBuilder();
		// '5' - d + '0' turns '1' into '4' and '2' into '3', which reverses every inequality.
		for (char d : solved.toCharArray()) turned.append((char) ('5' - d + '0'));
		game.posibilities = grid(turned.toString());
		assertFalse(game.isPlayerWon());
		// A draft of the right digit is not an entry.
		game.posibilities = grid(solved);
		// Adding the draft flag turns the right digit into a draft.
		game.posibilities[5] |= 0x400;
		assertFalse(game.isPlayerWon());
	}

	@Test
	public void errorsShowAsTheStoredOptionSays()
	{
		openLevel();
		String solved = (String) AppDriver.get(game, "solutionString");
		String conflict = swap(solved, 0, 1);
		// Immediately, at the end (on a full board only), never.
		boolean[][] redOnPartOrFull = { { true, true }, { false, true }, { false, false } };
		for (int option = 0; option < 3; option++) {
			app.host().localStorage_setIntItem("showErrorOption", option);
			// Rebuilds the screen so the new option is read, and the new Game is then taken.
			app.host().ReloadActivity();
			game = (Game) app.screen();
			game.posibilities = grid(conflict);
			game.posibilities[15] = 0;
			// Clearing column 3, rows 2 and 3, leaves the board part filled but keeps the conflict
			// in column 0.
			game.posibilities[14] = 0;
			assertEquals("option " + option, redOnPartOrFull[option][0], redPixels() > 0);
			game.posibilities = grid(conflict);
			// On the full board the conflict shows in red for options 0 and 1 only.
			assertEquals("option " + option, redOnPartOrFull[option][1], redPixels() > 0);
		}
	}
}
