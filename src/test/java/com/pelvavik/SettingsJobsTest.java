/*
 * Drives the whole app through AppDriver from the main menu into the settings screen and checks
 * each job the screen offers: theme, stored game options, rows hidden per app, language choice,
 * wiping progress, signing out and going back. The helpers find a row by its shown text, draw the
 * screen before each tap, list every row, read raw stored values and sample drawn pixels. Several
 * tests build a second AppDriver to show that a choice is read back from storage on a fresh start.
 * Tests that change static App flags restore them in a finally block.
 */
package com.pelvavik;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Component;
import com.pelvavik.engine.iHost;
import com.pelvavik.engine.puzzles.PuzzleHelpers;
import com.pelvavik.engine.puzzles.SettingsCheckedItem;
import com.pelvavik.engine.puzzles.Strings;
import com.pelvavik.futoshiki.MainMenu;
import com.pelvavik.futoshiki.SavedGame;
import com.pelvavik.futoshiki.SelectLanguageScreen;
import com.pelvavik.futoshiki.SettingsScreen;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The settings list is tall: on this screen every row of it is drawn without scrolling. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h1200dp-port-mdpi")
public class SettingsJobsTest
{
	/**
	 * Each call starts a new app, so values stored before it (see storeBeforeStart) are read as on
	 * a fresh launch.
	 */
	static AppDriver openSettings()
	{
		AppDriver app = new AppDriver();
		app.tapOn(app.button(AppResources.getString(Strings.settings_button_text)));
		assertTrue(app.screen() instanceof SettingsScreen);
		return app;
	}

	static SettingsCheckedItem item(AppDriver app, String text)
	{
		// The row's text is read by field name through AppDriver.get. When no row matches, the
		// result is null, which the tests use to show that a row is absent.
		return app.find(SettingsCheckedItem.class, i -> text.equals(AppDriver.get(i, "text")));
	}

	static SettingsCheckedItem item(AppDriver app, Strings text)
	{
		// The key is resolved in the current language, so after switching to German this lookup
		// still finds the German text of the row.
		return item(app, AppResources.getString(text));
	}

	/**
	 * Taps a row. The screen is drawn first, as a player sees it: Robolectric does not draw by
	 * itself, and a scrolling list places its rows, and so takes taps, only once drawn.
	 */
	static void tap(AppDriver app, SettingsCheckedItem row)
	{
		MainActivityTest.screenshot(app.activity);
		app.tapOn(row);
	}

	/** Every row on the screen: the search is told that none matches, and keeps each it sees. */
	static List<SettingsCheckedItem> items(AppDriver app)
	{
		List<SettingsCheckedItem> found = new ArrayList<>();
		app.find(SettingsCheckedItem.class, i -> !found.add(i));
		return found;
	}

	/** The value as it is stored, quotes and all. */
	static String stored(AppDriver app, String key)
	{
		// A key that was never stored, or was removed, reads as null.
		return app.activity.screenView.host.localStorage_getItem(key);
	}

	/** The colour drawn at this point of the window. */
	static int pixel(AppDriver app, int x, int y)
	{
		// A new screenshot is taken for every call, so the colour reflects the screen as it is
		// now. At mdpi one dp is one pixel, so x 240 is the middle of the 480 dp width.
		return MainActivityTest.screenshot(app.activity).getPixel(x, y);
	}

	@Test
	public void darkThemeShowsAtOnceAndAfterARestart()
	{
		AppDriver app = openSettings();
		tap(app, item(app, Strings.settings_theme_dark));
		assertTrue(item(app, Strings.settings_theme_dark).isChecked());
		// The banner slot shows the non-client colour; under the header and the title, the White
		// row shows the row background.
		assertEquals(0xFF000000, pixel(app, 240, 20));
		assertEquals(0xFF080808, pixel(app, 5, 200));

		// The new app reads the stored theme while starting: it must come up dark and show the
		// Dark row checked, with no tap made on it.
		AppDriver restarted = new AppDriver();
		assertTrue(App.theme.IS_NIGHT_THEME);
		assertEquals(0xFF000000, pixel(restarted, 240, 20));
		restarted.tapOn(restarted.button(AppResources.getString(Strings.settings_button_text)));
		assertTrue(item(restarted, Strings.settings_theme_dark).isChecked());
	}

	@Test
	public void optionsAreStoredAsOrdinalsUnderGameFieldsKeys()
	{
		AppDriver app = openSettings();
		tap(app, item(app, Strings.settings_show_errors_never));
		tap(app, item(app, Strings.settings_highlight_no));
		// The keys and the plain ordinals GameField reads: Never is 2, No is 1.
		assertEquals("2", stored(app, "showErrorOption"));
		assertEquals("1", stored(app, "highlightSelectedNumberOption"));
		// Choosing one option unchecks the others in its group.
		assertFalse(item(app, Strings.settings_show_errors_immediately).isChecked());
		assertTrue(item(app, Strings.settings_show_errors_never).isChecked());
		assertFalse(item(app, Strings.settings_highlight_yes).isChecked());
		assertTrue(item(app, Strings.settings_highlight_no).isChecked());
	}

	@Test
	public void optionsShowOnlyWhereTheAppHasThem()
	{
		// These flags are static and are read when the settings screen is built, so they are set
		// before openSettings. They are reset to true afterwards so other tests see both option
		// groups.
		App.hasShowErrorOptions = false;
		App.hasHighlightSelectedNumberOption = false;
		try {
			AppDriver app = openSettings();
			assertNull(item(app, Strings.settings_show_errors_immediately));
			assertNull(item(app, Strings.settings_highlight_yes));
			// The language row still shows, so the screen was built and only the two option groups
			// were left out.
			assertNotNull(item(app, Strings.settings_language));
		} finally {
			App.hasShowErrorOptions = true;
			App.hasHighlightSelectedNumberOption = true;
		}
	}

