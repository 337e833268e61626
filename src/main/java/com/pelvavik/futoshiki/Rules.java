/*
 * Shows the game rules as one scrolling page: a fixed-design panel holds a tiled background, a
 * 60-high header with a back button and, beneath it, a vertical scroll list of headings and
 * paragraphs loaded from string resources. Everything is built in the constructor, in the order
 * the items appear on screen. Pressing back, on the device or in the header, closes the activity.
 */
package com.pelvavik.futoshiki;

import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.FixedDesignPanel;
import com.pelvavik.engine.Fonts;
import com.pelvavik.engine.Label;
import com.pelvavik.engine.MultylineText;
import com.pelvavik.engine.TiledImage;
import com.pelvavik.engine.VerticalScrollLayout;
import com.pelvavik.engine.iHost;
import com.pelvavik.engine.iScreenView;

public class Rules extends com.pelvavik.engine.Screen
{
	public Rules(iScreenView screenView, iHost host)
	{
		super(screenView, host);

		host.setBannerSplitterBackgroundColor(App.theme.BANNER_SPLITTER_COLOR);
		host.setNonClientBackgroundColor(App.theme.NONCLIENT_AREA_COLOR);


        // The panel is pinned to zero on all four edges, and every other view on this screen is
        // added to it.
        FixedDesignPanel panel = new FixedDesignPanel(480,700, 700, 480);
        panel.setLeft(0);panel.setTop(0);panel.setRight(0);panel.setBottom(0);
        AddChild(panel);

        TiledImage bkg = new TiledImage(App.theme.MAINMENU_BKG);
        bkg.setLeft(0);bkg.setTop(0);bkg.setBottom(0);bkg.setRight(0);
        panel.AddChild(bkg);



		final MenuHeader head = new MenuHeader(AppResources.getString(com.pelvavik.engine.puzzles.Strings.rules_title));

        head.setLeft(0); head.setTop(0); head.setRight(0);
        head.setHeight(60);
		// Routes the header's back button to this screen's onBackPressed, so both ways back share
		// one path.
		head.onBackPressed(()->onBackPressed());
		panel.AddChild(head);

        VerticalScrollLayout lay = new VerticalScrollLayout();
        // The list's top of 60 matches the header height set above; change both together or the
        // list will overlap the header or leave a gap below it.
        lay.setLeft(0); lay.setRight(0); lay.setBottom(0); lay.setTop(60);

		panel.AddChild(lay);


        // Headings such as this one use a Label in the russo font, while the paragraphs use
        // MultylineText and set no font.
        Label head0 = new Label(AppResources.getString(com.pelvavik.futoshiki.core.Strings.futoshiki_rules_text0));
        head0.setMarginTop(30);
        head0.setFont(AppResources.getFont(Fonts.russo));
        // One font size, 28, is shared by every item in the list so headings and paragraphs match.
        float fs = 28f;
        head0.setFontSize(fs);
        head0.setLeft(10); head0.setRight(10);
        head0.setTextColor(App.theme.MAINMENU_TEXT);
        lay.AddChild(head0);

        MultylineText rules1 = new MultylineText(AppResources.getString(com.pelvavik.futoshiki.core.Strings.futoshiki_rules_text1));
        rules1.setMarginTop(30);
        rules1.setFontSize(fs);
        rules1.setLeft(10); rules1.setRight(10);
        rules1.setTextColor(App.theme.MAINMENU_TEXT);
        lay.AddChild(rules1);

        MultylineText rules2 = new MultylineText(AppResources.getString(com.pelvavik.futoshiki.core.Strings.futoshiki_rules_text2));
        rules2.setMarginTop(30);
        rules2.setFontSize(fs);
        rules2.setLeft(10); rules2.setRight(10);
        rules2.setTextColor(App.theme.MAINMENU_TEXT);
        lay.AddChild(rules2);

        MultylineText rules3= new MultylineText(AppResources.getString(com.pelvavik.futoshiki.core.Strings.futoshiki_rules_text3));
        rules3.setMarginTop(30);
        rules3.setFontSize(fs);
        rules3.setLeft(10); rules3.setRight(10);
        rules3.setTextColor(App.theme.MAINMENU_TEXT);
        lay.AddChild(rules3);

        MultylineText rules4 = new MultylineText(AppResources.getString(com.pelvavik.futoshiki.core.Strings.futoshiki_rules_text4));
        rules4.setMarginTop(30);
        rules4.setFontSize(fs);
        rules4.setLeft(10); rules4.setRight(10);
        rules4.setTextColor(App.theme.MAINMENU_TEXT);
        lay.AddChild(rules4);

        MultylineText rules5 = new MultylineText(AppResources.getString(com.pelvavik.futoshiki.core.Strings.futoshiki_rules_text5));
        // Rules texts 5 and 6 set no top margin, unlike the items before and after them, so they
        // sit closer to the paragraph above.
        rules5.setFontSize(fs);
        rules5.setLeft(10); rules5.setRight(10);
        rules5.setTextColor(App.theme.MAINMENU_TEXT);
        lay.AddChild(rules5);

        MultylineText rules6 = new MultylineText(AppResources.getString(com.pelvavik.futoshiki.core.Strings.futoshiki_rules_text6));
        rules6.setFontSize(fs);
        rules6.setLeft(10); rules6.setRight(10);
        rules6.setTextColor(App.theme.MAINMENU_TEXT);
        lay.AddChild(rules6);


        // Second heading, followed by its single paragraph; the same pattern repeats for heading 9
        // and paragraph 10.
        Label head7 = new Label(AppResources.getString(com.pelvavik.futoshiki.core.Strings.futoshiki_rules_text7));
        head7.setMarginTop(30);
        head7.setFont(AppResources.getFont(Fonts.russo));
        head7.setFontSize(fs);
        head7.setLeft(10); head7.setRight(10);
        head7.setTextColor(App.theme.MAINMENU_TEXT);
        lay.AddChild(head7);

        MultylineText rules8 = new MultylineText(AppResources.getString(com.pelvavik.futoshiki.core.Strings.futoshiki_rules_text8));
        rules8.setMarginTop(30);
        rules8.setFontSize(fs);
        rules8.setLeft(10); rules8.setRight(10);
        rules8.setTextColor(App.theme.MAINMENU_TEXT);
        lay.AddChild(rules8);


        Label head9 = new Label(AppResources.getString(com.pelvavik.futoshiki.core.Strings.futoshiki_rules_text9));
        head9.setMarginTop(30);
        head9.setFont(AppResources.getFont(Fonts.russo));
        head9.setFontSize(fs);
        head9.setLeft(10); head9.setRight(10);
        head9.setTextColor(App.theme.MAINMENU_TEXT);
        lay.AddChild(head9);

        MultylineText rules10 = new MultylineText(AppResources.getString(com.pelvavik.futoshiki.core.Strings.futoshiki_rules_text10));
        rules10.setMarginTop(30);
        rules10.setFontSize(fs);
        rules10.setLeft(10); rules10.setRight(10);
        rules10.setTextColor(App.theme.MAINMENU_TEXT);
        lay.AddChild(rules10);

        // An empty label with a top margin, adding space after the last paragraph at the end of
        // the scroll.
        Label foot = new Label("");
        foot.setMarginTop(30);
        foot.setFontSize(fs);
        foot.setLeft(10); foot.setRight(10);
        lay.AddChild(foot);


        // Turns off the keep-screen-on request while the rules are shown.
        host.KeepScreenOn(false);
    }


    /**
     * Closes the hosting activity rather than moving to another screen; the header back button
     * leads here too.
     */
    @Override
    public void onBackPressed()
    {
        host.CloseActivity();
    }
}
