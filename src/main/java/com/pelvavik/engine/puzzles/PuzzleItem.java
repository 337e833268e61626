/*
 * Draws a Button as a card: a rounded background in the pressed or normal colour, a square image
 * below the title band, a rounded border and a centred title. The title font starts at 28 and
 * drops one point at a time until the measured text is no wider than the width less 30, stopping
 * at 1.
 */
package com.pelvavik.engine.puzzles;

import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Bitmap;
import com.pelvavik.engine.Button;
import com.pelvavik.engine.Images;
import com.pelvavik.engine.TextAlignment;
import com.pelvavik.engine.TextVerticalAlignment;
import com.pelvavik.engine.iCanvas;

public class PuzzleItem extends Button {

	Bitmap img ;

	/**
	 * The store id of the puzzle this card shows.
	 */
	public final String packageName;

	public PuzzleItem(String text, Images id, String packageName) {
		super(text);
		
		img = AppResources.getImage(id);
		
		this.packageName = packageName;
	}
	
	@Override
	public void Draw( iCanvas canvas, boolean isPortrait){
		
		float computedWidth = getComputedWidth(isPortrait);
		
		float computedHeight = getComputedHeight(isPortrait);
		
		
		
		// The card is inset 10 on the sides and 20 at top and bottom; width 200 gives a card 180
		// wide.
		canvas.drawRoundFilledRect(10, 20, computedWidth - 20, computedHeight - 40, 20, 20, isPressed? pressedBkgColor : bkgColor);
		
		// The image is a square imageSize on a side, starting at (20,70). Width 200 gives 160 and a
		// target of (20,70)-(180,230).
		int imageSize = (int)computedWidth - 40;
		
		canvas.drawBitmap(img, 20, 20 +50, imageSize, imageSize);

		canvas.drawRoundRect(10 + 1, 20 + 1, computedWidth - 20 - 2, computedHeight - 40 - 2, 20, 20, borderColor, 2);

		float maxWidth = (computedWidth - 30);
		float textSize = 28;
		font.setSize(textSize);
		while(textSize > 1){
			if(canvas.measureText(text, font) <= maxWidth)
				break;
			textSize--;
			font.setSize(textSize);
		}
	    canvas.drawText(text, computedWidth/2 , 55 , font, TextAlignment.CENTER, TextVerticalAlignment.BOTTOM, false);
	    
	}

}
