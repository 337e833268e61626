/*
 * Dims the whole canvas with translucent black and draws a fixed 420x460 grey panel over it. The
 * panel holds a fitted prompt and three stacked buttons for resume, start over and cancel. It sits
 * at (30,120) in portrait and (105,10) in landscape. Click handlers go through the three setters.
 */
package com.pelvavik.engine.puzzles;

import CS.System.ActionVoid;

import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Button;
import com.pelvavik.engine.CenteredFixedDesignPanel;
import com.pelvavik.engine.Color;
import com.pelvavik.engine.MultylineTextFitted;
import com.pelvavik.engine.Panel;
import com.pelvavik.engine.TextAlignment;
import com.pelvavik.engine.iCanvas;

public class ResumeGameDialog extends CenteredFixedDesignPanel {
	
	Panel mbox;
	
	Button resumeButton;	
	Button startOverButton;
	Button cancelButton;
	
	public ResumeGameDialog(
			int portraitWidth, int portraitHeight, int landscapeWidth, int landscapeHeight){
		
		super(portraitWidth, portraitHeight, landscapeWidth, landscapeHeight);
		
		mbox = new Panel();
		
		
		mbox.setLeft(30, 105);
		mbox.setTop(120, 10);

		mbox.setWidth(420);
		mbox.setHeight(460);
		
		mbox.setBorderColor(Color.rgb(0, 0, 0));
		mbox.setBorderWidth(2);
		mbox.setBorderRadius(10);
		mbox.setBackgroundColor(Color.rgb(204, 204, 204));
		
		
		AddChild(mbox);
		
		MultylineTextFitted mtext = new MultylineTextFitted(AppResources.getString(Strings.levels_cb_dialog_text));
		mtext.setTop(20); 
		mtext.setLeft(10); 
		mtext.setWidth(400);
		// The text spans 20 to 230 from the top; the resume button's top is at 460-160-50=250,
		// leaving a gap of 20.
		mtext.setHeight(210);
		mtext.setFontSize(32f);
		mtext.setTextAlign(TextAlignment.CENTER);
		mbox.AddChild(mtext);

		resumeButton = new Button(AppResources.getString(Strings.levels_resume_button_text));
		// Bottom offsets 160, 90 and 20 with height 50 leave 20 between buttons: 20+50=70 below
		// 90, and 90+50=140 below 160.
		resumeButton.setBottom(160);
		// Left 60 and width 300 centre the buttons in the 420 panel: 60+300+60.
		resumeButton.setLeft(60);
		resumeButton.setWidth(300);
		resumeButton.setHeight(50);
		mbox.AddChild(resumeButton);
		
		startOverButton = new Button(AppResources.getString(Strings.levels_restart_button_text));
		startOverButton.setBottom(90);
		startOverButton.setLeft(60);
		startOverButton.setWidth(300);
		startOverButton.setHeight(50);
		mbox.AddChild(startOverButton);
		
		cancelButton = new Button(AppResources.getString(Strings.levels_cancel_button_text));
		cancelButton.setBottom(20);
		cancelButton.setLeft(60);
		cancelButton.setWidth(300);
		cancelButton.setHeight(50);
		mbox.AddChild(cancelButton);
	}
	
	@Override
	public void Draw( iCanvas canvas, boolean isPortrait) {
		
		// Drawn before super.Draw, so the dim lies under whatever super.Draw paints.
		canvas.drawColor(argb(0.65f,0,0,0));
		
		super.Draw(canvas, isPortrait);
	}
	
	public void setOnResumeClick(ActionVoid clickFunc){
		resumeButton.setOnClick(clickFunc);
	}
	
	public void setOnStartOverClick(ActionVoid clickFunc){
		startOverButton.setOnClick(clickFunc);
	}
	
	public void setOnCancelClick(ActionVoid clickFunc){
		cancelButton.setOnClick(clickFunc);
	}
	
	 public static int argb(float alpha, float red, float green, float blue) {
		  // Same packing as MessageBox.argb: an alpha of 0.65 becomes 166.
		  return  ((int)(alpha * 255.0f + 0.5f) << 24) |
		          ((int)(red * 255.0f + 0.5f) << 16) |
		          ((int)(green * 255.0f + 0.5f) << 8) |
		          (int)(blue * 255.0f + 0.5f);
		}

}
