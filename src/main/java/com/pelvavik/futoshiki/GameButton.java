/*
 * Implements an on-screen game button with a rounded, themed look. A touch forwards the selected
 * cell and this button's id to the game, and setOn/setOff switch the background between the
 * selected and normal theme colors. When the button is first drawn, it shrinks the caption font to
 * fit once and caches that size.
 */
package com.pelvavik.futoshiki;

import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Button;
import com.pelvavik.engine.Fonts;
import com.pelvavik.engine.TextAlignment;
import com.pelvavik.engine.TextVerticalAlignment;
import com.pelvavik.engine.iCanvas;

public class GameButton extends Button
{
   /**
    * The id is sent to Game.processUP. It stays 0 until setButtonId is called.
    */
   private int id=0;
   private boolean isOn=false;
   private int offColor=App.theme.GAMEBUTTON_BKG;
   private int onColor=App.theme.GAMEBUTTON_SELECTED_BKG;
   private boolean isDraftButton,isDeductionButton;
   private Game game;
   
   public GameButton(Game game, String caption, boolean isDraftButton, boolean isDeductionButton)
   {
      super(caption);
      font=AppResources.getFont(Fonts.russo);
      font.setColor(App.theme.GAMEBUTTON_TEXT);
      textColor=App.theme.GAMEBUTTON_TEXT;
      textDisabledColor=App.theme.GAMEBUTTON_TEXT_DISABLED;
      this.isDraftButton=isDraftButton;
      this.isDeductionButton=isDeductionButton;
      this.game=game;
      setBackgroundColor(offColor);
   }
   
   public void onTouchStart(boolean portrait, float x, float y)
   {
      if (!isEnabled)
         return;
      // The game's currently selected cell is passed along, so the press acts on that cell.
      game.processUP(game.selectedX, game.selectedY,id,isDraftButton,isDeductionButton);
      invalidate();
   }

   /**
    * -1 means "not measured yet". After the first successful Draw, the size is kept even if the
    * button is later resized.
    */
   private float computedFontSize=-1;
   @Override
   public void Draw(iCanvas canvas,boolean portrait)
   {
      float _width=getComputedWidth(portrait);
      float _height=getComputedHeight(portrait);
      // Returning early on zero size also keeps the shrink loop from running against a zero target
      // width and caching a useless font size.
      if (_width<0.001)
         return;
      if (_height<0.001)
         return;

      float maximumTextWidth=_width*0.9f;
      
      // shrink the font once until the caption fits the button
      if (computedFontSize<0)
      {
         computedFontSize=fontSize;
         font.setSize(computedFontSize);
         // The font drops one point at a time until the caption fits 90% of the width. On a
         // 100-wide button, the text must measure at most 90.
         while (canvas.measureText(text, font)>maximumTextWidth)
         {
            computedFontSize--;
            font.setSize(computedFontSize);
         }
      }
      
      canvas.drawRoundFilledRect(0, 0, _width, _height, 10, 10, bkgColor);
      canvas.drawRoundRect(1,1,_width-2,_height-2,8,8, App.theme.GAMEBUTTON_BORDER,2);
      canvas.drawText(text,(_width)/2,(_height)/2,font, TextAlignment.CENTER, TextVerticalAlignment.CENTER,false);
   }
   
   public void setOn()
   {
      isOn=true;
      setBackgroundColor(onColor);
   }
   
   public void setOff()
   {
      isOn=false;
      setBackgroundColor(offColor);
   }
   
   public void setButtonId(int newId)
   {
      id=newId;
   }
}
