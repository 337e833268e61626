/*
 * Draws the tiles of the regular level grid. Each tile gets a yellow, green or gray background
 * depending on whether its level is in progress, won or neither, and the pressed bitmap when
 * touched. Then come a border, the 1-based level number and, if the timer is shown, the best time.
 * The fonts and the six bitmaps are set up once in the constructor, and DrawItem reads state
 * arrays held by the base layout.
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
import com.pelvavik.engine.iHost;
import com.pelvavik.engine.puzzles.PuzzleLevelsLayout;

public class FutoshikiLevelsLayout extends PuzzleLevelsLayout
{
	private Bitmap imgYellow, imgYellowPressed;
	private Bitmap imgGreen, imgGreenPressed;
	private Bitmap imgGray, imgGrayPressed;
	
	public FutoshikiLevelsLayout(iHost _host)
   {
	   super(_host, Helpers.APP_NAME);
      font=AppResources.getFont(Fonts.russo);
  	   font.setSize(45);
  	   font.setColor(App.theme.LEVELS_ITEM_TEXT);
  	   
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
	 * The background is chosen in priority order: in-progress, then won, then untouched.
	 */
	public void DrawItem(iCanvas canvas, int index, boolean pressed)
	{
	   if (inProgressGames[index]!=0)
	   {
	      if (pressed)	         
	         canvas.drawBitmap(imgYellowPressed,10,10,itemWidth-20,itemHeight-20);
	      else
	         canvas.drawBitmap(imgYellow,10,10,itemWidth-20,itemHeight-20);
	   }
	   else if (wonGames[index]!=0)
	   {
         if (pressed)
            canvas.drawBitmap(imgGreenPressed,10,10,itemWidth-20,itemHeight-20);
         else
            canvas.drawBitmap(imgGreen,10,10,itemWidth-20,itemHeight-20);            
      }
      else
      {
         if (pressed)
            canvas.drawBitmap(imgGrayPressed,10,10,itemWidth-20,itemHeight-20);
         else
            canvas.drawBitmap(imgGray,10,10,itemWidth-20,itemHeight-20);
      }
	   
	   // The border and the number come after the background so both stay visible over it.
	   canvas.drawRoundRect(10,10,itemWidth-20,itemHeight-20,10,10,App.theme.LEVELS_ITEM_BORDER,2);
	   canvas.drawText("" + (index+1),itemWidth/2.0f,itemHeight/2.0f,font,TextAlignment.CENTER,TextVerticalAlignment.CENTER,true);
	   
      // The time is drawn whenever wonTimesStr has an entry for this level, whatever color the
      // tile got. It sits 12 units above the bottom.
      if (!isTimerHidden)
      {
         String bestTime;      
         bestTime=wonTimesStr[index];
         if (bestTime!=null)
            canvas.drawText(bestTime,itemWidth/2,itemHeight-12,bestTimeFont,TextAlignment.CENTER,TextVerticalAlignment.BOTTOM,true);
      }
	}
}
