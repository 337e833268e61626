/*
 * Runs sign-in, progress sync, log-off and wipe against a `GameServer` started for each test. It
 * also checks the profile merge and the server's packing of won-level flags. `startServer` and
 * `stopServer` bracket every test. Server replies arrive asynchronously, so checks that wait on
 * them go through `await`. Won levels are read back through `PuzzleHelpers` for the 4x4 size.
 */
package com.pelvavik;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Button;
import com.pelvavik.engine.Component;
import com.pelvavik.engine.puzzles.DiffItemNxN;
import com.pelvavik.engine.puzzles.PuzzleHelpers;
import com.pelvavik.engine.puzzles.PuzzleLevelsLayout;
import com.pelvavik.engine.puzzles.PuzzleMainMenu;
import com.pelvavik.engine.puzzles.PuzzleServer;
import com.pelvavik.engine.puzzles.SettingsCheckedItem;
import com.pelvavik.engine.puzzles.Strings;
import com.pelvavik.futoshiki.SavedGame;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Stack;
import java.util.function.BooleanSupplier;

import gameserver.GameServer;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The game server's jobs against the stand-in: sign in, sync, log off, wipe, and the packing. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h1400dp-port-mdpi")
public class ServerJobsTest
{
	static final String PLAYER = "player@example.com";
	/**
	 * A fresh server for each test, set in `startServer`.
	 */
	GameServer server;

	@Before
	public void startServer() throws Exception
	{
		server = AppDriver.startServer();
	}

	@After
	public void stopServer()
	{
		server.stop();
		// Clears the account that the sign-in test sets, so a later test does not start with it.
		System.clearProperty("account");
	}

	static void await(AppDriver app, BooleanSupplier done)
	{
		// Settles up to 20 times, stopping as soon as `done` holds. The final assert fails with a
		// message if it never did.
		for (int i = 0; i < 20 && !done.getAsBoolean(); i++) app.settle();
		assertTrue("no reply from the server", done.getAsBoolean());
	}

	static int[] won(AppDriver app, String player)
	{
		// Won flags of the first four 4x4 levels for `player`; null reads the profile used before
		// sign-in.
		return PuzzleHelpers.GetWonGames(App.GameID, app.host(), player, "4x4", 4);
	}

	static <T extends Component> T find(Component in, Class<T> type, String text)
	{
		// Searches only the subtree under `in`, matching the component's text field exactly.
		return AppDriver.find(in, type, c -> text.equals(AppDriver.get(c, "text")));
	}

	/** The settings list takes taps once it has been drawn, as it is on a device. */
	static void tapSetting(AppDriver app, Strings text)
	{
		// Drawn only so that the list lays out before the tap.
		MainActivityTest.screenshot(app.activity);
		app.tapOn(find(app.screen(), SettingsCheckedItem.class, AppResources.getString(text)));
	}

	@Test
	public void signInTakesTheChosenAccountMergesTheUnsignedProgressAndSyncs()
	{
		// The server has level 3 won and the local unsigned profile has level 1, so after sign-in
		// both should be won.
		server.setWon("futoshiki", PLAYER, 0, new int[] { 0, 0, 1 });
		AppDriver app = new AppDriver();
		PuzzleHelpers.SetWonGames(App.GameID, app.host(), null, "4x4", new int[] { 1 });
		PuzzleMainMenu<?> menu = (PuzzleMainMenu<?>) app.screen();
		String signIn = AppResources.getString(Strings.signin_button_text);

		app.tapOn(app.button(signIn));
		assertTrue(menu.signInDialog.isVisible());
		app.tapOn(find(menu.signInDialog, Button.class, AppResources.getString(Strings.signin_dialog_cancel_button)));
		assertFalse(menu.signInDialog.isVisible());
		// Cancel leaves no user signed in.
		assertNull(app.host().GetUserUID());

		System.setProperty("account", PLAYER);
		app.tapOn(app.button(signIn));
		app.tapOn(find(menu.signInDialog, Button.class, AppResources.getString(Strings.signin_dialog_set_button)));
		assertEquals(PLAYER, app.host().GetUserUID());
		await(app, () -> won(app, PLAYER)[2] == 1);
		// Locally the flags become the union { 1, 0, 1, 0 }: level 1 from before sign-in and level
		// 3 from the server.
		assertArrayEquals(new int[] { 1, 0, 1, 0 }, won(app, PLAYER));
		// The merged flags are sent back to the server as well.
		assertArrayEquals(new int[] { 1, 0, 1 }, Arrays.copyOf(server.getWon("futoshiki", PLAYER, 0), 3));
		// Once signed in, the sign-in button is gone from the menu.
		assertNull(app.button(signIn));
	}

