/*
 * Holds the colors and images the UI draws with, as public fields that callers read directly. The
 * constructor reads the stored integer under the key THEME. It fills the fields through DarkTheme
 * when that value equals 1 and through WhiteTheme otherwise, and either method can be called again
 * later to switch palettes at runtime. Each of those two methods assigns the same set of fields
 * and writes its choice back to storage, so the next construction restores it. The dialog colors
 * are set only by the constructor and stay the same in both themes.
 */
package com.pelvavik.futoshiki;

import com.pelvavik.engine.Color;
import com.pelvavik.engine.Images;
import com.pelvavik.engine.iHost;

public class Theme {

    /**
     * Both theme methods set this, so the false initializer is always replaced during
     * construction; it is true exactly when the current palette wrote 1 under THEME.
     */
    public boolean IS_NIGHT_THEME = false;

    /**
     * Color fields hold packed ints: some are written as literal negative numbers, others come
     * from Color.rgb, and both go into the same slot, so a new value must use the encoding
     * Color.rgb produces.
     */
    public int SETTINGS_ITEM_TEXT_CHECKED;
    public int GAME_DRAFTBUTTON_ONBKG;
    public int GAME_DRAFTBUTTON_BORDER_COLOR;
    public int GAME_DRAFTBUTTON_OFFBKG;
    public int GAME_DRAFTBUTTON_ONGRAY;
    public int GAME_DRAFTBUTTON_OFFGRAY;
    public int GAME_DRAFTBUTTON_BLACK_OFF;
    public int GAME_DRAFTBUTTON_BLACK_ON;

    /**
     * Image fields point at shared Images constants; some, such as IMAGE_BACK and IMAGE_UNDO, get
     * the same constant in both themes but are still assigned in each method.
     */
    public Images MAINMENU_BKG;
    public Images MAINMENU_LOGO;
    public int MENUBUTTON_BKG;
    public int MENUBUTTON_TEXT;
    public int MENUBUTTON_BORDER;
    public int MENUHEADER_BKG;
    public int MENUHEADER_TEXT;
    public Images IMAGE_BACK;
    public int MAINMENU_TEXT;
    public int SETTINGS_ITEM_TEXT;
    public int SETTINGS_ITEM_BKG;
    public int SETTINGS_ITEM_SEPARATOR;
    public int SETTINGS_ITEM_CHECKBOX_BORDER;
    public int SETTINGS_ITEM_CHECKBOX_TICK;
    public int MOREPUZZLES_ITEM_BORDER;
    public int DIFFITEM_BORDER;
    public int DIFFITEM_BKG;
    public int DIFFITEM_TEXT;
    public int LEVELS_ITEM_BORDER;
    public int LEVEL_ITEM_BORDER_BONUS_AVAILABLE_COLOR;
    public Images LEVELS_ITEM_YELLOW_BKG;
    public Images LEVELS_ITEM_GREEN_BKG;
    public Images LEVELS_ITEM_GRAY_BKG;
    public int LEVELS_ITEM_TEXT;
    public int LEVELS_ITEM_TIME;
    public int GAMEHEADER_BKG;
    public int GAMEHEADER_TEXT;
    public int HIGHLIGHTED_CELL_BKG;

    public Images IMAGE_UNDO;
    public Images HINT_IMAGE;
    public Images HEADER_HINT_DISABLED_IMAGE;
    public Images IMAGE_MENU;
    public int GAME_BUTTONS_PANEL_BKG;
    public int GAMEFIELD_BKG;
    public int GAMEFIELD_CELL_BORDER;
    public int GAMEFIELD_CELL_SELECTED_BKG;
    public int GAMEFIELD_CELL_INITIAL_BKG;
    public int GAMEFIELD_CELL_TEXT;
    public int GAMEFIELD_SIGN;
    public int GAMEBUTTON_BORDER;
    public int GAMEBUTTON_TEXT;
    public int GAMEBUTTON_TEXT_DISABLED;
    public int GAMEBUTTON_BKG;
    public int GAMEBUTTON_SELECTED_BKG;

    public int BANNER_SPLITTER_COLOR;

    public int NONCLIENT_AREA_COLOR;

    public int VERSION_TEXT_COLOR;

    /**
     * Neither theme method touches these two, so switching themes after construction leaves the
     * dialog colors unchanged.
     */
    public int DIALOG_BACKGROUND_COLOR;
    public int DIALOG_BORDER_COLOR;

    public int BONUS_MENU_BUTTON_TEXT_COLOR;
    public int BONUS_MENU_BUTTON_BORDER_COLOR;
    public int ACTIVE_BONUS_MENU_BUTTON_BORDER_COLOR;

    public int BONUS_RATING_PANEL_BKG_COLOR;
    public int BONUS_RATING_PANEL_TEXT1_COLOR;