	@Test
	public void languageListChecksTheCurrentOneAndChoosingAppliesItAndReturns()
	{
		AppDriver app = openSettings();
		tap(app, item(app, Strings.settings_language));
		assertTrue(app.screen() instanceof SelectLanguageScreen);
		List<SettingsCheckedItem> languages = items(app);
		// The test is tied to this exact number of language rows.
		assertEquals(38, languages.size());
		List<SettingsCheckedItem> checked = new ArrayList<>();
		for (SettingsCheckedItem language : languages)
			if (language.isChecked()) checked.add(language);
		assertEquals(1, checked.size());
		// In this setup exactly one row starts checked: English.
		assertEquals("English (English)", AppDriver.get(checked.get(0), "text"));

		// Language rows are found by their literal captions, which hold both the English and the
		// native name, so the lookup is not affected by the change of language.
		tap(app, item(app, "German (Deutsch)"));
		assertTrue(app.screen() instanceof SettingsScreen);
		// Choosing a language changes the activity's resource configuration, not just the row
		// marks.
		assertEquals("de", app.activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
		tap(app, item(app, Strings.settings_language));
		assertTrue(item(app, "German (Deutsch)").isChecked());
		assertFalse(item(app, "English (English)").isChecked());

		// The new app starts in German, so the choice was stored and applied again at launch.
		AppDriver restarted = new AppDriver();
		assertEquals("de", restarted.activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
	}

	@Test
	public void wipeRemovesThisPlayersProgressOnly()
	{
		// Stored with quotes, the way the app stores a string, so the app starts with this player
		// signed in.
		AppDriver.storeBeforeStart("PLAYER_UID", "\"me@example.com\"");
		AppDriver app = openSettings();
		iHost host = app.host();
		// Both players get the same progress, so the checks below can show that only the signed-in
		// player's data is wiped.
		for (String player : new String[] { "me@example.com", "other@example.com" }) {
			PuzzleHelpers.SetWonGames(App.GameID, host, player, "4x4", new int[] { 1, 0, 0 });
			PuzzleHelpers.SetInProgressGames(App.GameID, host, player, "9x9", new int[] { 0, 0, 1 });
			PuzzleHelpers.SetBestTime(App.GameID, host, player, "4x4", 3, 0, 75);
			PuzzleHelpers.SaveGame(SavedGame.class, App.GameID, host, player, "4x4", 0, new SavedGame());
			PuzzleHelpers.SaveGame(SavedGame.class, App.GameID, host, player, "9x9", 2, new SavedGame());
		}

		tap(app, item(app, Strings.settings_wipe_progress));

		// After the wipe the getters return all-zero arrays of the requested length 3, and both
		// saved games are gone.
		assertArrayEquals(new int[3], PuzzleHelpers.GetWonGames(App.GameID, host, "me@example.com", "4x4", 3));
		assertArrayEquals(new int[3], PuzzleHelpers.GetInProgressGames(App.GameID, host, "me@example.com", "9x9", 3));
		assertArrayEquals(new int[3], PuzzleHelpers.GetBestTimes(App.GameID, host, "me@example.com", "4x4", 3));
		assertNull(PuzzleHelpers.GetSavedGame(SavedGame.class, App.GameID, host, "me@example.com", "4x4", 0));
		assertNull(PuzzleHelpers.GetSavedGame(SavedGame.class, App.GameID, host, "me@example.com", "9x9", 2));
		// The other player's wins and saved game are left as they were.
		assertArrayEquals(new int[] { 1, 0, 0 }, PuzzleHelpers.GetWonGames(App.GameID, host, "other@example.com", "4x4", 3));
		assertNotNull(PuzzleHelpers.GetSavedGame(SavedGame.class, App.GameID, host, "other@example.com", "9x9", 2));
	}

	@Test
	public void signOutShowsOnlyWhenSignedInAndForgetsThePlayer()
	{
		AppDriver app = openSettings();
		// With no player stored, the screen offers no sign-out row.
		assertNull(item(app, Strings.settings_sign_out));

		// The player is stored first and a new app is opened, so this time the row shows.
		AppDriver.storeBeforeStart("PLAYER_UID", "\"me@example.com\"");
		app = openSettings();
		tap(app, item(app, Strings.settings_sign_out));
		// Signing out removes the stored player and the host's user ID, then rebuilds the settings
		// screen in place without the sign-out row.
		assertNull(stored(app, "PLAYER_UID"));
		assertNull(app.host().GetUserUID());
		assertTrue(app.screen() instanceof SettingsScreen);
		assertNull(item(app, Strings.settings_sign_out));
	}

	@Test
	public void backAndTheHeadersBackReturnToTheMenu()
	{
		AppDriver app = openSettings();
		app.back();
		assertTrue(app.screen() instanceof MainMenu);

		app.tapOn(app.button(AppResources.getString(Strings.settings_button_text)));
		SettingsScreen settings = (SettingsScreen) app.screen();
		// The header's back button is read by field name and cast so the driver can tap it.
		app.tapOn((Component) AppDriver.get(settings.header, "backButton"));
		assertTrue(app.screen() instanceof MainMenu);
	}
}
