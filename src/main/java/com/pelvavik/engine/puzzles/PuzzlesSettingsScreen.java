package com.pelvavik.engine.puzzles;

import CS.System.ActionVoid;
import CS.System.Collections.Generic.List;

import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Component;
import com.pelvavik.engine.FixedDesignPanel;
import com.pelvavik.engine.Fonts;
import com.pelvavik.engine.Label;
import com.pelvavik.engine.Screen;
import com.pelvavik.engine.StringsBase;
import com.pelvavik.engine.VerticalScrollLayout;
import com.pelvavik.engine.iHost;
import com.pelvavik.engine.iScreenView;

/**
 * The settings as one scrolling list: theme, when errors show, whether the selected number is
 * highlighted, then the language, wiping the progress and signing out. The current choice of each
 * group is checked.
 */
public class PuzzlesSettingsScreen extends Screen {

    public static final String SHOW_ERROR_OPTION_KEY = "showErrorOption";
    public static final String HIGHLIGHT_SELECTED_NUMBER_OPTION_KEY = "highlightSelectedNumberOption";

    public PuzzlesSettingsScreen(
            iScreenView screenView,
            iHost host,
            Component bkg,
            Component shadow,
            PuzzleGameHeader header,
            Class languageScreen,
            boolean option1,
            boolean option2,
            String appName,
            boolean isPaidApp) {
        super(screenView, host);

        this.bkg = bkg;
        this.shadow = shadow;
        this.header = header;
        this.languageScreen = languageScreen;

        containerT = new FixedDesignPanel(480, 700, 700, 480);
        containerT.setLeft(0);
        containerT.setTop(0);
        containerT.setRight(0);
        containerT.setBottom(0);
        AddChild(containerT);

        if (bkg != null) {
            bkg.setLeft(0);
            bkg.setTop(0);
            bkg.setBottom(0);
            bkg.setRight(0);
            containerT.AddChild(bkg);
        }

        // SCROLL, right under the 60-unit header

        scroll = new VerticalScrollLayout();
        scroll.setLeft(0);
        scroll.setRight(0);
        scroll.setBottom(0);
        scroll.setTop(60);
        containerT.AddChild(scroll);

        // THEME: the palette changes at once, and the reload rebuilds this screen in it.

        AddTitle(Strings.settings_theme_title);
        final boolean isDark = App.theme.IS_NIGHT_THEME;
        AddCheckedItem(!isDark, Strings.settings_theme_white, () -> {
            App.theme.WhiteTheme(this.host);
            this.host.ReloadActivity();
        });
        AddCheckedItem(isDark, Strings.settings_theme_dark, () -> {
            App.theme.DarkTheme(this.host);
            this.host.ReloadActivity();
        });

        // SHOW ERRORS

        if (App.hasShowErrorOptions) {
            AddTitle(Strings.settings_show_errors_title);
            ShowErrorOption current = ShowErrorOption.fromOrdinal(host.localStorage_getIntItem(SHOW_ERROR_OPTION_KEY));
            final List<SettingsCheckedItem> group = new List<>();
            AddOption(group, current == ShowErrorOption.Immediately, Strings.settings_show_errors_immediately, SHOW_ERROR_OPTION_KEY, ShowErrorOption.Immediately.ordinal());
            AddOption(group, current == ShowErrorOption.AtTheEnd, Strings.settings_show_errors_at_the_end, SHOW_ERROR_OPTION_KEY, ShowErrorOption.AtTheEnd.ordinal());
            AddOption(group, current == ShowErrorOption.Never, Strings.settings_show_errors_never, SHOW_ERROR_OPTION_KEY, ShowErrorOption.Never.ordinal());
        }

        // HIGHLIGHT THE SELECTED NUMBER

        if (App.hasHighlightSelectedNumberOption) {
            AddTitle(Strings.settings_highlight_title);
            HighlightSelectedNumberOption current = HighlightSelectedNumberOption.fromOrdinal(host.localStorage_getIntItem(HIGHLIGHT_SELECTED_NUMBER_OPTION_KEY));
            final List<SettingsCheckedItem> group = new List<>();
            AddOption(group, current == HighlightSelectedNumberOption.Yes, Strings.settings_highlight_yes, HIGHLIGHT_SELECTED_NUMBER_OPTION_KEY, HighlightSelectedNumberOption.Yes.ordinal());
            AddOption(group, current == HighlightSelectedNumberOption.No, Strings.settings_highlight_no, HIGHLIGHT_SELECTED_NUMBER_OPTION_KEY, HighlightSelectedNumberOption.No.ordinal());
        }

        // ACTIONS

        AddSpace();
        AddActionItem(Strings.settings_language, () -> {
            this.host.OpenActivity(this.languageScreen);
        });
        AddActionItem(Strings.settings_wipe_progress, () -> {
            onWipeProgressPressed();
        });
        // Signing out is offered only while a player is signed in; the reload then drops the row.
        if (host.GetUserUID() != null) {
            AddActionItem(Strings.settings_sign_out, () -> {
                App.LogOffUser(this.host);
                this.host.ReloadActivity();
            });
        }

        // An empty label used only to add space after the last row.
        AddSpace();

        if (shadow != null) {
            shadow.setLeft(0);
            // The shadow strip spans 55 to 68, starting 5 units inside the 60-unit header.
            shadow.setTop(55);
            shadow.setHeight(13);
            shadow.setRight(0);
            containerT.AddChild(shadow);
        }

        header.setLeft(0);
        header.setTop(0);
        header.setRight(0);
        header.setHeight(60);
        header.onBackPressed(() -> {
            onBackPressed();
        });
        containerT.AddChild(header);

        // KEEP SCREEN ON

        host.KeepScreenOn(false);
    }

