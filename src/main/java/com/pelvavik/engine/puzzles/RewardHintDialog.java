/*
 * Builds the whole dialog in the constructor, and the dialog then shows or hides itself through
 * its visibility. The overlay colour and the dimmer fill the design area, and the dimmer holds the
 * fixed 420 by 310 panel. Each choice button hides the dialog, calls the matching hint method on
 * the game and then invalidates the game so the result is drawn. By default cancel only hides the
 * dialog. RewardButton draws its own face and fits the caption into the space beside the optional
 * mark.
 */
package com.pelvavik.engine.puzzles;

import CS.System.ActionVoid;

import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Bitmap;
import com.pelvavik.engine.Button;
import com.pelvavik.engine.CenteredFixedDesignPanel;
import com.pelvavik.engine.Color;
import com.pelvavik.engine.FixedDesignPanel;
import com.pelvavik.engine.Fonts;
import com.pelvavik.engine.Images;
import com.pelvavik.engine.Label;
import com.pelvavik.engine.Panel;
import com.pelvavik.engine.TextAlignment;
import com.pelvavik.engine.TextVerticalAlignment;
import com.pelvavik.engine.iCanvas;
import com.pelvavik.engine.iHost;

/**
 * Modal hint choice: a dimmed overlay with a centred panel holding a title, "show a right number",
 * "find a wrong number" and a cancel button. Each choice closes the dialog and asks the game for
 * that hint. In the free app both choices carry the reward-video mark.
 */
public class RewardHintDialog extends FixedDesignPanel {

    PuzzleGameScreen game;
    PuzzleGameHeader header;
    iHost host;

    Button showRightNumberButton;
    Button findWrongNumberButton;
    Button cancelButton;

    public RewardHintDialog(PuzzleGameScreen game, PuzzleGameHeader header, iHost host,
                            int portraitWidth, int portraitHeight, int landscapeWidth, int landscapeHeight) {
        super(portraitWidth, portraitHeight, landscapeWidth, landscapeHeight);

        this.game = game;
        this.header = header;
        this.host = host;

        // Without a theme the overlay falls back to black at alpha 166 of 255, about 65% opaque.
        setBackgroundColor(App.theme != null ? App.theme.DIALOG_BACKGROUND_COLOR : Color.argb(166, 0, 0, 0));

        CenteredFixedDesignPanel dimmer = new CenteredFixedDesignPanel(portraitWidth, portraitHeight, landscapeWidth, landscapeHeight);
        dimmer.setLeft(0);
        dimmer.setTop(0);
        dimmer.setRight(0);
        dimmer.setBottom(0);
        AddChild(dimmer);

        // 420 wide, centred in the 480 (portrait) and 630 (landscape) design widths; its centre
        // is at y 315 like the start-over dialog's.
        Panel dlg = new Panel();
        dlg.setLeft(30, 105);
        dlg.setTop(160);
        dlg.setWidth(420);
        dlg.setHeight(310);
        // Without a theme the border falls back to opaque black.
        dlg.setBorderColor(App.theme != null ? App.theme.DIALOG_BORDER_COLOR : 0xFF000000);
        dlg.setBorderWidth(2);
        dlg.setBorderRadius(10);
        dlg.setBackgroundColor(Color.rgb(204, 204, 204));
        dimmer.AddChild(dlg);

        Label title = new Label(AppResources.getString(Strings.hint_dialog_title));
        title.setTop(20);
        title.setLeft(10);
        title.setWidth(400);
        title.setHeight(40);
        title.setFontSize(32);
        dlg.AddChild(title);

        // Stacked inside the 310-tall panel: title 20-60, choices 80-140 and 160-220, cancel
        // 240-290.
        boolean showRewardMark = !game.isPaidApp;

        // The paid app passes false, so the buttons leave no room for the mark.
        showRightNumberButton = new RewardButton(AppResources.getString(Strings.hint_show_right_number_text), showRewardMark);
        showRightNumberButton.setTop(80);
        showRightNumberButton.setLeft(20);
        showRightNumberButton.setWidth(380);
        showRightNumberButton.setHeight(60);
        showRightNumberButton.setOnClick(() -> {
            // The dialog hides before the hint is requested, and the invalidate makes the game
            // redraw with the hint.
            setVisibility(false);
            this.game.RewardHint_ShowRightNumber();
            this.game.invalidate();
        });
        dlg.AddChild(showRightNumberButton);

        findWrongNumberButton = new RewardButton(AppResources.getString(Strings.hint_find_wrong_number_text), showRewardMark);
        findWrongNumberButton.setTop(160);
        findWrongNumberButton.setLeft(20);
        findWrongNumberButton.setWidth(380);
        findWrongNumberButton.setHeight(60);
        findWrongNumberButton.setOnClick(() -> {
            setVisibility(false);
            this.game.RewardHint_WrongNumber();
            this.game.invalidate();
        });
        dlg.AddChild(findWrongNumberButton);

        cancelButton = new Button(AppResources.getString(Strings.cancel_button_text));
        cancelButton.setTop(240);
        cancelButton.setLeft(60);
        cancelButton.setWidth(300);
        cancelButton.setHeight(50);
        cancelButton.setOnClick(() -> {
            setVisibility(false);
        });
        dlg.AddChild(cancelButton);
    }

    /**
     * Sets the cancel button's action through the same setOnClick that the constructor used for
     * the hide action.
     */
    public void setOnCancelClick(ActionVoid callback) {
        cancelButton.setOnClick(callback);
    }

    /**
     * A choice button with room for the reward-video mark at its left; the caption is centred in
     * the rest of the button.
     */
    static class RewardButton extends Button {

        /**
         * Null when no mark is shown, and Draw then gives the caption the full width.
         */
        Bitmap mark;

        RewardButton(String text, boolean showMark) {
            super(text);
            setFont(AppResources.getFont(Fonts.russo));
            mark = showMark ? AppResources.getImage(Images.reward_video) : null;
        }

        @Override
        public void Draw(iCanvas canvas, boolean portrait) {
            float width = getComputedWidth(portrait);
            float height = getComputedHeight(portrait);

            // The mark is a square 8 units in from the top and bottom edges. For a 380 by 60
            // button, markSize is 44, textLeft is 54 and textWidth is 326.
            float markSize = height - 16;
            float textLeft = mark != null ? 10 + markSize : 0;
            float textWidth = width - textLeft;

            float size = this.fontSize;
            font.setSize(size);
            // Shrinks one unit at a time until the caption fits in 90% of the text width (293.4 in
            // the example above). It stops at 1 even if the caption still does not fit. Because
            // every draw starts again from the button's fontSize, shrinking does not build up
            // across draws.
            while (size > 1 && canvas.measureText(text, font) > textWidth * 0.9f) {
                size = size - 1;
                font.setSize(size);
            }

            canvas.drawRoundFilledRect(0, 0, width, height, 10, 10, isPressed ? pressedBkgColor : bkgColor);
            // Inset by 1 with a 2-unit stroke, so the border stays within the button's bounds.
            canvas.drawRoundRect(1, 1, width - 2, height - 2, 10, 10, borderColor, 2);
            if (mark != null) {
                canvas.drawBitmap(mark, 10, 8, markSize, markSize);
            }
            // The caption is centred on the middle of the text area: 54 + 326 / 2 = 217 in the
            // example.
            canvas.drawText(text, textLeft + textWidth / 2, height / 2, font, TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);
        }
    }
}