	@Test
	public void syncAtTheStartBringsALevelWonOnAnotherDeviceAndShowsItGreen()
	{
		server.setWon("futoshiki", PLAYER, 0, new int[] { 0, 0, 1 });
		AppDriver.storeBeforeStart("PLAYER_UID", "\"" + PLAYER + "\"");
		// Locally level 1 is won and stored as the string "1"; the server has level 3.
		AppDriver.storeBeforeStart("Futoshiki_" + PLAYER + "_4x4_won", "\"1\"");
		AppDriver app = new AppDriver();
		await(app, () -> won(app, PLAYER)[2] == 1);
		// Sync runs both ways: the local level 1 also reaches the server.
		assertEquals(1, server.getWon("futoshiki", PLAYER, 0)[0]);

		app.tapOn(app.button(AppResources.getString(Strings.play_button_text)));
		app.tapOn(app.find(DiffItemNxN.class, d -> (int) AppDriver.get(d, "diffIdx") == 0));
		PuzzleLevelsLayout layout = app.find(PuzzleLevelsLayout.class, l -> true);
		Bitmap shot = MainActivityTest.screenshot(app.activity);
		for (int level = 1; level <= 3; level++) {
			float width = AppDriver.field(layout, "itemWidth");
			// For tile indices 1 to 3 of the first row, samples a fifth of the way in from the
			// tile's left edge, at half the tile's height.
			float[] at = AppDriver.toScreen(layout, AppDriver.field(layout, "xOffset") + width * level + width / 5, AppDriver.field(layout, "itemHeight") / 2, true);
			int[] in = new int[2];
			app.activity.screenView.getLocationInWindow(in);
			// `screenshot` draws the whole window, so the screen view's offset within it is added.
			int pixel = shot.getPixel((int) at[0] + in[0], (int) at[1] + in[1]);
			boolean green = android.graphics.Color.green(pixel) > android.graphics.Color.red(pixel) + 40;
			// Only level 3, won on the other device, is green; levels 2 and 4 are not.
			assertEquals("level " + (level + 1), level == 2, green);
		}
	}

	@Test
	public void logOffSyncsTheProgressThenRemovesThePlayer()
	{
		AppDriver.storeBeforeStart("PLAYER_UID", "\"" + PLAYER + "\"");
		AppDriver app = new AppDriver();
		// A won array on the server shows that the start-up sync has run.
		await(app, () -> server.getWon("futoshiki", PLAYER, 0) != null);
		PuzzleHelpers.SetWonGames(App.GameID, app.host(), PLAYER, "4x4", new int[] { 0, 1 });

		app.tapOn(app.button(AppResources.getString(Strings.settings_button_text)));
		tapSetting(app, Strings.settings_sign_out);
		// Log-off syncs first: the newly won level 2 reaches the server before the player is
		// removed.
		await(app, () -> server.getWon("futoshiki", PLAYER, 0)[1] == 1);
		assertNull(app.host().GetUserUID());
		assertFalse(app.activity.getSharedPreferences("com.pelvavik.MainActivity", 0).contains("PLAYER_UID"));
		app.back();
		assertNotNull(app.button(AppResources.getString(Strings.signin_button_text)));
	}

