/*
 * Sets up the settings screen on the engine's puzzle settings screen, pointing its language option
 * at SelectLanguageScreen and passing the app name and paid flag; it also handles wiping progress.
 */
package com.pelvavik.futoshiki;

import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.TiledImage;
import com.pelvavik.engine.iHost;
import com.pelvavik.engine.iScreenView;
import com.pelvavik.engine.puzzles.PuzzleServer;
import com.pelvavik.engine.puzzles.PuzzlesSettingsScreen;

public class SettingsScreen extends PuzzlesSettingsScreen
{
    public SettingsScreen(iScreenView screenView, iHost host)
    {
        super(screenView, host, new TiledImage(App.theme.MAINMENU_BKG), null, new com.pelvavik.futoshiki.MenuHeader(AppResources.getString(com.pelvavik.engine.puzzles.Strings.settings_screen_title)), SelectLanguageScreen.class, true, true, Helpers.APP_NAME, App.IsPaidApp);
        host.setBannerSplitterBackgroundColor(App.theme.BANNER_SPLITTER_COLOR);
        host.setNonClientBackgroundColor(App.theme.NONCLIENT_AREA_COLOR);
    }



    /**
     * Wipes saved progress through the engine server with the same game ID, app name, difficulty
     * names and level totals MainMenu passes; the run-day count is read from local storage at the
     * moment of the press.
     */
    @Override
    public void onWipeProgressPressed() {
        PuzzleServer.WipeProgress(host, App.GameID, Helpers.APP_NAME, host.localStorage_getIntItem("APP_RUN_DAYS_COUNTER"), com.pelvavik.futoshiki.Helpers.DiffNames, com.pelvavik.futoshiki.Helpers.TotalLevels);
    }
}
