/*
 * Checks the bonus levels from start to finish against a local GameServer that is started before
 * each test and stopped after it. Each test starts the app through AppDriver, taps from the main
 * menu to the select screen and then to the bonus screen, and checks which screen is shown, the
 * stored counts and the board cells. Tap points come from the engine's private layout fields, read
 * through AppDriver.get and mapped with AppDriver.toScreen. serverLevels reads the resource file
 * bundled with GameServer, and the first test expects the app to have loaded exactly those levels.
 */
package com.pelvavik;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Component;
import com.pelvavik.engine.puzzles.DiffItemNxNBonus;
import com.pelvavik.engine.puzzles.PuzzleHelpers;
import com.pelvavik.engine.puzzles.PuzzleLevelsLayout;
import com.pelvavik.engine.puzzles.Strings;
import com.pelvavik.futoshiki.BonusLevels;
import com.pelvavik.futoshiki.Game;
import com.pelvavik.futoshiki.GameField;
import com.pelvavik.futoshiki.Helpers;
import com.pelvavik.futoshiki.SelectLevel;

import gameserver.GameServer;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BonusJobsTest
{
	/**
	 * A fresh server on a free port for each test; its URL is written to storage before the app
	 * starts.
	 */
	GameServer server;
	/**
	 * Set by each test or by openSelectScreen; a new AppDriver starts a new activity.
	 */
	AppDriver app;

	/**
	 * Must run before any AppDriver is built, since the app reads the stored server URL when it
	 * starts.
	 */
	@Before
	public void startServer() throws Exception
	{
		server = AppDriver.startServer();
	}

	/**
	 * JUnit runs this even when the test fails, so no server outlives its test.
	 */
	@After
	public void stopServer()
	{
		server.stop();
	}

	/** The stand-in's bonus levels: {packed level, packed solution} a line. */
	static String[][] serverLevels() throws Exception
	{
		// A relative name, so the file is looked up in GameServer's own package.
		try (InputStream in = GameServer.class.getResourceAsStream("bonus-levels.txt")) {
			// trim drops the final newline, so no empty last line is split; "A,B\nC,D\n" gives two
			// lines.
			String[] lines = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim().split("\n");
			String[][] levels = new String[lines.length][];
			// Trimming each line drops a trailing carriage return, so the second field of a CRLF
			// file matches too.
			for (int i = 0; i < lines.length; i++) levels[i] = lines[i].trim().split(",");
			return levels;
		}
	}

	/** Starts the app and goes from the main menu to the select screen. */
	void openSelectScreen()
	{
		app = new AppDriver();
		// The caption is looked up in the app's resources, so the test does not depend on one
		// language.
		app.tapOn(app.button(AppResources.getString(Strings.play_button_text)));
	}

	DiffItemNxNBonus bonusTile()
	{
		// The first visible DiffItemNxNBonus in tree order, or null if the screen shows none.
		return app.find(DiffItemNxNBonus.class, t -> true);
	}

	void openBonusScreen()
	{
		openSelectScreen();
		app.tapOn(bonusTile());
	}

	/** Taps tile k of the bonus screen's grid: 0 is "+", then the taken levels newest first. */
	void tapItem(int k)
	{
		PuzzleLevelsLayout layout = app.find(PuzzleLevelsLayout.class, l -> true);
		int perLine = (int) AppDriver.get(layout, "itemsPerLine");
		int size = (int) AppDriver.get(layout, "itemWidth");
		// Column k % perLine and line k / perLine, aimed at the tile's centre; itemWidth serves
		// for both axes, so tiles are taken as square. With perLine 3, itemWidth 100 and xOffset
		// 10, k = 2 gives (260, 50) in the layout's coordinates.
		float[] at = AppDriver.toScreen(layout, (int) AppDriver.get(layout, "xOffset") + (k % perLine + 0.5f) * size, (k / perLine + 0.5f) * size, app.portrait());
		app.tap(at[0], at[1]);
	}

	/** A tap without the driver's wait, for the many taps of entering a board. */
	void quickTap(Component component, float x, float y)
	{
		float[] at = AppDriver.toScreen(component, x, y, app.portrait());
		int[] view = new int[2];
		// The same window offset that AppDriver.tap adds.
		app.activity.screenView.getLocationInWindow(view);
		StartApp.tap(app.activity, at[0] + view[0], at[1] + view[1]);
		// Runs only the main looper's tasks that are due now, without the timers and HTTP replies
		// that settle waits for, which keeps long runs of entries fast.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Taps cell (x, y) of the board, then the number button with this digit. */
	void enter(int x, int y, char digit)
	{
		GameField field = app.find(GameField.class, f -> true);
		boolean portrait = app.portrait();
		float w = field.getComputedWidth(portrait), h = field.getComputedHeight(portrait);
		// GameField draws a 1000-unit design square, scaled by the shorter side and centred in the
		// longer one.
		float scale = Math.min(w, h) / 1000f;
		float block = (float) AppDriver.get(field, "BLOCK_WIDTH");
		int space = (int) AppDriver.get(field, "BLOCK_SPACE");
		float fx = space + x * (space + block) + block / 2, fy = space + y * (space + block) + block / 2;
		// (fx + (w/scale - 1000)/2) * scale equals fx*scale + (w - min(w,h))/2. With w = 320 and h
		// = 400, scale is 0.32, x gets no offset and y gets (1250 - 1000)/2 * 0.32 = 40 px.
		quickTap(field, (fx + (w / scale - 1000) / 2) * scale, (fy + (h / scale - 1000) / 2) * scale);
		// The number buttons are found by their caption, the digit itself.
		com.pelvavik.engine.Button button = app.button("" + digit);
		quickTap(button, button.getComputedWidth(portrait) / 2f, button.getComputedHeight(portrait) / 2f);
	}

	String[] level(int index)
	{
		// Read back from what the app stored, as {packed level, packed solution}, not from the
		// resource file.
		return PuzzleHelpers.GetBonusLevel(app.host(), Helpers.APP_NAME, index);
	}

	@Test
	public void startLoadsTheStandInsBonusLevels() throws Exception
	{
		app = new AppDriver();
		// Both the order of the levels and every field in them must match.
		assertArrayEquals(serverLevels(), PuzzleHelpers.GetBonusLevels(app.host(), Helpers.APP_NAME));
	}

	@Test
	public void bonusTileLightsOnceTheTimerTicks()
	{
		openSelectScreen();
		assertTrue(app.screen() instanceof SelectLevel);
		assertFalse(bonusTile().getBonusAvailability());
		app.settle();
		// The tap already settled once and the tile was still dark; only this second settle lights
		// it.
		assertTrue(bonusTile().getBonusAvailability());
	}

	@Test
	public void plusTakesTheNextLevelAndOpensIt() throws Exception
	{
		openBonusScreen();
		assertTrue(app.screen() instanceof BonusLevels);
		tapItem(0);
		assertTrue(app.screen() instanceof Game);
		// Taking a level through "+" raises the stored taken count from 0 to 1.
		assertEquals(1, PuzzleHelpers.GetTakenBonusLevels(app.host(), Helpers.APP_NAME));
		String givens = Helpers.UnpackLevel(9, Base64.getDecoder().decode(serverLevels()[0][0]));
		int[] cells = ((Game) app.screen()).posibilities;
		for (int i = 0; i < 81; i++) {
			int digit = givens.charAt(i) - '0';
			// A given digit d is 0x200 with bit d-1 set, so '5' gives 0x210; an empty cell is 0.
			assertEquals(digit == 0 ? 0 : 0x200 | 1 << (digit - 1), cells[i]);
		}
	}

	@Test
	public void solvedBonusLevelShowsWon()
	{
		openBonusScreen();
		tapItem(0);
		String givens = Helpers.UnpackLevel(9, Base64.getDecoder().decode(level(0)[0]));
		String solution = Helpers.UnpackSolution(9, Base64.getDecoder().decode(level(0)[1]));
		for (int i = 0; i < 81; i++)
			if (givens.charAt(i) == '0') enter(i / 9, i % 9, solution.charAt(i));
		// wonDialog is private to the screen and is read by reflection.
		assertTrue(((Component) AppDriver.get(app.screen(), "wonDialog")).isVisible());
		// The win is counted under the bonus difficulty name.
		assertEquals(1, PuzzleHelpers.GetWonGames(App.GameID, app.host(), null, PuzzleHelpers.BONUS_DIFF_NAME, 1)[0]);
	}

	@Test
	public void backReturnsToTheSelectScreen()
	{
		openBonusScreen();
		app.back();
		assertTrue(app.screen() instanceof SelectLevel);
	}

	/** Nothing new once every stored level is taken: the tile stays dark and "+" takes nothing. */
	@Test
	public void noLevelLeftToTake()
	{
		// Stored as a plain number before the start; the test counts 30 as every level the app
		// holds.
		AppDriver.storeBeforeStart(Helpers.APP_NAME + "_bonusTaken", "30");
		openBonusScreen();
		// Gives the timer that would light availability its chance to run.
		app.settle();
		tapItem(0);
		// With nothing left, "+" stays on the bonus screen and does not raise the count.
		assertTrue(app.screen() instanceof BonusLevels);
		assertEquals(30, PuzzleHelpers.GetTakenBonusLevels(app.host(), Helpers.APP_NAME));
		assertFalse((boolean) AppDriver.get(app.find(PuzzleLevelsLayout.class, l -> true), "isBonusAvailable"));
		app.back();
		app.settle();
		assertFalse(bonusTile().getBonusAvailability());
	}

	/** Taken levels list newest first; a started one asks to resume and comes back as it was left. */
	@Test
	public void takenLevelsListNewestFirstAndResume()
	{
		openBonusScreen();
		tapItem(0);
		String givens = Helpers.UnpackLevel(9, Base64.getDecoder().decode(level(0)[0]));
		// The first empty cell in column-by-column order.
		int cell = givens.indexOf('0');
		char digit = Helpers.UnpackSolution(9, Base64.getDecoder().decode(level(0)[1])).charAt(cell);
		enter(cell / 9, cell % 9, digit);
		app.back();
		tapItem(0);
		// A second "+" takes the next level, whose id is 1.
		assertEquals(1, (int) AppDriver.get(app.screen(), "_gameID"));
		app.back();
		// Tile 1 is now the newest level (id 1) and tile 2 the older, started one (id 0).
		tapItem(2);
		app.tapOn(app.button(AppResources.getString(Strings.levels_resume_button_text)));
		Game game = (Game) app.screen();
		assertEquals(0, (int) AppDriver.get(game, "_gameID"));
		// The player's digit comes back as its bit alone, without the given flag 0x200.
		assertEquals(1 << (digit - '1'), game.posibilities[cell]);
	}
}
