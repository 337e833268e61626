/*
 * Adds an ad label to the top-left corner of a menu button: the base button draws first, then the
 * label bitmap is painted over it.
 */
package com.pelvavik.futoshiki;

import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Bitmap;
import com.pelvavik.engine.Images;
import com.pelvavik.engine.iCanvas;

public class AdButton extends MenuButton
{
   private Bitmap adLabel;
   
   public AdButton(String text)
   {
      super(text);
      // The label image is loaded once here and reused on every draw.
      adLabel=AppResources.getImage(Images.ad_label);
   }
   
	public void Draw(iCanvas canvas,boolean portrait)
	{
		super.Draw(canvas,portrait);
		canvas.drawBitmap(adLabel,0,0, 29, 20);
	}
}
