/*
 * Configures the level-selection screen, passing the base screen the board-size names and per-size
 * level counts from Helpers, the game class, a tiled menu background and the Futoshiki tile
 * layout. After the host colors are set, the header caption is filled from the localized levels
 * title formatted with currentDiff.
 */
package com.pelvavik.futoshiki;

import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.MessageFormat;
import com.pelvavik.engine.TiledImage;
import com.pelvavik.engine.iHost;
import com.pelvavik.engine.iScreenView;
import com.pelvavik.engine.puzzles.PuzzleLevelsScreen;

public class Levels extends PuzzleLevelsScreen
{
   public Levels(iScreenView parentView, iHost _host)
   {
      super(parentView,_host,App.GameID,
            Helpers.DiffNames,Helpers.TotalLevels,Game.class,
            new TiledImage(App.theme.MAINMENU_BKG), new MenuHeader(""),
            null,
            new FutoshikiLevelsLayout(_host));
      _host.setBannerSplitterBackgroundColor(App.theme.BANNER_SPLITTER_COLOR);
      _host.setNonClientBackgroundColor(App.theme.NONCLIENT_AREA_COLOR);
      // currentDiff is read only after the base constructor has run, and the header was created
      // with an empty caption, so the title is set here.
      header.setCaption(MessageFormat.Format(AppResources.getString(com.pelvavik.engine.puzzles.Strings.levels_title),currentDiff));
   }
}
