/*
 * Sets up the language picker by passing the engine's language screen a tiled theme background and
 * a MenuHeader titled from string resources, then applying the theme's banner splitter and
 * non-client colors to the host.
 */
package com.pelvavik.futoshiki;

import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.TiledImage;
import com.pelvavik.engine.iHost;
import com.pelvavik.engine.iScreenView;
import com.pelvavik.engine.puzzles.PuzzlesSelectLanguageScreen;

public class SelectLanguageScreen extends PuzzlesSelectLanguageScreen
{
    public SelectLanguageScreen(iScreenView screenView, iHost host)
    {
        super(screenView, host, new TiledImage(App.theme.MAINMENU_BKG), null, new com.pelvavik.futoshiki.MenuHeader(AppResources.getString(com.pelvavik.engine.puzzles.Strings.select_language_screen_title)));
        host.setBannerSplitterBackgroundColor(App.theme.BANNER_SPLITTER_COLOR);
        host.setNonClientBackgroundColor(App.theme.NONCLIENT_AREA_COLOR);
    }
}
