/*
 * Paints a rectangle of computed size filled with the background colour, rounded when borderRadius
 * is positive, then an optional border of the same shape, then leaves the rest to Component's
 * Draw. Each setter stores its value and requests a redraw.
 */
package com.pelvavik.engine;

public class Panel extends Component {

	int backgroundColor = Color.rgb(204, 204, 204);
	int borderWidth = 0;
	int borderColor = Color.rgb(0, 0, 0);
	int borderRadius = 0;

	public Panel(){
	}
	
	
	@Override
	public void Draw( iCanvas canvas, boolean isPortrait) {
	
			int computedWidth = getComputedWidth(isPortrait);
			int computedHeight = getComputedHeight(isPortrait);
				
			if(borderRadius > 0){
				canvas.drawRoundFilledRect(0, 0, computedWidth , computedHeight, borderRadius, borderRadius , backgroundColor);
			}
			else
				canvas.drawFilledRect(0, 0, computedWidth , computedHeight, backgroundColor);
			
			// A width of 0 or less draws no border; the radius alone picks rounded or square.
			if(borderWidth > 0){
				if(borderRadius > 0){
					// The border is inset one pixel on every side. For 450x450 it spans
					// (1,1)-(449,449).
					canvas.drawRoundRect(1, 1, computedWidth - 2, computedHeight - 2, borderRadius, borderRadius , borderColor, borderWidth);
				}
				else
					canvas.drawRect(1, 1, computedWidth - 2, computedHeight - 2, borderColor, borderWidth);
			}

		// Runs after the fill and border, so anything the base Draw paints lies on top.
		super.Draw(canvas, isPortrait);
	}
	
	public void setBackgroundColor(int color){
		this.backgroundColor =  color;
		this.invalidate();
	}
	
	public void setBorderColor(int color){
		this.borderColor =  color;
		this.invalidate();
	}
	
	/**
	 * The radius is only read at draw time.
	 */
	public void setBorderRadius(int radius){
		this.borderRadius =  radius;
		this.invalidate();
	}
	
	public void setBorderWidth(int width){
		this.borderWidth =  width;
		this.invalidate();
	}


}