	@Test
	public void wipeForgetsTheLocalProgressAndTheServersCopy()
	{
		server.setWon("futoshiki", PLAYER, 0, new int[] { 1 });
		AppDriver.storeBeforeStart("PLAYER_UID", "\"" + PLAYER + "\"");
		// The local "0100" and the server's { 1 } both hold won flags to be erased.
		AppDriver.storeBeforeStart("Futoshiki_" + PLAYER + "_4x4_won", "\"0100\"");
		AppDriver app = new AppDriver();
		// Waits until the server's level 1 has arrived locally.
		await(app, () -> won(app, PLAYER)[0] == 1);

		app.tapOn(app.button(AppResources.getString(Strings.settings_button_text)));
		tapSetting(app, Strings.settings_wipe_progress);
		// Wipe deletes the server's copy, and the local flags become all zero.
		await(app, () -> server.getWon("futoshiki", PLAYER, 0) == null);
		assertArrayEquals(new int[4], won(app, PLAYER));
		// Wiping does not sign the player out.
		assertEquals(PLAYER, app.host().GetUserUID());
	}

	@Test
	public void mergeKeepsTheLongerGameAndCopiesAMissingOne()
	{
		AppDriver app = new AppDriver();
		// Saves of 1 and 3 moves, told apart by the size of their undo stack.
		SavedGame shortGame = game(1), longGame = game(3);
		PuzzleHelpers.SetInProgressGames(App.GameID, app.host(), null, "4x4", new int[] { 1, 1, 1 });
		PuzzleHelpers.SetInProgressGames(App.GameID, app.host(), PLAYER, "4x4", new int[] { 0, 1, 1 });
		PuzzleHelpers.SaveGame(SavedGame.class, App.GameID, app.host(), null, "4x4", 0, shortGame);
		PuzzleHelpers.SaveGame(SavedGame.class, App.GameID, app.host(), null, "4x4", 1, longGame);
		PuzzleHelpers.SaveGame(SavedGame.class, App.GameID, app.host(), PLAYER, "4x4", 1, shortGame);
		PuzzleHelpers.SaveGame(SavedGame.class, App.GameID, app.host(), null, "4x4", 2, shortGame);
		PuzzleHelpers.SaveGame(SavedGame.class, App.GameID, app.host(), PLAYER, "4x4", 2, longGame);

		// Merges the unsigned profile, passed as null, into the player's profile.
		FutoshikiApp.MergeProfiles(app.host(), null, PLAYER);
		// In-progress flags are combined: { 1, 1, 1 } over { 0, 1, 1 } gives { 1, 1, 1, 0 }.
		assertArrayEquals(new int[] { 1, 1, 1, 0 }, PuzzleHelpers.GetInProgressGames(App.GameID, app.host(), PLAYER, "4x4", 4));
		for (int level = 0; level < 3; level++)
			assertEquals("level " + (level + 1), level == 0 ? 1 : 3, PuzzleHelpers.GetSavedGame(SavedGame.class, App.GameID, app.host(), PLAYER, "4x4", level).undo.size());
	}

	static SavedGame game(int moves)
	{
		SavedGame game = new SavedGame();
		game.undo = new Stack<>();
		// Pushes 0 to moves - 1 as longs; only the stack's size is checked.
		for (long i = 0; i < moves; i++) game.undo.push(i);
		return game;
	}

	@Test
	public void packingRoundTripsALeadingZeroAndAnEmptyArray() throws Exception
	{
		// Both methods are private and static, so they are called by reflection with a null
		// target.
		Method pack = PuzzleServer.class.getDeclaredMethod("PackStateArray", int[].class);
		Method unpack = PuzzleServer.class.getDeclaredMethod("UnpackStateArray", JSONArray.class);
		pack.setAccessible(true);
		unpack.setAccessible(true);
		for (int[] flags : new int[][] { { 0, 0, 1, 1, 1, 0 }, {} }) {
			List<?> runs = (List<?>) pack.invoke(null, flags);
			assertArrayEquals(flags, (int[]) unpack.invoke(null, new JSONArray(runs)));
		}
		// Six flags pack to four values, [0, 2, 3, 1]; the 2, 3 and 1 match the runs of zeros,
		// ones and zeros. An empty array packs to an empty list.
		assertEquals(Arrays.asList(0, 2, 3, 1), pack.invoke(null, new int[] { 0, 0, 1, 1, 1, 0 }));
		assertEquals(Arrays.asList(), pack.invoke(null, new int[0]));
	}
}
