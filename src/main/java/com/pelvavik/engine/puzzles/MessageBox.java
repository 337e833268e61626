/*
 * Builds a modal message with two buttons over a translucent black backdrop. A centred holder, 20
 * larger than the design size in each direction, carries a bordered grey panel inset by 10. That
 * panel holds a fitted, centred message and the OK and Cancel buttons. Callers attach click
 * handlers through the two setters after construction.
 */
package com.pelvavik.engine.puzzles;

import CS.System.ActionVoid;

import com.pelvavik.engine.Button;
import com.pelvavik.engine.CenteredFixedDesignPanel;
import com.pelvavik.engine.Color;
import com.pelvavik.engine.FixedDesignPanel;
import com.pelvavik.engine.MultylineTextFitted;
import com.pelvavik.engine.Panel;
import com.pelvavik.engine.TextAlignment;

public class MessageBox extends FixedDesignPanel {
	
	Button okButton;	
	
	Button cancelButton;
	
	String okButtonText;
	String cancelButtonText;
	
	String messageText;
	
	public MessageBox(int portraitWidth, int portraitHeight, int landscapeWidth, int landscapeHeight,
			String messageText, String okButtonText, String cancelButtonText){
		
		super(portraitWidth, portraitHeight, landscapeWidth, landscapeHeight);
		
		this.okButtonText = okButtonText;
		this.cancelButtonText = cancelButtonText;
		this.messageText = messageText;
		
		setBackgroundColor(argb(0.65f,0,0,0));
		
		// Portrait 400x300 gives a 420x320 holder; the inner panel at (10,10), sized 400x300,
		// leaves 10 on every side.
		CenteredFixedDesignPanel mbox = new CenteredFixedDesignPanel(portraitWidth + 20, portraitHeight + 20,landscapeWidth + 20, landscapeHeight + 20);
		
		mbox.setLeft(0);
		mbox.setTop(0);

		mbox.setRight(0);
		mbox.setBottom(0);
		
		AddChild(mbox);
		
		Panel internalPanel = new Panel();
		internalPanel.setLeft(10); 
		internalPanel.setTop(10); 
		internalPanel.setWidth(portraitWidth,landscapeWidth);
		internalPanel.setHeight(portraitHeight,landscapeHeight);
		
		internalPanel.setBorderColor(Color.rgb(0, 0, 0));
		internalPanel.setBorderWidth(2);
		internalPanel.setBorderRadius(10);
		internalPanel.setBackgroundColor(Color.rgb(204, 204, 204));
		
		
		mbox.AddChild(internalPanel);
		
		MultylineTextFitted mtext = new MultylineTextFitted(messageText);
		mtext.setTop(20); 
		mtext.setLeft(10); 
		// A bottom offset of 80 exceeds the buttons' bottom offset 20 plus height 50, so the
		// message stops short of the buttons.
		mtext.setBottom(80);
		mtext.setRight(10);
		mtext.setFontSize(29f);
		mtext.setTextAlign(TextAlignment.CENTER);
		internalPanel.AddChild
		(mtext);
		
		cancelButton = new Button(cancelButtonText);
		cancelButton.setBottom(20);
		cancelButton.setRight(10);
		// Two values give the portrait and then the landscape width, as on the inner panel.
		cancelButton.setWidth(170,160);
		cancelButton.setHeight(50);
		internalPanel.AddChild
				(cancelButton);

		okButton = new Button(okButtonText);
		okButton.setBottom(20);
		okButton.setLeft(10);
		okButton.setWidth(200,300);
		okButton.setHeight(50);
		internalPanel.AddChild(okButton);
		
	}
	
	public void setOnCancelClick(ActionVoid clickFunc){
		cancelButton.setOnClick(clickFunc);
	}
	
	public void setOnOkClick(ActionVoid clickFunc){
		okButton.setOnClick(clickFunc);
	}
	
	 public static int argb(float alpha, float red, float green, float blue) {
		  // Each channel is scaled to 0-255 and rounded by adding 0.5 before truncation;
		  // argb(0.65f,0,0,0) gives alpha 166, that is 0xA6000000.
		  return  ((int)(alpha * 255.0f + 0.5f) << 24) |
		          ((int)(red * 255.0f + 0.5f) << 16) |
		          ((int)(green * 255.0f + 0.5f) << 8) |
		          (int)(blue * 255.0f + 0.5f);
		}
	
}
