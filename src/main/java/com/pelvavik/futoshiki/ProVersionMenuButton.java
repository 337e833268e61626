/*
 * Defines the menu button for the paid version, styled like the other menu buttons except for its
 * text color.
 */
package com.pelvavik.futoshiki;

import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Fonts;

public class ProVersionMenuButton extends AdButton
{
    public ProVersionMenuButton(String text)
    {
        super(text);
        setFont(AppResources.getFont(Fonts.russo));
        setTextColor(App.theme.MENUBUTTON_TEXT);
        setBorderColor(App.theme.MENUBUTTON_BORDER);
        setBackgroundColor(App.theme.MENUBUTTON_BKG);
        // This later call replaces the theme text color set above.
        setTextColor(-256);
    }
}
