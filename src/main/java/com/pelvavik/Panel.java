package com.pelvavik;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Rectangle with optional rounded corners and border. Children are drawn over it.
 */
public class Panel extends Component {

	int backgroundColor = Color.LTGRAY;
	int borderWidth = 0;
	int borderColor = Color.BLACK;
	int borderRadius = 0;

	Paint headerPaint;
	Paint borderPaint;

	public Panel(){
		
		headerPaint = new Paint();
		headerPaint.setAntiAlias(true);
		headerPaint.setDither(true);
		headerPaint.setColor(backgroundColor);
		headerPaint.setStyle(Paint.Style.FILL);
		
		borderPaint = new Paint();
		borderPaint.setAntiAlias(true);
		borderPaint.setDither(true);
		borderPaint.setColor(borderColor);
		borderPaint.setStrokeWidth(borderWidth);
		borderPaint.setStyle(Paint.Style.STROKE);
		
		
		headerPaint2 = new Paint();
		headerPaint2.setAntiAlias(true);
		headerPaint2.setDither(true);
		headerPaint2.setColor(Color.YELLOW);
		headerPaint2.setStyle(Paint.Style.STROKE);
	}
	
	
	Paint headerPaint2;
	@Override
	public void Draw( Canvas canvas, boolean isPortrait) {
	
			int computedWidth = getComputedWidth(isPortrait);
			int computedHeight = getComputedHeight(isPortrait);
				
			// A radius of 0 or less draws square corners.
			if(borderRadius > 0){
				RectF outerRect = new RectF(0, 0, computedWidth , computedHeight );
				canvas.drawRoundRect(outerRect, borderRadius, borderRadius , headerPaint);
			}
			else
				canvas.drawRect(new RectF(0, 0, computedWidth , computedHeight ), headerPaint);
			
			if(borderWidth > 0){
				if(borderRadius > 0){
					// The border is inset one pixel on every side. For 450x450 it spans
					// (1,1)-(449,449). The decrements only affect this draw.
					RectF outerRect = new RectF(1, 1, --computedWidth , --computedHeight );
					canvas.drawRoundRect(outerRect, borderRadius, borderRadius , borderPaint);
				}
				else
					canvas.drawRect(new RectF(1, 1, --computedWidth , --computedHeight), borderPaint);
			}

		// Children are drawn last so they sit above the fill and the border.
		super.Draw(canvas, isPortrait);
	}
	
	public void setBackgroundColor(int color){
		this.backgroundColor =  color;
		headerPaint.setColor(backgroundColor);
		this.invalidate();
	}
	
	public void setBorderColor(int color){
		this.borderColor =  color;
		borderPaint.setColor(this.borderColor);
		this.invalidate();
	}
	
	/**
	 * The radius is only read at draw time, so no paint update is needed.
	 */
	public void setBorderRadius(int v){
		this.borderRadius =  v;
		this.invalidate();
	}
	
	public void setBorderWidth(int width){
		this.borderWidth =  width;
		borderPaint.setStrokeWidth(borderWidth);
		this.invalidate();
	}


}
