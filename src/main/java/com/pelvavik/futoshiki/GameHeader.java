/*
 * Builds the in-game header bar: a caption label plus back, undo, hint and menu buttons, with the
 * hint button also given an image for its disabled state. It then applies the theme background
 * color and the Russo font and text color to the caption.
 */
package com.pelvavik.futoshiki;

import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Fonts;
import com.pelvavik.engine.Label;
import com.pelvavik.engine.puzzles.PuzzleGameHeader;
import com.pelvavik.engine.puzzles.PuzzleGameHeaderButton;

public class GameHeader extends PuzzleGameHeader
{
   public GameHeader(String caption)
   {
      super(50,5,5,null,new Label(caption),
            new PuzzleGameHeaderButton(App.theme.IMAGE_BACK),
            new PuzzleGameHeaderButton(App.theme.IMAGE_UNDO),
            new PuzzleGameHeaderButton(App.theme.HINT_IMAGE, App.theme.HEADER_HINT_DISABLED_IMAGE),
            new PuzzleGameHeaderButton(App.theme.IMAGE_MENU),false,0,0);
            
      setBackgroundColor(App.theme.GAMEHEADER_BKG);
      headerText.setFont(AppResources.getFont(Fonts.russo));
      headerText.setTextColor(App.theme.GAMEHEADER_TEXT);
   }
}
