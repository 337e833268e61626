package com.pelvavik.engine.puzzles;

import com.pelvavik.engine.App;
import com.pelvavik.engine.Component;
import com.pelvavik.engine.FixedDesignPanel;
import com.pelvavik.engine.Images;
import com.pelvavik.engine.Label;
import com.pelvavik.engine.MultylineText;
import com.pelvavik.engine.Screen;
import com.pelvavik.engine.VerticalGridLayout;
import com.pelvavik.engine.VerticalScrollLayout;
import com.pelvavik.engine.iHost;
import com.pelvavik.engine.iScreenView;

/**
 * The other puzzles of the same maker, as a scrolling grid of cards under a line of text. A card
 * opens that puzzle's page in the store. The puzzle whose package is this app's own is left out.
 */
public class MorePuzzlesScreen extends Screen {

    /**
     * Every puzzle with a card image: its caption and its image. The store id is PACKAGE_PREFIX
     * plus the image name after "mp_".
     */
    static final Object[][] PUZZLES = new Object[][] {
            { "Battleships", Images.mp_battleships },
            { "Binary", Images.mp_binary },
            { "Camping", Images.mp_camping },
            { "Futoshiki", Images.mp_futoshiki },
            { "Hashi", Images.mp_hashi },
            { "Hexoku", Images.mp_hexoku },
            { "Kropki", Images.mp_kropki },
            { "No 4 in a row", Images.mp_no4inarow },
            { "Skyscrapers", Images.mp_skyscrapers },
            { "Sudoku", Images.mp_sudoku },
            { "Sudoku X", Images.mp_sudokux },
            { "Suguru", Images.mp_suguru },
    };

    static final String PACKAGE_PREFIX = "com.pelvavik.android.";

    public MorePuzzlesScreen(iScreenView screenView, iHost host,
                             Component bkg, Component shadow, PuzzleGameHeader header,
                             String text, int textColor, int itemBorderColor,
                             String curGooglePackage) {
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

        // SCROLL: the text, then the grid of cards, under the 60-unit header.

        scroll = new VerticalScrollLayout();
        scroll.setLeft(0);
        scroll.setRight(0);
        scroll.setBottom(0);
        scroll.setTop(60);
        containerT.AddChild(scroll);

        MultylineText caption = new MultylineText(text);
        caption.setMarginTop(20);
        caption.setFontSize(28f);
        caption.setLeft(10);
        caption.setRight(10);
        caption.setTextColor(textColor);
        scroll.AddChild(caption);

        grid = new VerticalGridLayout();
        grid.setLeft(0);
        grid.setRight(0);
        scroll.AddChild(grid);

        for (Object[] puzzle : PUZZLES) {
            final Images image = (Images)puzzle[1];
            final String packageName = PACKAGE_PREFIX + image.name().substring("mp_".length());
            if (packageName.equals(curGooglePackage)) {
                continue;
            }

            final PuzzleItem item = new PuzzleItem((String)puzzle[0], image, packageName);
            // Three cards fill the 480 portrait width and four the 700 landscape width; the image
            // square is the width less 40, so the card is 70 taller than wide.
            item.setWidth(160, 175);
            item.setHeight(230, 245);
            item.setTextColor(textColor);
            item.setBorderColor(itemBorderColor);
            item.setBackgroundColor(App.theme.MENUBUTTON_BKG);
            item.setOnClick(() -> {
                host.OpenMarketApp(item.packageName);
            });
            grid.AddChild(item);
        }

        // An empty label that only adds space after the last row of cards.
        Label foot = new Label("");
        foot.setMarginTop(30);
        foot.setFontSize(28);
        foot.setLeft(10);
        foot.setRight(10);
        scroll.AddChild(foot);

        if (shadow != null) {
            // The shadow strip spans 55 to 68, from 5 units inside the 60-unit header down over
            // the top of the list.
            shadow.setLeft(0);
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

        host.KeepScreenOn(false);
    }

    @Override
    public void onBackPressed() {
        host.CloseActivity();
    }

    public VerticalScrollLayout scroll;
    public VerticalGridLayout grid;

    public FixedDesignPanel containerT;
    public PuzzleGameHeader header;

    public Component bkg;
    public Component shadow;
}
