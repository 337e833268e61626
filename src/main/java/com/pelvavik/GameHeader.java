package com.pelvavik;

import android.content.Context;
import android.graphics.Color;

import com.pelvavik.android.futoshiki.R;

import java.util.concurrent.Callable;

/**
 * Top bar, 60 units tall, with back on the left, menu on the right and an undo button hidden until
 * showUndo().
 */
public class GameHeader extends Panel {

    String caption;
    Image backButton;
    Image menuButton;
    Image undoButton;
    Label headerText;

    public GameHeader(Context context, String caption) {
        this.caption = caption;
        setBackgroundColor(Color.rgb(170,170, 170));
        headerText = new Label(context, caption);
        // The 60-unit insets clear a 50-wide button placed 5 in from each edge (5+50=55).
        headerText.setLeft(60);
        headerText.setTop(0);
        headerText.setHeight(60);
        headerText.setRight(60);
        headerText.setColor(Color.WHITE);
        headerText.setFontSize(40.0f);
        AddChild(headerText);

        backButton = new Image(context, R.drawable.back);
        backButton.setLeft(5);
        backButton.setTop(5);
        backButton.setWidth(50);
        backButton.setHeight(50);
        AddChild(backButton);

        undoButton = new Image(context, R.drawable.undo);
        // 55 from the right places undo just left of the menu button.
        undoButton.setRight(55);
        undoButton.setTop(5);
        undoButton.setWidth(50);
        undoButton.setHeight(50);
        undoButton.setVisibility(false);
        AddChild(undoButton);

        menuButton = new Image(context, R.drawable.menu);
        menuButton.setRight(5);
        menuButton.setTop(5);
        menuButton.setWidth(50);
        menuButton.setHeight(50);
        AddChild(menuButton);
    }

    public void onBackPressed(Callable<Void> callback) {
        backButton.setOnClick(callback);
    }

    public void onMenuPressed(Callable<Void> callback) {
        menuButton.setOnClick(callback);
    }

    public void onUndoPressed(Callable<Void> callback) {
        undoButton.setOnClick(callback);
    }

    public void showUndo() {
        // 105 clears both undo and menu (55+50). The left inset matches so the text area stays
        // symmetric.
        headerText.setRight(105);
        headerText.setLeft(105);
        undoButton.setVisibility(true);
        invalidate();
    }

    public void hideUndo() {
        headerText.setRight(60);
        headerText.setLeft(60);
        undoButton.setVisibility(false);
        invalidate();
    }
}
