package com.pelvavik;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.Layout;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;

/**
 * Wrapped text whose height follows the laid-out lines unless an explicit height is set.
 */
public class MultylineText extends Component {
	
	StaticLayout myStaticLayout;
	
	TextPaint myTextPaint;
	Spanned caption;
	String text;
	
	int oldWidth = 0;
	
	float fontSize = 18;
	
	Layout.Alignment alignment;
	
	public MultylineText( Context context, String text) {

		this.text = text;
		
		myTextPaint = new TextPaint();
		myTextPaint.setAntiAlias(true);
		myTextPaint.setTextSize(fontSize);
		myTextPaint.setColor(Color.BLACK);
		
		alignment = Layout.Alignment.ALIGN_NORMAL;
	}
	
	public void setTextAlign(Layout.Alignment alg){
		alignment = alg;
		// Resetting oldWidth forces RecreateLayout to rebuild on the next call.
		oldWidth = 0;
	}

	/**
	 * Rebuilds the StaticLayout only when the width changed, since layout is costly and runs on
	 * every draw and measure.
	 */
	void RecreateLayout(boolean isPortrait){
		
		int computedWidth = getComputedWidth(isPortrait);

		if(computedWidth != oldWidth){
			 // Line spacing multiplier 1 with no extra spacing and no font padding.
			 myStaticLayout = new StaticLayout(text, myTextPaint, computedWidth, alignment, 1, 0, false);

			oldWidth = computedWidth;
		}
		
		
		
	}

	@Override
	public void Draw( Canvas canvas, boolean isPortrait) {
		
		RecreateLayout(isPortrait);	
		
		canvas.save();
		// The text starts marginTop down, which is why the computed heights add marginTop.
		canvas.translate(0, marginTop);
		myStaticLayout.draw(canvas);
		canvas.restore();
	}
	
	//positioning
	@Override
	public int getComputedBottom( boolean isPortrait){
		
		RecreateLayout(isPortrait);
		
		// The bottom is the top plus either the set height or the text height plus marginTop.
		int bottom = getComputedTop(isPortrait);
		
		if(isPortrait){
			if( _heightPortrait != null ) 
		    	bottom += _heightPortrait;
		    else
		    	bottom += myStaticLayout.getHeight() + marginTop;
		}
		else{
			if( _heightLandscape != null ) 
		    	bottom += _heightLandscape;
		    else
		    	bottom +=  myStaticLayout.getHeight() + marginTop;
		}
		
	    
		return bottom;
	}
	
	
	@Override
	public int getComputedHeight(boolean isPortrait){
		
		RecreateLayout(isPortrait);
		
		if(isPortrait){
		    if( _heightPortrait != null ) 
		    	return _heightPortrait;
		    else
		    	return myStaticLayout.getHeight() + marginTop;
		}
		else{
			if( _heightLandscape != null ) 
		    	return _heightLandscape;
		    else
		    	return myStaticLayout.getHeight() + marginTop;	
		}

		
	}
	
	public void setFontSize(float size){
		fontSize = size;
		
		myTextPaint.setTextSize(fontSize);

		oldWidth = 0;
	}

}
