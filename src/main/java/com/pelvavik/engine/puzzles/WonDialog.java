/*
 * Builds the dialog shown on a win: a full-size panel tinted translucent black, holding a centered
 * grey box with a title, a fitted message and one OK button. The button's action comes from
 * setOnOkClick.
 */
package com.pelvavik.engine.puzzles;

import CS.System.ActionVoid;

import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Button;
import com.pelvavik.engine.CenteredFixedDesignPanel;
import com.pelvavik.engine.Color;
import com.pelvavik.engine.FixedDesignPanel;
import com.pelvavik.engine.Label;
import com.pelvavik.engine.MultylineTextFitted;
import com.pelvavik.engine.Panel;
import com.pelvavik.engine.TextAlignment;

public class WonDialog extends FixedDesignPanel {
	Button okButton;

	public WonDialog(int portraitWidth, int portraitHeight,
			int landscapeWidth, int landscapeHeight) {
		super(portraitWidth, portraitHeight, landscapeWidth, landscapeHeight);

		setBackgroundColor(argb(0.65f, 0f, 0f, 0f));

		CenteredFixedDesignPanel dimmer = new CenteredFixedDesignPanel(
				portraitWidth, portraitHeight, landscapeWidth, landscapeHeight);
		dimmer.setLeft(0);
		dimmer.setTop(0);
		dimmer.setRight(0);
		dimmer.setBottom(0);

		this.AddChild(dimmer);

		Panel dlg = new Panel();
		dlg.setLeft(30, 105);
		// A 240-high box at top 195 has its middle at 315, matching StartOverDialog's 300-high box
		// at 165.
		dlg.setTop(195);
		dlg.setWidth(420);
		dlg.setHeight(240);
		dlg.setBorderColor(0xFF000000);
		dlg.setBorderWidth(2);
		dlg.setBorderRadius(10);
		dlg.setBackgroundColor(Color.rgb(204, 204, 204));

		dimmer.AddChild(dlg);

		// The title runs from 20 to 60, the text from 80 to 160 and the button from 170 to 220,
		// leaving 20 free at the bottom of the box.
		Label miniLabelWon = new Label(
				AppResources.getString(Strings.game_won_title));
		miniLabelWon.setTop(20);
		miniLabelWon.setLeft(10);
		miniLabelWon.setWidth(400);
		miniLabelWon.setHeight(40);
		miniLabelWon.setFontSize(32);

		dlg.AddChild(miniLabelWon);

		MultylineTextFitted wonText = new MultylineTextFitted(
				AppResources.getString(Strings.game_won_text));
		wonText.setTop(80);
		wonText.setLeft(10);
		wonText.setWidth(400);
		wonText.setHeight(80);
		wonText.setFontSize(32);
		wonText.setTextAlign(TextAlignment.CENTER);

		dlg.AddChild(wonText);

		okButton = new Button(
				AppResources.getString(Strings.game_won_ok_button_text));
		okButton.setTop(170);
		okButton.setLeft(60);
		okButton.setWidth(300);
		okButton.setHeight(50);

		dlg.AddChild(okButton);

	}

	public void setOnOkClick(ActionVoid onClick) {
		okButton.setOnClick(onClick);
	}

	/**
	 * Packs the same way as StartOverDialog.argb: the arguments 0.65, 0, 0, 0 give 166 << 24,
	 * which is 0xA6000000.
	 */
	public static int argb(float alpha, float red, float green, float blue) {
		return (int) (alpha * 255.0f + 0.5f) << 24
				| (int) (red * 255.0f + 0.5f) << 16
				| (int) (green * 255.0f + 0.5f) << 8
				| (int) (blue * 255.0f + 0.5f);
	}
}
