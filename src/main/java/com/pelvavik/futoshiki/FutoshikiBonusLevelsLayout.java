/*
 * Draws the tiles of the bonus-level grid. Tile 0 is an "add" tile marked with a large plus sign.
 * The other tiles list levels newest first and are colored by state: yellow when in progress,
 * green when won (with the best time), gray otherwise. The constructor loads three fonts and six
 * bitmaps from the theme and resources, and DrawItem reads the progress arrays, counts and flags
 * kept by the base layout.
 */
package com.pelvavik.futoshiki;

import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Bitmap;
import com.pelvavik.engine.Fonts;
import com.pelvavik.engine.Images;
import com.pelvavik.engine.TextAlignment;
import com.pelvavik.engine.TextVerticalAlignment;
import com.pelvavik.engine.iCanvas;
import com.pelvavik.engine.iFont;
import com.pelvavik.engine.iHost;
import com.pelvavik.engine.puzzles.BonusLevelsLayout;

public class FutoshikiBonusLevelsLayout extends BonusLevelsLayout
{
   private Bitmap imgYellow, imgYellowPressed;
   private Bitmap imgGreen, imgGreenPressed;
   private Bitmap imgGray, imgGrayPressed;
   /**
    * Separate 100-point font for the plus sign, so that the 45-point level-number font stays
    * unchanged.
    */
   private iFont plusSymbolFont;
   
   public FutoshikiBonusLevelsLayout(iHost _host)
   {
      super(_host,Helpers.APP_NAME);
      font=AppResources.getFont(Fonts.russo);
	   font.setSize(45);
	   font.setColor(App.theme.LEVELS_ITEM_TEXT);
	   
	   plusSymbolFont=AppResources.getFont(Fonts.russo);
      plusSymbolFont.setColor(App.theme.LEVELS_ITEM_TEXT);
      plusSymbolFont.setSize(100);
      
	   bestTimeFont=AppResources.getFont(Fonts.arial);
	   bestTimeFont.setColor(App.theme.LEVELS_ITEM_TIME);
	   bestTimeFont.setSize(23);	   
	   
	   imgYellow=AppResources.getImage(App.theme.LEVELS_ITEM_YELLOW_BKG);
      imgYellowPressed=AppResources.getImage(Images.yellow_level_pressed);
      imgGreen=AppResources.getImage(App.theme.LEVELS_ITEM_GREEN_BKG);
      imgGreenPressed=AppResources.getImage(Images.green_level_pressed);
      imgGray=AppResources.getImage(App.theme.LEVELS_ITEM_GRAY_BKG);
      imgGrayPressed=AppResources.getImage(Images.gray_level_pressed);
   }
   
   /**
    * Each tile is inset 10 units on every side, so every bitmap and border is drawn at width-20 by
    * height-20. The pressed state only swaps the bitmap for its pressed variant.
    */
   public void DrawItem(iCanvas canvas, int itemNumber, boolean isPressed)
   {
      // item 0 is the "add bonus level" tile
      if (itemNumber==0)
      {
         if (isPressed)
            canvas.drawBitmap(imgGrayPressed,10,10,itemWidth-20,itemHeight-20);
         else
            canvas.drawBitmap(imgGray,10,10,itemWidth-20,itemHeight-20);
         canvas.drawText("+", itemWidth/2, itemHeight/2, plusSymbolFont,TextAlignment.CENTER, TextVerticalAlignment.CENTER, true);
         
         // The add tile's border color shows whether a bonus is available. It is drawn after the
         // bitmap and the plus sign so that it sits on top.
         canvas.drawRoundRect(10, 10, itemWidth - 20,
               itemHeight - 20,
               10, 10, isBonusAvailable ? App.theme.LEVEL_ITEM_BORDER_BONUS_AVAILABLE_COLOR : App.theme.LEVELS_ITEM_BORDER, 2);
         return;
      }
      
      // remaining items are listed newest first
      itemNumber=totalItems-itemNumber-1;
      
      boolean inProgress=false;
      // inProgressGames may be shorter than the level list; indexes past its end count as not in
      // progress. wonGames is read without this check.
      if (itemNumber<inProgressGames.length)
         inProgress=inProgressGames[itemNumber]!=0;
      
      // In-progress takes priority over won, so a won level that is being replayed shows yellow.
      if (inProgress)
      {
         if (isPressed)	         
            canvas.drawBitmap(imgYellowPressed,10,10,itemWidth-20,itemHeight-20);
         else
            canvas.drawBitmap(imgYellow,10,10,itemWidth-20,itemHeight-20);	      
         
         
         canvas.drawText(""+(itemNumber+1),itemWidth/2,itemHeight/2,font,
         		TextAlignment.CENTER,TextVerticalAlignment.CENTER,true);
      }
      else if (wonGames[itemNumber]!=0)
      {
         if (isPressed)
            canvas.drawBitmap(imgGreenPressed,10,10,itemWidth-20,itemHeight-20);
         else
            canvas.drawBitmap(imgGreen,10,10,itemWidth-20,itemHeight-20);	         
         
         canvas.drawText(""+(itemNumber+1),itemWidth/2,itemHeight/2,font,TextAlignment.CENTER,TextVerticalAlignment.CENTER,true);
         // The best time appears only on won tiles, 11 units above the bottom edge, and only when
         // a time string exists.
         if (!isTimerHidden)
         {
            String bestTime;      
            bestTime=wonTimesStr[itemNumber];
            if (bestTime!=null)
               canvas.drawText(bestTime,itemWidth/2,itemHeight-11,bestTimeFont,TextAlignment.CENTER,TextVerticalAlignment.BOTTOM,true);
         }	         
      }
      else
      {
         if (isPressed)
            canvas.drawBitmap(imgGrayPressed,10,10,itemWidth-20,itemHeight-20);
         else
            canvas.drawBitmap(imgGray,10,10,itemWidth-20,itemHeight-20);
         
         canvas.drawText(""+(itemNumber+1),itemWidth/2,itemHeight/2,font,TextAlignment.CENTER,TextVerticalAlignment.CENTER,true);
      }
      
      // The common border is drawn last so it overlays whichever background was chosen.
      canvas.drawRoundRect(10,10,itemWidth-20,itemHeight-20,10,10, App.theme.LEVELS_ITEM_BORDER,2);
   }   
}