    /**
     * Sets the dialog colors first, then picks a palette. Any stored value other than 1, including
     * whatever the host returns when no THEME was saved, selects the white theme; for example, a
     * stored 7 leads to WhiteTheme, which overwrites it with 0.
     */
    public Theme(iHost host) {
        DIALOG_BACKGROUND_COLOR = Color.argb(165, 0, 0, 0);
        DIALOG_BORDER_COLOR = -16777216;

        // stored theme: 1 = dark, anything else = white
        if(host.localStorage_getIntItem("THEME") == 1)
            DarkTheme(host);
        else
            WhiteTheme(host);
    }

    /**
     * Switches to the light palette and persists 0 under THEME. Every field except the two dialog
     * colors is reassigned here, so a field added to the class must be set both here and in
     * DarkTheme, or it would keep the previous theme's value after a switch.
     */
    public void WhiteTheme(iHost host) {
        IS_NIGHT_THEME = false;
        host.localStorage_setIntItem("THEME", 0);

        SETTINGS_ITEM_TEXT_CHECKED = Color.rgb(0, 190, 0);

        GAME_DRAFTBUTTON_BLACK_ON = -16777216;
        GAME_DRAFTBUTTON_BLACK_OFF = -16777216;
        // Both gray states share one value in this theme, so the on and off draft buttons differ
        // here through ONBKG and OFFBKG rather than through the gray pair.
        GAME_DRAFTBUTTON_ONGRAY = -3355444;
        GAME_DRAFTBUTTON_OFFGRAY = -3355444;
        GAME_DRAFTBUTTON_OFFBKG = Color.rgb(221, 221, 221);
        GAME_DRAFTBUTTON_ONBKG = -256;
        GAME_DRAFTBUTTON_BORDER_COLOR = -16777216;

        MAINMENU_BKG = Images.menu_bkg;
        MAINMENU_LOGO = Images.logo;
        MENUBUTTON_TEXT = -16777216;
        MENUBUTTON_BORDER = -16777216;
        MENUBUTTON_BKG = Color.rgb(170, 170, 170);
        MENUHEADER_BKG = Color.rgb(204, 204, 204);
        MENUHEADER_TEXT = -1;
        IMAGE_BACK = Images.back;
        MAINMENU_TEXT = -16777216;

        SETTINGS_ITEM_TEXT = -16777216;
        SETTINGS_ITEM_BKG = Color.rgb(247, 247, 247);
        SETTINGS_ITEM_SEPARATOR = Color.rgb(204, 204, 204);
        SETTINGS_ITEM_CHECKBOX_BORDER = -16777216;
        SETTINGS_ITEM_CHECKBOX_TICK = Color.rgb(0, 127, 14);

        MOREPUZZLES_ITEM_BORDER = -16777216;

        DIFFITEM_BORDER = -16777216;
        DIFFITEM_TEXT = -16777216;
        DIFFITEM_BKG = Color.rgb(221, 221, 221);
        LEVELS_ITEM_BORDER = -16777216;
        LEVEL_ITEM_BORDER_BONUS_AVAILABLE_COLOR = Color.rgb(178, 0, 255);
        LEVELS_ITEM_YELLOW_BKG = Images.yellow_level;
        LEVELS_ITEM_GREEN_BKG = Images.green_level;
        LEVELS_ITEM_GRAY_BKG = Images.gray_level;
        LEVELS_ITEM_TEXT = -16777216;
        LEVELS_ITEM_TIME = -16777216;

        GAMEHEADER_TEXT = -1;
        GAMEHEADER_BKG = Color.rgb(170, 170, 170);
        IMAGE_UNDO = Images.undo;
        HINT_IMAGE = Images.hint;
        HEADER_HINT_DISABLED_IMAGE = Images.hint_disabled;
        IMAGE_MENU = Images.menu;

        GAME_BUTTONS_PANEL_BKG = Color.rgb(170, 170, 170);

        GAMEFIELD_BKG = -1;
        GAMEFIELD_SIGN = -16777216;
        GAMEFIELD_CELL_BORDER = -16777216;
        GAMEFIELD_CELL_SELECTED_BKG = -256;
        GAMEFIELD_CELL_TEXT = -16777216;
        GAMEFIELD_CELL_INITIAL_BKG = Color.rgb(238, 238, 238);
        GAMEBUTTON_SELECTED_BKG = -256;
        GAMEBUTTON_BORDER = -16777216;
        GAMEBUTTON_BKG = Color.rgb(221, 221, 221);
        GAMEBUTTON_TEXT = -16777216;
        GAMEBUTTON_TEXT_DISABLED = -7829368;

        BANNER_SPLITTER_COLOR = -16777216;

        NONCLIENT_AREA_COLOR = -1;
        VERSION_TEXT_COLOR = -7829368;
        BONUS_MENU_BUTTON_TEXT_COLOR = Color.rgb(178, 0, 255);
        BONUS_MENU_BUTTON_BORDER_COLOR = -16777216;
        ACTIVE_BONUS_MENU_BUTTON_BORDER_COLOR = Color.rgb(178, 0, 255);
        BONUS_RATING_PANEL_BKG_COLOR = -1;
        BONUS_RATING_PANEL_TEXT1_COLOR = -16777216;

        HIGHLIGHTED_CELL_BKG = Color.rgb(200, 200, 255);
    }

