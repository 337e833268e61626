/*
 * Builds a language picker: a stretched container holds an optional background, an optional shadow
 * strip, a header and a scroll list with one checked item per app language, followed by a spacer.
 * The current language is resolved with fallbacks, and items are listed in the order OrderByValue
 * gives for their display text. Picking an item stores that language on the host and closes the
 * activity, just as back does.
 */
package com.pelvavik.engine.puzzles;

import CS.System.ActionVoid;
import CS.System.Collections.Generic.Dictionary;
import CS.System.Collections.Generic.KeyValuePair;
import CS.System.Collections.Generic.List;

import com.pelvavik.engine.AndroidUtils;
import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Component;
import com.pelvavik.engine.FixedDesignPanel;
import com.pelvavik.engine.Label;
import com.pelvavik.engine.Language;
import com.pelvavik.engine.Screen;
import com.pelvavik.engine.VerticalScrollLayout;
import com.pelvavik.engine.iHost;
import com.pelvavik.engine.iScreenView;
import com.pelvavik.futoshiki.Theme;

public class PuzzlesSelectLanguageScreen extends Screen {

    public PuzzlesSelectLanguageScreen(
            iScreenView screenView,
            iHost host,
            Component bkg,
            Component shadow,
            PuzzleGameHeader header) {
        super(screenView, host);

        this.bkg = bkg;
        this.shadow = shadow;
        this.header = header;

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

        if (shadow != null) {
            shadow.setLeft(0);
            // The shadow spans 55 to 68, across the header's bottom edge at 60, and is added
            // before the header.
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

        // SCROLL

        scroll = new VerticalScrollLayout();
        scroll.setLeft(0);
        scroll.setRight(0);
        scroll.setBottom(0);
        // The list starts at 60, directly under the header, and fills the rest of the container.
        scroll.setTop(60);
        containerT.AddChild(scroll);

        // LANGUAGE LIST

        List<String> languageList = AppResources.GetAppLanguages();
        String  currentLanguageID = host.getCurrentLanguage();
        // Fallback order is the host language, then the default language, then the first app
        // language. The last step relies on the list holding at least one entry.
        if (languageList.contains(currentLanguageID) == false) {
            currentLanguageID = AppResources.GetDefaultLanguage();
            if (languageList.contains(currentLanguageID) == false) {
                currentLanguageID = languageList.get(0);
            }
        }

        new Language(currentLanguageID);

        Dictionary<String, String> languageListDic = new Dictionary<>();
        for (String languageID : languageList) {
            Language language = new Language(languageID);
            // Keys are language IDs; values are the shown text, languageName followed by the
            // native name in parentheses.
            languageListDic.Add(languageID, language.languageName + " (" + language.nativeLanguageName + ")");
        }

        for (KeyValuePair<String, String> languageIDAndName : languageListDic.OrderByValue()) {
            // The check compares the ID, not the display text, with the resolved current language,
            // so only that item gets the checked text color.
            boolean isChecked = AndroidUtils.objectEquals(languageIDAndName.Key, currentLanguageID);
            final String languageDisplayName = languageIDAndName.Value;
            final int bkgColor = App.theme.SETTINGS_ITEM_BKG;
            final int separatorColor = App.theme.SETTINGS_ITEM_SEPARATOR;
            final Theme theme = App.theme;
            final int textColor = isChecked ? theme.SETTINGS_ITEM_TEXT_CHECKED : theme.SETTINGS_ITEM_TEXT;
            final ActionVoid onSelect = () -> {
                // Each item's lambda captures its own loop key, so picking an item sets that
                // item's language.
                host.setCurrentLanguage(languageIDAndName.Key);
                host.CloseActivity();
            };
            scroll.AddChild(
                new SettingsCheckedItem(
                        isChecked,
                        languageDisplayName,
                        bkgColor,
                        separatorColor,
                        textColor,
                        onSelect
            ));
        }

        // The empty label, with top margin 30 and font size 28, leaves space after the last item.
        Label spacer = new Label("");
        spacer.setMarginTop(30);
        spacer.setFontSize(28);
        spacer.setLeft(10);
        spacer.setRight(10);
        scroll.AddChild(spacer);

        // KEEP SCREEN ON

        host.KeepScreenOn(false);
    }


    @Override
    public void onBackPressed() {
        host.CloseActivity();
    }

    public VerticalScrollLayout scroll;

    public FixedDesignPanel containerT;
    public PuzzleGameHeader header;

    public Component bkg;
    public Component shadow;
}
