/*
 * Configures the bonus-levels screen: it passes the base screen the game id, the game class to
 * launch, a tiled menu background, a header with the localized title, and the Futoshiki tile
 * layout. Once the base constructor has run, it sets the host's banner splitter and non-client
 * colors from the theme.
 */
package com.pelvavik.futoshiki;

import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.TiledImage;
import com.pelvavik.engine.iHost;
import com.pelvavik.engine.iScreenView;
import com.pelvavik.engine.puzzles.BonusLevelsScreen;

public class BonusLevels extends BonusLevelsScreen
{
   public BonusLevels(iScreenView parentView, iHost _host)
   {
      super(parentView, 
            _host, 
            App.GameID,
            Game.class,
            new TiledImage(App.theme.MAINMENU_BKG,450, 450),
            new MenuHeader(AppResources.getString(com.pelvavik.engine.puzzles.Strings.bonus_diff)),
            null,
            new FutoshikiBonusLevelsLayout(_host),
            Helpers.APP_NAME);
      _host.setBannerSplitterBackgroundColor(App.theme.BANNER_SPLITTER_COLOR);
      _host.setNonClientBackgroundColor(App.theme.NONCLIENT_AREA_COLOR);
   }

}
