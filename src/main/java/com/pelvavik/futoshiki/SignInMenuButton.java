/*
 * Defines the sign-in menu button: a plain engine Button given the menu font and theme colors,
 * unlike the AdButton-based buttons.
 */
package com.pelvavik.futoshiki;

import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Button;
import com.pelvavik.engine.Fonts;

public class SignInMenuButton    extends Button
{
    public SignInMenuButton(String text)
    {
        super(text);
        setFont(AppResources.getFont(Fonts.russo));
        setTextColor(App.theme.MENUBUTTON_TEXT);
        setBorderColor(App.theme.MENUBUTTON_BORDER);
        setBackgroundColor(App.theme.MENUBUTTON_BKG);
    }
}
