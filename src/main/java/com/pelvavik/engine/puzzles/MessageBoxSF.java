/*
 * Builds a fixed-layout prompt whose message and button labels are read from string resources, so
 * the constructor takes only sizes. A translucent black background holds a centred frame, and
 * inside it sits a rounded 450 by 450 panel with fitted text above two bottom buttons. Callers
 * attach the button actions after construction through the two click setters.
 */
package com.pelvavik.engine.puzzles;

import CS.System.ActionVoid;

import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Button;
import com.pelvavik.engine.CenteredFixedDesignPanel;
import com.pelvavik.engine.Color;
import com.pelvavik.engine.FixedDesignPanel;
import com.pelvavik.engine.MultylineTextFitted;
import com.pelvavik.engine.Panel;
import com.pelvavik.engine.TextAlignment;

/**
 * Fixed-size variant of MessageBox whose text and button labels come from string resources.
 */
public class MessageBoxSF extends FixedDesignPanel {

	Button okButton;	
	
	Button cancelButton;
	
	public MessageBoxSF(int portraitWidth, int portraitHeight, int landscapeWidth, int landscapeHeight){
		
		super(portraitWidth, portraitHeight, landscapeWidth, landscapeHeight);
		
		// background
		this.setBackgroundColor(argb(0.65f,0,0,0));
		
		// The frame is 20 larger so the panel at 10,10 keeps a 10 margin around it.
		CenteredFixedDesignPanel mbox = new CenteredFixedDesignPanel(portraitWidth + 20, portraitHeight + 20, landscapeWidth + 20, landscapeHeight + 20);
		
		// Zero offsets on every side stretch the frame across the whole dialog.
		mbox.setLeft(0);
		mbox.setTop(0);

		mbox.setRight(0);
		mbox.setBottom(0);
		
		AddChild(mbox);
		
		Panel dialogPanel = new Panel();
		dialogPanel.setLeft(10); 
		dialogPanel.setTop(10); 
		// The panel stays 450 square in both orientations; the constructor sizes only set the
		// frame around it.
		dialogPanel.setWidth(450);
		dialogPanel.setHeight(450);
		
		dialogPanel.setBorderColor(Color.rgb(0, 0, 0));
		dialogPanel.setBorderWidth(2);
		dialogPanel.setBorderRadius(10);
		dialogPanel.setBackgroundColor(Color.rgb(204, 204, 204));
		
		
		mbox.AddChild(dialogPanel);
		
		// 430 wide with left 10 leaves 10 on each side of the 450 panel. 20+350 ends at 370, above
		// the buttons.
		MultylineTextFitted mtext = new MultylineTextFitted(AppResources.getString(Strings.solver_window_text_android));
		mtext.setTop(20); 
		mtext.setLeft(10); 
		mtext.setWidth(430);
		mtext.setHeight(350);
		// 29 is only the starting size: the text shrinks from it in half-point steps once Draw has
		// given it a width.
		mtext.setFontSize(29f);
		mtext.setTextAlign(TextAlignment.CENTER);
		dialogPanel.AddChild
		(mtext);
		
		cancelButton = new Button(AppResources.getString(Strings.solver_window_cancel_button_text));
		// Both buttons are 50 high at bottom 20, so they span 380..430 inside the 450 panel.
		cancelButton.setBottom(20);
		cancelButton.setRight(10);
		cancelButton.setWidth(170);
		cancelButton.setHeight(50);
		dialogPanel.AddChild
				(cancelButton);

		// At left 10 and 250 wide the OK button ends at 260. Cancel, 170 wide at right 10, starts
		// at 270, so 10 separates them.
		okButton = new Button(AppResources.getString(Strings.solver_window_goto_button_text_android));
		okButton.setBottom(20);
		okButton.setLeft(10);
		okButton.setWidth(250);
		okButton.setHeight(50);
		dialogPanel.AddChild(okButton);
		
	}
	
	public void setOnCancelClick(ActionVoid clickFunc){
		cancelButton.setOnClick(clickFunc);
	}
	
	public void setOnOkClick(ActionVoid clickFunc){
		okButton.setOnClick(clickFunc);
	}
	
	 /**
	  * Rounds each 0..1 channel to nearest before shifting. Alpha 0.65 becomes 166, which sets the
	  * top bit, so the packed colour is negative.
	  */
	 public static int argb(float alpha, float red, float green, float blue) {
		  return  ((int)(alpha * 255.0f + 0.5f) << 24) |
		          ((int)(red * 255.0f + 0.5f) << 16) |
		          ((int)(green * 255.0f + 0.5f) << 8) |
		          (int)(blue * 255.0f + 0.5f);
		}
}
