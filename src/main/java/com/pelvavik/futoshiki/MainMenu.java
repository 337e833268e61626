/*
 * Builds the main menu entirely in its constructor by handing the engine's generic puzzle menu
 * everything it needs: the saved-game type, app identity, a run-day count read from local storage,
 * difficulty names, level totals, background, logo and the menu buttons. Buttons that open a
 * screen are each followed in the argument list by that screen's class, so argument order must be
 * kept when a button is added or moved. Once the base is built, the host's frame colors are set
 * from the theme.
 */
package com.pelvavik.futoshiki;

import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.TiledImage;
import com.pelvavik.engine.iHost;
import com.pelvavik.engine.iScreenView;
import com.pelvavik.engine.puzzles.PuzzleMainMenu;

public class MainMenu extends PuzzleMainMenu<SavedGame>
{
    public MainMenu(iScreenView screenView, iHost host)
    {
        // The run-day count is read under the key "APP_RUN_DAYS_COUNTER", the same key SelectLevel
        // and SettingsScreen use, so all three must change together.
        super(com.pelvavik.futoshiki.SavedGame.class, screenView, host, App.GameID, Helpers.APP_NAME, host.localStorage_getIntItem("APP_RUN_DAYS_COUNTER"), com.pelvavik.futoshiki.Helpers.DiffNames, com.pelvavik.futoshiki.Helpers.TotalLevels, true, true, null, new TiledImage(App.theme.MAINMENU_BKG), new com.pelvavik.engine.Image(App.theme.MAINMENU_LOGO), new com.pelvavik.futoshiki.MenuButton(AppResources.getString(com.pelvavik.engine.puzzles.Strings.rules_button_text)), com.pelvavik.futoshiki.Rules.class, new com.pelvavik.futoshiki.MenuButton(AppResources.getString(com.pelvavik.engine.puzzles.Strings.play_button_text)), com.pelvavik.futoshiki.SelectLevel.class, new com.pelvavik.futoshiki.ProVersionMenuButton(AppResources.getString(com.pelvavik.engine.puzzles.Strings.pro_version_button_text)), new com.pelvavik.futoshiki.MorePuzzlesMenuButton(AppResources.getString(com.pelvavik.engine.puzzles.Strings.more_puzzles_button_text)), com.pelvavik.futoshiki.MorePuzzles.class, new com.pelvavik.futoshiki.MenuButton(AppResources.getString(com.pelvavik.engine.puzzles.Strings.rate_button_text)), new com.pelvavik.futoshiki.MenuButton(AppResources.getString(com.pelvavik.engine.puzzles.Strings.settings_button_text)), com.pelvavik.futoshiki.SettingsScreen.class, new com.pelvavik.futoshiki.SignInMenuButton(AppResources.getString(com.pelvavik.engine.puzzles.Strings.signin_button_text)),
                new com.pelvavik.futoshiki.AdButton(AppResources.getString(com.pelvavik.engine.puzzles.Strings.solver_button_text)),
                220, 90, 300, 20, 10, 440, 157, Helpers.curGooglePackage);

        host.setBannerSplitterBackgroundColor(App.theme.BANNER_SPLITTER_COLOR);
        host.setNonClientBackgroundColor(App.theme.NONCLIENT_AREA_COLOR);
    }
}
