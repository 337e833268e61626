/*
 * Builds a sign-in prompt as nested panels: an outer shadow panel pinned to this panel's edges, a
 * grey rounded central panel inset by 10 inside it, fitted message text, and two buttons anchored
 * to the bottom corners. Sizes are given as pairs, with the first value of each pair going to the
 * first argument of the two-argument setters. Click behaviour is not set in the constructor;
 * callers attach it afterwards through the two setter methods. A static helper packs float colour
 * components into a single int.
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
import com.pelvavik.engine.Screen;
import com.pelvavik.engine.TextAlignment;

public class SignInDialog extends FixedDesignPanel {
	
    Button signInButton;
    Button cancelButton;

	public SignInDialog(Screen scr, int pw, int ph, int lw, int lh) {
		super(pw, ph, lw, lh);

		// Each dimension is 20 larger than the dialog, so the central panel at offset 10 keeps a
		// 10-unit margin on every side.
		CenteredFixedDesignPanel shadowPanel = new CenteredFixedDesignPanel(
			pw + 20, ph + 20, lw + 20, lh + 20);

		// Zero insets on all four sides stretch the shadow panel to fill this panel.
		shadowPanel.setLeft(0);
		shadowPanel.setTop(0);
		shadowPanel.setRight(0);
		shadowPanel.setBottom(0);
		AddChild(shadowPanel);	
		
		final Panel centralPanel = new Panel();
		centralPanel.setLeft(10);
		centralPanel.setTop(10);
		centralPanel.setWidth(pw, lw);
		centralPanel.setHeight(ph, lh);
		centralPanel.setBorderWidth(2);
		centralPanel.setBorderRadius(10);
		centralPanel.setBackgroundColor(
			Color.rgb(204, 204, 204));
		shadowPanel.AddChild(centralPanel);
		
		MultylineTextFitted txt = new MultylineTextFitted(AppResources.getString(Strings.signin_dialog_text));
		txt.setTop(20);
		txt.setLeft(10);
		txt.setWidth(380, 600);
		txt.setHeight(320, 220);
		txt.setFontSize(32);
		txt.setTextAlign(TextAlignment.CENTER);
		centralPanel.AddChild(txt);
		
		// Both buttons are kept in fields so the setters can attach click callbacks after
		// construction.
		cancelButton = new Button(AppResources.getString(Strings.signin_dialog_cancel_button));
		cancelButton.setBottom(30);
		cancelButton.setRight(10);
		cancelButton.setWidth(180);
		cancelButton.setHeight(50);
		cancelButton.setTextColor(Color.rgb(85, 85, 85));
		centralPanel.AddChild(cancelButton);
		
		signInButton = new Button(AppResources.getString(Strings.signin_dialog_set_button));
		signInButton.setBottom(30);
		signInButton.setLeft(10);
		signInButton.setWidth(180);
		signInButton.setHeight(50);
		centralPanel.AddChild(signInButton);
	}
	
	public void setOnCancelClick(ActionVoid callBack) {
		cancelButton.setOnClick(callBack);
	}
	
	public void setOnOkClick(ActionVoid callBack) {
		signInButton.setOnClick(callBack);
	}
	
    /**
     * Components are expected in 0 to 1 and are rounded to the nearest byte, e.g. argb(1, 1, 0,
     * 0.5f) gives a=255, r=255, g=0, b=(int)(128.0)=128, so 0xFFFF0080.
     */
    public static int argb(float alpha, float red, float green, float blue) {
        int a = (int) (alpha * 255.0f + 0.5f);
        int r = (int) (red   * 255.0f + 0.5f);
        int g = (int) (green * 255.0f + 0.5f);
        int b = (int) (blue  * 255.0f + 0.5f);
        return (a << 24) | (r << 16) | (g << 8) | b;
    }
	

}
