/*
 * Builds the app's entry screen and syncs game data with the puzzle server, and logs the user off.
 * GetEntry sets the static theme and creates the main menu, then starts the server sync and
 * bonus-level load before returning the menu. LogOffUser sends the same GameID, difficulty names
 * and level totals to PuzzleHelpers, then resets a stored sign-in counter.
 */
package com.pelvavik.engine;

import com.pelvavik.engine.puzzles.LogOffUserPacket;
import com.pelvavik.engine.puzzles.PuzzleGameID;
import com.pelvavik.engine.puzzles.PuzzleHelpers;
import com.pelvavik.engine.puzzles.PuzzleServer;
import com.pelvavik.futoshiki.Helpers;
import com.pelvavik.futoshiki.MainMenu;
import com.pelvavik.futoshiki.Theme;

public class App
{
	public static Theme theme;
	public static PuzzleGameID GameID = PuzzleGameID.Futoshiki;
	public static boolean IsPaidApp = false;
	public static boolean hasShowErrorOptions = true;
	public static boolean hasHighlightSelectedNumberOption = true;

	public static Screen GetEntry(iScreenView screenView, iHost host)
	{
		// A new Theme replaces the static one on every call, and it is assigned before the main
		// menu is constructed.
		theme = new Theme(host);

		Screen screen = new MainMenu(screenView, host);

		// The run-days value is read from local storage under APP_RUN_DAYS_COUNTER and passed
		// through unchanged.
		PuzzleServer.SyncGame(host, App.GameID, Helpers.APP_NAME, host.localStorage_getIntItem("APP_RUN_DAYS_COUNTER"), Helpers.DiffNames, Helpers.TotalLevels, false);
		PuzzleServer.LoadBonusLevels(host, App.GameID, Helpers.APP_NAME);

		return screen;
	}

	public static void LogOffUser(iHost host)
	{
		PuzzleHelpers.LogOffUser(host, new LogOffUserPacket[] { new LogOffUserPacket(App.GameID, Helpers.DiffNames, Helpers.TotalLevels) });
		// Runs after the log-off call and sets the stored counter back to 0.
		host.localStorage_setIntItem("DAYS_LAST_SIGNIN_SHOWN_COUNTER", 0);
	}
}
