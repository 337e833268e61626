/*
 * Builds the title bar shared by the menu screens: an engine game header with the given title as
 * its label and a back-arrow button, restyled with the theme's header background and text color.
 */
package com.pelvavik.futoshiki;

import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Fonts;
import com.pelvavik.engine.Label;
import com.pelvavik.engine.puzzles.PuzzleGameHeader;
import com.pelvavik.engine.puzzles.PuzzleGameHeaderButton;

public class MenuHeader extends PuzzleGameHeader
{
	public MenuHeader(String header)
	{
		super(50, 5, 5, null, new Label(header), new PuzzleGameHeaderButton(App.theme.IMAGE_BACK), null, null, null, false, 0,0);
		setBackgroundColor(App.theme.GAMEHEADER_BKG);
		headerText.setFont(AppResources.getFont(Fonts.russo));
		headerText.setTextColor(App.theme.GAMEHEADER_TEXT);
	}
}
