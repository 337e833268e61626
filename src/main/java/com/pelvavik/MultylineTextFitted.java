package com.pelvavik;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.Layout;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;

/**
 * Text that shrinks its font until it fits the computed height.
 */
public class MultylineTextFitted extends Component {
	
	StaticLayout myStaticLayout;
	
	TextPaint myTextPaint;
	Spanned caption;
	String text;
	

	int oldWidth = 0;
	int oldHeight = 0;
	
	int bkgColor = 0;
	
	float fontSize;
	
	Layout.Alignment alignment;
	
	public MultylineTextFitted( Context context, String text) {

		this.text = text;
		myTextPaint = new TextPaint();
		myTextPaint.setAntiAlias(true);
		myTextPaint.setTextSize(fontSize);
		myTextPaint.setColor(Color.BLACK);
		
		alignment = Layout.Alignment.ALIGN_NORMAL;

		RecreateLayout(true);
	}
	
	public void setTextAlign(Layout.Alignment alg){
		alignment = alg;
		RecreateLayout(true);
	}

	// shrinks the font in half-point steps until the text fits the height
	void RecreateLayout(boolean isPortrait){
		
		float currentFontSize = fontSize;
		
		int computedHeight = getComputedHeight(isPortrait);
			
		 while(true){
		
			 myTextPaint.setTextSize(currentFontSize);
	
			 // Uses the width saved by Draw, so calls from the constructor and setters lay out
			 // with the last width seen.
			 myStaticLayout = new StaticLayout(text, myTextPaint, oldWidth, alignment, 1, 0, false);
			 
			 if (myStaticLayout.getHeight() <= computedHeight)
				 break;
			 
			 // Example: 29 shrinks to 28.5, then 28, and so on. It stops below 1 even if the text
			 // still does not fit.
			 currentFontSize -= 0.5f;
			 
			 if(currentFontSize < 1) break;
		 }

		
	}

	@Override
	public void Draw( Canvas canvas, boolean isPortrait) {
		
		// A colour of 0 means no background is painted.
		if(bkgColor != 0)
			canvas.drawColor(bkgColor);
		
		int computedWidth = getComputedWidth(isPortrait);
		
		int computedHeight = getComputedHeight(isPortrait);
		
		// Rebuilds only when the size changed, and saves the new size first because RecreateLayout
		// reads oldWidth.
		if(oldWidth != computedWidth || oldHeight != computedHeight){
			oldWidth = computedWidth;
			oldHeight = computedHeight;			
			RecreateLayout(isPortrait);
		}
		
		canvas.save();
		canvas.translate(0, marginTop);
		myStaticLayout.draw(canvas);
		canvas.restore();
	}
	
	public void setFontSize(float size){
		fontSize = size;
		
		this.myTextPaint.setTextSize(size);
		
		RecreateLayout(true);
	}
	
	public void setBackgroundColor(int color){
		bkgColor = color;
	}

}
