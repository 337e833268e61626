/*
 * Draft-number button that keeps the base Sudoku-style behavior and only swaps in Futoshiki theme
 * colors for the background, border and text.
 */
package com.pelvavik.futoshiki;

import com.pelvavik.engine.App;
import com.pelvavik.engine.puzzles.SudokuStyleGameDraftButton;

public class GameDraftButton extends SudokuStyleGameDraftButton
{
   public GameDraftButton(int buttonID)
   {
      super(buttonID);
      offColor=App.theme.GAME_DRAFTBUTTON_OFFBKG;
      borderColor=App.theme.GAME_DRAFTBUTTON_BORDER_COLOR;
      onColor=App.theme.GAME_DRAFTBUTTON_ONBKG;
      setTextColor(App.theme.GAME_DRAFTBUTTON_BLACK_OFF, App.theme.GAME_DRAFTBUTTON_OFFGRAY);
   }
}
