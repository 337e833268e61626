/*
 * Fits wrapped text into the component's height by shrinking the font from fontSize in half-point
 * steps until the wrapped height fits below marginTop. Nothing is fitted until Draw records a
 * width. After that, Draw refits whenever the width or height changes, and the alignment and size
 * setters refit at once using the orientation Draw last saw.
 */
package com.pelvavik.engine;

public class MultylineTextFitted extends Component {
	
	Font font;
	String text;
	

	int oldWidth = 0;
	int oldHeight = 0;
	boolean oldPortrait = true;
	
	int bkgColor = 0;
	
	float fontSize;
	
	TextAlignment alignment;
	
	public MultylineTextFitted( String text) {

		this.text = text;
		font = AppResources.getDefaultFont();
		font.setSize(fontSize);
		font.setColor(Color.rgb(0, 0, 0));
		
		alignment = TextAlignment.LEFT;

		RecreateLayout(true);
	}
	
	public void setTextAlign(TextAlignment alg){
		alignment = alg;
		RecreateLayout(oldPortrait);
	}

	// shrinks the font in half-point steps until the text fits the height
	void RecreateLayout(boolean isPortrait){
		
		// Until Draw has seen a width there is nothing to fit to; Draw fits the text once it has.
		if (oldWidth == 0) return;
		
		float currentFontSize = fontSize;
		
		int computedHeight = getComputedHeight(isPortrait);
			
		 while(true){
		
			 font.setSize(currentFontSize);
	
			 // With fontSize 29 and text that fits only at 28, the loop tries 29, 28.5 and 28. If
			 // nothing fits, the font is left at size 1, because the next step to 0.5 ends the
			 // loop.
			 if (font.getMultilineHeight(text, oldWidth, alignment) <= computedHeight - marginTop)
				 break;
			 
			 currentFontSize -= 0.5f;
			 
			 if(currentFontSize < 1) break;
		 }

		
	}

	@Override
	public void Draw( iCanvas canvas, boolean isPortrait) {
		
		if(bkgColor != 0)
			canvas.drawColor(bkgColor);
		
		int computedWidth = getComputedWidth(isPortrait);
		oldPortrait = isPortrait;
		
		int computedHeight = getComputedHeight(isPortrait);
		
		if(oldWidth != computedWidth || oldHeight != computedHeight){
			// Both values are stored before fitting because RecreateLayout wraps at oldWidth.
			oldWidth = computedWidth;
			oldHeight = computedHeight;			
			RecreateLayout(isPortrait);
		}
		
		canvas.save();
		canvas.translate(0, marginTop);
		canvas.drawMultilineText(text, 0, 0, oldWidth, font, alignment);
		canvas.restore();
	}
	
	public void setFontSize(float size){
		fontSize = size;
		
		this.font.setSize(size);
		
		RecreateLayout(oldPortrait);
	}
	
	public void setBackgroundColor(int color){
		bkgColor = color;
	}

}
