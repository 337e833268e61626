package com.pelvavik.engine.puzzles;

import CS.System.ActionVoid;

import com.pelvavik.engine.Button;
import com.pelvavik.engine.Color;
import com.pelvavik.engine.TextAlignment;
import com.pelvavik.engine.TextVerticalAlignment;
import com.pelvavik.engine.iCanvas;

/**
 * A button of the draft (pencil-mark) pad: it shows its digit smaller than the plain pads do, on
 * onColor while the digit is among the selected cell's candidates and on offColor otherwise. It
 * acts on touch start, not on release.
 */
public class SudokuStyleGameDraftButton extends Button {

    protected int offColor = Color.rgb(221, 221, 221);
    protected int onColor = Color.rgb(255, 255, 0);

    /** The digit this button enters; set with setButtonId. */
    protected int id;
    protected boolean isOn = false;

    /** Share of fontSize the digit is drawn at. */
    protected float draftTextScale = 0.6f;

    ActionVoid onTouchStart;

    public SudokuStyleGameDraftButton(int buttonID) {
        super("" + buttonID);
        this.id = buttonID;
    }

    public void setButtonId(int newId) {
        id = newId;
        setText("" + newId);
    }

    public int getButtonId() {
        return id;
    }

    /**
     * normalColor is the digit's colour while the button is enabled, grayColor while it is
     * disabled.
     */
    public void setTextColor(int normalColor, int grayColor) {
        textDisabledColor = grayColor;
        setTextColor(normalColor);
    }

    public void setOn() {
        isOn = true;
        invalidate();
    }

    public void setOff() {
        isOn = false;
        invalidate();
    }

    public boolean isOn() {
        return isOn;
    }

    public void setOnTouchStart(ActionVoid callback) {
        onTouchStart = callback;
    }

    @Override
    public void onTouchStart(boolean portrait, float x, float y) {
        if (!isEnabled)
            return;
        if (onTouchStart != null) {
            try { onTouchStart.Invoke(); }
            catch (Exception e) { e.printStackTrace(); }
        }
        invalidate();
    }

    @Override
    public void onTouchEnd(boolean portrait, float x, float y) {
        isPressed = false;
    }

    @Override
    public void Draw(iCanvas canvas, boolean portrait) {
        float width = getComputedWidth(portrait);
        float height = getComputedHeight(portrait);
        if (width < 0.001 || height < 0.001)
            return;

        // The digit shrinks from its draft size until it fits 90% of the width.
        float size = fontSize * draftTextScale;
        font.setSize(size);
        while (size > 1 && canvas.measureText(text, font) > width * 0.9f) {
            size = size - 1;
            font.setSize(size);
        }

        canvas.drawRoundFilledRect(0, 0, width, height, 10, 10, isOn ? onColor : offColor);
        canvas.drawRoundRect(1, 1, width - 2, height - 2, 8, 8, borderColor, 2);
        canvas.drawText(text, width / 2, height / 2, font, TextAlignment.CENTER, TextVerticalAlignment.CENTER, true);
    }
}