    /**
     * Mirror of WhiteTheme for the dark palette: it sets IS_NIGHT_THEME, persists 1 so the
     * constructor comes back here next time, and reassigns the same fields.
     */
    public void DarkTheme(iHost host) {
        IS_NIGHT_THEME = true;
        host.localStorage_setIntItem("THEME", 1);

        SETTINGS_ITEM_TEXT_CHECKED = Color.rgb(0, 190, 0);

        GAME_DRAFTBUTTON_BLACK_ON = -16777216;
        // Unlike in the white theme, the on and off variants of these draft-button fields take
        // different values here.
        GAME_DRAFTBUTTON_BLACK_OFF = -1;
        GAME_DRAFTBUTTON_ONGRAY = Color.rgb(175, 175, 0);
        GAME_DRAFTBUTTON_OFFGRAY = Color.rgb(80, 80, 80);
        GAME_DRAFTBUTTON_OFFBKG = -16777216;
        GAME_DRAFTBUTTON_ONBKG = Color.rgb(206, 206, 0);
        GAME_DRAFTBUTTON_BORDER_COLOR = -1;

        MAINMENU_BKG = Images.menu_bkg_night;
        MAINMENU_LOGO = Images.logo_night;
        MENUBUTTON_TEXT = -1;
        MENUBUTTON_BORDER = -1;
        MENUBUTTON_BKG = Color.rgb(85, 85, 85);
        MENUHEADER_BKG = Color.rgb(51, 51, 51);
        MENUHEADER_TEXT = -1;
        IMAGE_BACK = Images.back;
        MAINMENU_TEXT = -1;

        SETTINGS_ITEM_TEXT = -1;
        SETTINGS_ITEM_BKG = Color.rgb(8, 8, 8);
        SETTINGS_ITEM_SEPARATOR = Color.rgb(51, 51, 51);
        SETTINGS_ITEM_CHECKBOX_BORDER = -1;
        SETTINGS_ITEM_CHECKBOX_TICK = Color.rgb(0, 127, 14);

        MOREPUZZLES_ITEM_BORDER = -1;

        DIFFITEM_BORDER = -1;
        DIFFITEM_TEXT = -1;
        DIFFITEM_BKG = Color.rgb(136, 136, 136);
        LEVELS_ITEM_BORDER = -1;
        LEVEL_ITEM_BORDER_BONUS_AVAILABLE_COLOR = Color.rgb(255, 112, 235);
        LEVELS_ITEM_YELLOW_BKG = Images.yellow_level_night;
        LEVELS_ITEM_GREEN_BKG = Images.green_level_night;
        LEVELS_ITEM_GRAY_BKG = Images.gray_level_night;
        LEVELS_ITEM_TEXT = -1;
        LEVELS_ITEM_TIME = -1;

        GAMEHEADER_TEXT = -1;
        GAMEHEADER_BKG = Color.rgb(85, 85, 85);
        IMAGE_UNDO = Images.undo;
        HINT_IMAGE = Images.hint;
        // Only the disabled hint image has a dark variant; the undo, hint, menu and back images
        // stay the same as in WhiteTheme.
        HEADER_HINT_DISABLED_IMAGE = Images.hint_disabled_dark;
        IMAGE_MENU = Images.menu;

        GAME_BUTTONS_PANEL_BKG = Color.rgb(85, 85, 85);

        GAMEFIELD_BKG = -16777216;
        GAMEFIELD_SIGN = -1;
        GAMEFIELD_CELL_BORDER = -1;
        GAMEFIELD_CELL_SELECTED_BKG = Color.rgb(206, 206, 0);
        GAMEFIELD_CELL_TEXT = -1;
        GAMEFIELD_CELL_INITIAL_BKG = Color.rgb(51, 51, 51);
        GAMEBUTTON_SELECTED_BKG = Color.rgb(206, 206, 0);
        GAMEBUTTON_BORDER = -1;
        GAMEBUTTON_BKG = -16777216;
        GAMEBUTTON_TEXT = -1;
        // Disabled button text and version text keep the same value in both themes.
        GAMEBUTTON_TEXT_DISABLED = -7829368;

        BANNER_SPLITTER_COLOR = -1;

        NONCLIENT_AREA_COLOR = -16777216;
        VERSION_TEXT_COLOR = -7829368;
        BONUS_MENU_BUTTON_TEXT_COLOR = Color.rgb(255, 112, 235);
        BONUS_MENU_BUTTON_BORDER_COLOR = Color.rgb(150, 150, 150);
        ACTIVE_BONUS_MENU_BUTTON_BORDER_COLOR = Color.rgb(255, 112, 235);
        BONUS_RATING_PANEL_BKG_COLOR = -16777216;
        BONUS_RATING_PANEL_TEXT1_COLOR = -1;

        HIGHLIGHTED_CELL_BKG = Color.rgb(70, 70, 155);
    }
}
