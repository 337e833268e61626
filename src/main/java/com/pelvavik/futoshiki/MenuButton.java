/*
 * Defines the themed text button used across the menus; both constructors pass their arguments to
 * the engine Button and then apply the same font and the theme's text, border and background
 * colors.
 */
package com.pelvavik.futoshiki;

import CS.System.ActionVoid;

import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Button;
import com.pelvavik.engine.Fonts;

public class MenuButton  extends Button
{
	public MenuButton(String text)
	{
		super(text);
		setFont(AppResources.getFont(Fonts.russo));
		setTextColor(App.theme.MENUBUTTON_TEXT);
		setBorderColor(App.theme.MENUBUTTON_BORDER);
		setBackgroundColor(App.theme.MENUBUTTON_BKG);
	}

    /**
     * Keep this styling in step with the one-argument constructor above.
     */
    public MenuButton(String text, int left, int top, int width, int height, ActionVoid onClick)
    {
        super(text, left, top, width, height, onClick);
        setFont(AppResources.getFont(Fonts.russo));
        setTextColor(App.theme.MENUBUTTON_TEXT);
        setBorderColor(App.theme.MENUBUTTON_BORDER);
        setBackgroundColor(App.theme.MENUBUTTON_BKG);
    }
}
