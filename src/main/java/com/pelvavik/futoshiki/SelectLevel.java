/*
 * Sets up level selection by handing the engine's NxN level picker this game's level and
 * bonus-level classes, a titled header, the background, one image per board size from 4x4 to 9x9,
 * images and colors for bonus and difficulty items, storage keys and app identity. After that, the
 * constructor only sets the host frame colors.
 */
package com.pelvavik.futoshiki;

import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Images;
import com.pelvavik.engine.TiledImage;
import com.pelvavik.engine.iHost;
import com.pelvavik.engine.iScreenView;

public class SelectLevel extends com.pelvavik.engine.puzzles.PuzzleSelectLevelNxN
{
    public SelectLevel(iScreenView screenView, iHost host) {
        // The key "APP_RUN_DAYS_COUNTER" passed here must match the one MainMenu and
        // SettingsScreen read from local storage.
        super(
                screenView, host,
                com.pelvavik.futoshiki.Levels.class, com.pelvavik.futoshiki.BonusLevels.class,
                new com.pelvavik.futoshiki.MenuHeader(AppResources.getString(com.pelvavik.engine.puzzles.Strings.select_level_title)),
                new TiledImage(App.theme.MAINMENU_BKG),
                Images.level4x4, Images.level5x5, Images.level6x6, Images.level7x7, Images.level8x8, Images.level9x9,
                true,
                Images.level9x9,
                Images.level9x9,
                App.theme.BONUS_MENU_BUTTON_TEXT_COLOR,
                App.theme.BONUS_MENU_BUTTON_BORDER_COLOR,
                App.theme.ACTIVE_BONUS_MENU_BUTTON_BORDER_COLOR,
                App.theme.DIFFITEM_TEXT, App.theme.DIFFITEM_BKG, App.theme.DIFFITEM_BORDER,
                "LAST_RUN_TIMESTAMP", "APP_RUN_DAYS_COUNTER", true, Helpers.APP_NAME, App.GameID);
        host.setBannerSplitterBackgroundColor(App.theme.BANNER_SPLITTER_COLOR);
        host.setNonClientBackgroundColor(App.theme.NONCLIENT_AREA_COLOR);
    }
}
