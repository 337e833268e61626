/*
 * Lays out wrapped text whose height depends on its width. RecreateLayout measures the wrapped
 * height at the current computed width and caches it together with that width. Draw and both size
 * queries call it first, so they always read a current height. Setters that change wrapping reset
 * the cached width to 0 so that the next call measures again.
 */
package com.pelvavik.engine;

public class MultylineText extends Component {
	
	/**
	 * Height of the text wrapped to oldWidth, without marginTop.
	 */
	int textHeight = 0;
	
	Font font;
	String text;
	
	int oldWidth = 0;
	
	float fontSize = 18;
	
	int textColor = Color.rgb(0, 0, 0);
	
	TextAlignment alignment;
	
	public MultylineText( String text) {

		this.text = text;
		
		font = AppResources.getDefaultFont();
		font.setSize(fontSize);
		font.setColor(textColor);
		
		alignment = TextAlignment.LEFT;
	}
	
	public void setTextAlign(TextAlignment alg){
		alignment = alg;
		// Alignment is passed to getMultilineHeight, so clearing the width makes the next
		// RecreateLayout measure again.
		oldWidth = 0;
	}

	/**
	 * Measures the wrapped text again only when the width changed, since layout is costly and runs
	 * on every draw and measure.
	 */
	void RecreateLayout(boolean isPortrait){
		
		int computedWidth = getComputedWidth(isPortrait);

		if(computedWidth != oldWidth){
			 textHeight = font.getMultilineHeight(text, computedWidth, alignment);

			oldWidth = computedWidth;
		}
		
		
		
	}

	@Override
	public void Draw( iCanvas canvas, boolean isPortrait) {
		
		RecreateLayout(isPortrait);	
		
		canvas.save();
		canvas.translate(0, marginTop);
		// oldWidth is the width RecreateLayout just measured with, so the drawn wrap matches
		// textHeight.
		canvas.drawMultilineText(text, 0, 0, oldWidth, font, alignment);
		canvas.restore();
	}
	
	//positioning
	@Override
	public int getComputedBottom( boolean isPortrait){
		
		RecreateLayout(isPortrait);
		
		// An explicit height wins over the measured one. With top 100, marginTop 5, textHeight 60
		// and no explicit height, bottom is 165.
		int bottom = getComputedTop(isPortrait);
		
		if(isPortrait){
			if( _heightPortrait != null ) 
		    	bottom += _heightPortrait;
		    else
		    	bottom += textHeight + marginTop;
		}
		else{
			if( _heightLandscape != null ) 
		    	bottom += _heightLandscape;
		    else
		    	bottom +=  textHeight + marginTop;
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
		    	return textHeight + marginTop;
		}
		else{
			if( _heightLandscape != null ) 
		    	return _heightLandscape;
		    else
		    	return textHeight + marginTop;	
		}

		
	}
	
	public void setFontSize(float size){
		fontSize = size;
		
		font.setSize(fontSize);

		oldWidth = 0;
	}
	
	public void setTextColor(int color){
		textColor = color;
		
		font.setColor(textColor);
		
		// Colour does not affect wrapping, so the cached height is kept and only a redraw is
		// requested.
		invalidate();
	}

}
