/*
 * Builds a rating prompt on a translucent black background: a centred frame holds a rounded grey
 * panel with fitted message text, a stars image and two buttons along the bottom. Callers attach
 * actions after construction through the two click setters. The rate setter gives the stars image
 * the same callback as the rate button.
 */
package com.pelvavik.engine;

import CS.System.ActionVoid;

/**
 * Rating prompt with a stars image that acts like the rate button.
 */
public class RateDialog extends FixedDesignPanel {

	Button okButton;	
	
	Button cancelButton;
	Image stars; 
	
	public RateDialog( int portraitWidth, int portraitHeight, int landscapeWidth, int landscapeHeight,
			String text, String cancelText, String rateText){
		
		super(portraitWidth, portraitHeight, landscapeWidth, landscapeHeight);
		
		// background
		this.setBackgroundColor(argb(0.65f,0,0,0));
		
		// The frame is 20 larger so the panel at 10,10 keeps a 10 margin around it.
		CenteredFixedDesignPanel mbox = new CenteredFixedDesignPanel(portraitWidth + 20, portraitHeight + 20, landscapeWidth + 20, landscapeHeight + 20);
		
		// Zero offsets on all four sides stretch the frame across the whole dialog area.
		mbox.setLeft(0);
		mbox.setTop(0);

		mbox.setRight(0);
		mbox.setBottom(0);
		
		AddChild(mbox);
		
		Panel dialogPanel = new Panel();
		dialogPanel.setLeft(10); 
		dialogPanel.setTop(10); 
		dialogPanel.setWidth(portraitWidth,landscapeWidth);
		dialogPanel.setHeight(portraitHeight,landscapeHeight);
		
		dialogPanel.setBorderColor(Color.rgb(0, 0, 0));
		dialogPanel.setBorderWidth(2);
		dialogPanel.setBorderRadius(10);
		dialogPanel.setBackgroundColor(Color.rgb(204, 204, 204));
		
		
		mbox.AddChild(dialogPanel);
		
		// In portrait the text runs from top 20 to 340 (20+320), just above the stars at 348. In
		// landscape it ends at 240 (20+220), above 245.
		MultylineTextFitted mtext = new MultylineTextFitted(text);
		mtext.setTop(20); 
		mtext.setLeft(10); 
		mtext.setWidth(380,600);
		mtext.setHeight(320,220);
		// The fitted text sets no size here: it returns early while its width is 0 and shrinks
		// from this size only once Draw supplies a width.
		mtext.setFontSize(32f);
		mtext.setTextAlign(TextAlignment.CENTER);
		dialogPanel.AddChild
		(mtext);
		
		stars = new Image(Images.stars);
		// The second value, (landscapeWidth-380)/2, centres the 380-wide stars: 600 gives 110.
		stars.setLeft(10, (landscapeWidth - 380)/2 );
		// Stars sit at top 348 (400-52) or 245 (660-415).
		stars.setTop(400 - 52, 660 - 415 );
		stars.setWidth(380);
		stars.setHeight(72);
		dialogPanel.AddChild(stars);
		
		cancelButton = new Button(cancelText);
		// Both buttons sit 30 above the panel bottom, each 180 wide: cancel against the right
		// edge, rate against the left.
		cancelButton.setBottom(30);
		cancelButton.setRight(10);
		cancelButton.setWidth(180);
		cancelButton.setHeight(50);
		cancelButton.setTextColor(Color.rgb(85, 85, 85));
		dialogPanel.AddChild
				(cancelButton);

		okButton = new Button(rateText);
		okButton.setBottom(30);
		okButton.setLeft(10);
		okButton.setWidth(180);
		okButton.setHeight(50);
		dialogPanel.AddChild(okButton);
		
	}
	
	public void setOnCancelClick(ActionVoid clickFunc){
		cancelButton.setOnClick(clickFunc);
	}
	
	public void setOnOkClick(ActionVoid clickFunc){
		okButton.setOnClick(clickFunc);
		// Tapping the stars runs the same callback as the rate button.
		stars.setOnClick(clickFunc);
	}
	
	 /**
	  * Packs 0..1 channel values into an ARGB int, rounding each to nearest. Alpha 0.65 becomes
	  * 166.
	  */
	 public static int argb(float alpha, float red, float green, float blue) {
		  return  ((int)(alpha * 255.0f + 0.5f) << 24) |
		          ((int)(red * 255.0f + 0.5f) << 16) |
		          ((int)(green * 255.0f + 0.5f) << 8) |
		          (int)(blue * 255.0f + 0.5f);
		}

}
