/*
 * Builds a modal dialog that asks whether to start over: a full-size panel tinted translucent
 * black, holding a centered grey box with a fitted message and two buttons. Callers attach actions
 * with setOnOkClick and setOnCancelClick, which pass them to the buttons built in the constructor.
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

public class StartOverDialog extends FixedDesignPanel {
	Button cancelButton;
	Button okButton;

	public StartOverDialog(int portraitWidth, int portraitHeight, int landscapeWidth, int landscapeHeight) {
		super(portraitWidth, portraitHeight, landscapeWidth, landscapeHeight);
		
		// An alpha of 0.65 rounds to 166, so the tint is 0xA6000000.
		setBackgroundColor(argb(0.65f, 0f, 0f, 0f));
		
		CenteredFixedDesignPanel dimmer = new CenteredFixedDesignPanel(portraitWidth, portraitHeight, landscapeWidth, landscapeHeight);
		dimmer.setLeft(0);
		dimmer.setTop(0);
		dimmer.setRight(0);
		dimmer.setBottom(0);
		
		this.AddChild(dimmer);
		
		// The box is 300 high at top 165, so its middle is at 315, the same as WonDialog's box.
		Panel dlg = new Panel();
		dlg.setLeft(30, 105);
		dlg.setTop(165);
		dlg.setWidth(420);
		dlg.setHeight(300);
		dlg.setBorderColor(0xFF000000);
		dlg.setBorderWidth(2);
		dlg.setBorderRadius(10);
		dlg.setBackgroundColor(Color.rgb(204, 204, 204));
		
		
		dimmer.AddChild(dlg);
		
		MultylineTextFitted miniLabelStartOver = new MultylineTextFitted(AppResources.getString(Strings.game_cb_dialog_text));
		miniLabelStartOver.setTop(20);
		miniLabelStartOver.setLeft(10);
		miniLabelStartOver.setWidth(400);
		miniLabelStartOver.setHeight(140);
		miniLabelStartOver.setFontSize(32);
		miniLabelStartOver.setTextAlign(TextAlignment.CENTER);
		
		dlg.AddChild(miniLabelStartOver);
		
		cancelButton = new Button(AppResources.getString(Strings.game_cb_cancel_button_text));
		cancelButton.setTop(230);
		cancelButton.setLeft(60);
		cancelButton.setWidth(300);
		cancelButton.setHeight(50);
		
		dlg.AddChild(cancelButton);
		

		// The restart button sits above cancel: its row runs from 170 to 220 and cancel's from 230
		// to 280, leaving 20 free at the bottom of the 300-high box.
		okButton = new Button(AppResources.getString(Strings.game_cb_restart_button_text));
		okButton.setTop(170);
		okButton.setLeft(60);
		okButton.setWidth(300);
		okButton.setHeight(50);
		
		dlg.AddChild(okButton);
		
	}
	
	public void setOnCancelClick(ActionVoid onClick) {
		cancelButton.setOnClick(onClick);
	}

	public void setOnOkClick(ActionVoid onClick) {
		okButton.setOnClick(onClick);
	}
	
	/**
	 * Packs four channels given as 0 to 1 into an ARGB int, each scaled to 0 to 255 and rounded by
	 * adding 0.5 before truncation.
	 */
	public static int argb(float alpha, float red, float green, float blue) {
        return (int)(alpha * 255.0f + 0.5f) << 24 |
               (int)(red * 255.0f + 0.5f) << 16 |
               (int)(green * 255.0f + 0.5f) << 8 |
               (int)(blue * 255.0f + 0.5f);
    }
	
}