    /**
     * Called by the wipe-progress row. The puzzle's own screen does the wiping, since it knows the
     * game's difficulties and levels.
     */
    public void onWipeProgressPressed() {
    }

    @Override
    public void onBackPressed() {
        host.CloseActivity();
    }

    void AddTitle(StringsBase text) {
        Label title = new Label(AppResources.getString(text));
        // A fixed height: the title sits centred in a 70-unit row above its group.
        title.setHeight(70);
        title.setFont(AppResources.getFont(Fonts.russo));
        title.setFontSize(28);
        title.setLeft(10);
        title.setRight(10);
        title.setTextColor(App.theme.MAINMENU_TEXT);
        scroll.AddChild(title);
    }

    void AddSpace() {
        Label space = new Label("");
        space.setMarginTop(30);
        space.setFontSize(28);
        space.setLeft(10);
        space.setRight(10);
        scroll.AddChild(space);
    }

    SettingsCheckedItem AddCheckedItem(boolean isChecked, StringsBase text, ActionVoid onSelect) {
        SettingsCheckedItem item = new SettingsCheckedItem(
                isChecked,
                AppResources.getString(text),
                App.theme.SETTINGS_ITEM_BKG,
                App.theme.SETTINGS_ITEM_SEPARATOR,
                isChecked ? App.theme.SETTINGS_ITEM_TEXT_CHECKED : App.theme.SETTINGS_ITEM_TEXT,
                onSelect);
        scroll.AddChild(item);
        return item;
    }

    /**
     * One choice of a stored option. Choosing it stores its ordinal under the key and moves the
     * check to it within its group, without rebuilding the screen.
     */
    void AddOption(final List<SettingsCheckedItem> group, boolean isChecked, StringsBase text, final String key, final int ordinal) {
        final int index = group.size();
        group.Add(AddCheckedItem(isChecked, text, () -> {
            host.localStorage_setIntItem(key, ordinal);
            for (int i = 0; i < group.size(); i++) {
                group.get(i).setChecked(i == index, i == index ? App.theme.SETTINGS_ITEM_TEXT_CHECKED : App.theme.SETTINGS_ITEM_TEXT);
            }
        }));
    }

    void AddActionItem(StringsBase text, ActionVoid onSelect) {
        scroll.AddChild(new SettingsCheckedItem(
                AppResources.getString(text),
                App.theme.SETTINGS_ITEM_BKG,
                App.theme.SETTINGS_ITEM_SEPARATOR,
                App.theme.SETTINGS_ITEM_TEXT,
                onSelect));
    }

    public VerticalScrollLayout scroll;

    public FixedDesignPanel containerT;
    public PuzzleGameHeader header;

    public Component bkg;
    public Component shadow;

    protected Class languageScreen;
}
