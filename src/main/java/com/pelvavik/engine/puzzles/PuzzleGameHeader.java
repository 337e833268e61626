package com.pelvavik.engine.puzzles;

import CS.System.ActionVoid;

import com.pelvavik.engine.Color;
import com.pelvavik.engine.Component;
import com.pelvavik.engine.Label;
import com.pelvavik.engine.Panel;

/**
 * Top bar, 60 units tall, with back on the left, menu on the right and an undo button hidden until
 * showUndo(). The hint button sits next to back; the menu is hidden until showMenu(). Undo, hint
 * and menu may be null: a header without them shows back and the title only.
 */
public class PuzzleGameHeader extends Panel {

    PuzzleGameHeaderButton backButton;
    PuzzleGameHeaderButton menuButton;
    PuzzleGameHeaderButton undoButton;
    PuzzleGameHeaderButton hintButton;
    protected Label headerText;

    /** The callers pass 50, 5, 5: the buttons' side, their inset from the edges, and their top. */
    int buttonSize;
    int buttonMargin;
    int buttonTop;

    /** Kept for the callers; the header shows nothing for them. */
    Component extraComponent;
    boolean extraFlag;
    int extraValue1;
    int extraValue2;

    public PuzzleGameHeader(int buttonSize, int buttonMargin, int buttonTop, Component extraComponent,
                            Label headerText,
                            PuzzleGameHeaderButton backButton, PuzzleGameHeaderButton undoButton,
                            PuzzleGameHeaderButton hintButton, PuzzleGameHeaderButton menuButton,
                            boolean extraFlag, int extraValue1, int extraValue2) {
        this.buttonSize = buttonSize;
        this.buttonMargin = buttonMargin;
        this.buttonTop = buttonTop;
        this.extraComponent = extraComponent;
        this.extraFlag = extraFlag;
        this.extraValue1 = extraValue1;
        this.extraValue2 = extraValue2;

        setBackgroundColor(Color.rgb(170,170, 170));
        this.headerText = headerText;
        // The 60-unit insets clear a 50-wide button placed 5 in from each edge (5+50=55).
        headerText.setLeft(60);
        headerText.setTop(0);
        headerText.setHeight(60);
        headerText.setRight(60);
        headerText.setTextColor(Color.rgb(255, 255, 255));
        headerText.setFontSize(40.0f);
        AddChild(headerText);

        // Every header has a back button.
        this.backButton = backButton;
        backButton.setLeft(5);
        backButton.setTop(5);
        backButton.setWidth(50);
        backButton.setHeight(50);
        AddChild(backButton);

        this.hintButton = hintButton;
        if (hintButton != null) {
            // 55 from the left places hint just right of the back button.
            hintButton.setLeft(55);
            hintButton.setTop(5);
            hintButton.setWidth(50);
            hintButton.setHeight(50);
            AddChild(hintButton);
        }

        this.undoButton = undoButton;
        if (undoButton != null) {
            // 55 from the right places undo just left of the menu button.
            undoButton.setRight(55);
            undoButton.setTop(5);
            undoButton.setWidth(50);
            undoButton.setHeight(50);
            undoButton.setVisibility(false);
            AddChild(undoButton);
        }

        this.menuButton = menuButton;
        if (menuButton != null) {
            menuButton.setRight(5);
            menuButton.setTop(5);
            menuButton.setWidth(50);
            menuButton.setHeight(50);
            menuButton.setVisibility(false);
            AddChild(menuButton);
        }

        hideUndo();
    }

    public void setCaption(String caption) {
        headerText.setText(caption);
        invalidate();
    }

    public void onBackPressed(ActionVoid callback) {
        backButton.setOnClick(callback);
    }

    public void onMenuPressed(ActionVoid callback) {
        if (menuButton != null)
            menuButton.setOnClick(callback);
    }

    public void onUndoPressed(ActionVoid callback) {
        if (undoButton != null)
            undoButton.setOnClick(callback);
    }

    public void onHintPressed(ActionVoid callback) {
        if (hintButton != null)
            hintButton.setOnClick(callback);
    }

    /**
     * A disabled hint button shows its disabled image and takes no click.
     */
    public void setHintEnabled(boolean isEnabled) {
        if (hintButton != null)
            hintButton.setEnabled(isEnabled);
        invalidate();
    }

    public void showMenu() {
        if (menuButton != null)
            menuButton.setVisibility(true);
        invalidate();
    }

    public void showUndo() {
        // 105 clears both undo and menu (55+50). The left inset matches so the text area stays
        // symmetric.
        headerText.setRight(105);
        headerText.setLeft(105);
        if (undoButton != null)
            undoButton.setVisibility(true);
        invalidate();
    }

    public void hideUndo() {
        headerText.setRight(60);
        headerText.setLeft(60);
        // Back and hint take 105 on the left, as undo and menu do on the right.
        if (hintButton != null) {
            headerText.setRight(105);
            headerText.setLeft(105);
        }
        if (undoButton != null)
            undoButton.setVisibility(false);
        invalidate();
    }
}
