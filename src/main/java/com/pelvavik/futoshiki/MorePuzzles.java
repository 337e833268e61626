/*
 * Sets up the screen that lists other puzzles by passing the engine's screen a tiled background, a
 * titled MenuHeader, the body text, theme colors and a package identifier, then applying the
 * theme's banner splitter and non-client colors to the host.
 */
package com.pelvavik.futoshiki;

import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.TiledImage;
import com.pelvavik.engine.iHost;
import com.pelvavik.engine.iScreenView;
import com.pelvavik.engine.puzzles.MorePuzzlesScreen;

public class MorePuzzles    extends MorePuzzlesScreen
{
    public MorePuzzles(iScreenView screenView, iHost host)
    {
        super(screenView, host, new TiledImage(App.theme.MAINMENU_BKG, 450,450), null, new MenuHeader(AppResources.getString(com.pelvavik.engine.puzzles.Strings.more_puzzles_title)),AppResources.getString(com.pelvavik.engine.puzzles.Strings.more_puzzles_text), App.theme.MAINMENU_TEXT, App.theme.MOREPUZZLES_ITEM_BORDER, com.pelvavik.futoshiki.Helpers.curGooglePackage);

        host.setBannerSplitterBackgroundColor(App.theme.BANNER_SPLITTER_COLOR);
        host.setNonClientBackgroundColor(App.theme.NONCLIENT_AREA_COLOR);
    }
}
