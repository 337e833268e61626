package com.pelvavik.engine.puzzles;

import CS.System.ActionVoid;
import CS.System.Collections.Generic.List;

import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Component;
import com.pelvavik.engine.Font;
import com.pelvavik.engine.TextAlignment;
import com.pelvavik.engine.TextVerticalAlignment;
import com.pelvavik.engine.iCanvas;

/**
 * One full-width row of a settings list: its text on the left, a check box on the right and a
 * separator line along the bottom. A tap on the row runs its action.
 */
public class SettingsCheckedItem extends Component {

    static final int ITEM_HEIGHT = 70;
    static final int CHECKBOX_SIZE = 36;

    boolean isChecked;
    /**
     * Rows that only run an action (language, wipe progress, sign out) draw no check box.
     */
    boolean hasCheckBox;
    String text;
    int bkgColor;
    int separatorColor;
    int textColor;
    Font font;

    public SettingsCheckedItem(boolean isChecked, String text, int bkgColor, int separatorColor, int textColor, ActionVoid onSelect) {
        this.isChecked = isChecked;
        this.hasCheckBox = true;
        this.text = text;
        this.bkgColor = bkgColor;
        this.separatorColor = separatorColor;
        this.textColor = textColor;
        setOnClick(onSelect);

        font = AppResources.getDefaultFont();
        font.setColor(textColor);

        // Stretched across the list, one fixed height, so it stacks in a VerticalScrollLayout.
        setLeft(0);
        setRight(0);
        setHeight(ITEM_HEIGHT);
    }

    /**
     * An action row: the same look without the check box.
     */
    public SettingsCheckedItem(String text, int bkgColor, int separatorColor, int textColor, ActionVoid onSelect) {
        this(false, text, bkgColor, separatorColor, textColor, onSelect);
        this.hasCheckBox = false;
    }

    /**
     * Checks or unchecks the row and gives its text the colour that goes with that state.
     */
    public void setChecked(boolean isChecked, int textColor) {
        this.isChecked = isChecked;
        this.textColor = textColor;
        font.setColor(textColor);
        invalidate();
    }

    public boolean isChecked() {
        return isChecked;
    }

    @Override
    public void Draw(iCanvas canvas, boolean portrait) {
        float width = getComputedWidth(portrait);
        float height = getComputedHeight(portrait);

        canvas.drawFilledRect(0, 0, width, height, bkgColor);
        canvas.drawFilledRect(0, height - 2, width, 2, separatorColor);

        float boxLeft = width - 20 - CHECKBOX_SIZE;
        float boxTop = (height - CHECKBOX_SIZE) / 2;

        // The text shrinks from 28 until it fits between the left edge and the check box.
        float maxWidth = (hasCheckBox ? boxLeft - 20 : width - 20) - 20;
        float fontSize = 28;
        font.setSize(fontSize);
        while (fontSize > 1 && canvas.measureText(text, font) > maxWidth) {
            fontSize--;
            font.setSize(fontSize);
        }
        canvas.drawText(text, 20, height / 2, font, TextAlignment.LEFT, TextVerticalAlignment.CENTER, false);

        if (!hasCheckBox) {
            return;
        }

        canvas.drawRoundRect(boxLeft, boxTop, CHECKBOX_SIZE, CHECKBOX_SIZE, 6, 6, App.theme.SETTINGS_ITEM_CHECKBOX_BORDER, 2);

        if (isChecked) {
            // A tick drawn as one polygon, in box units from 0 to 1.
            float[][] tick = new float[][] {
                    { 0.15f, 0.50f }, { 0.40f, 0.74f }, { 0.84f, 0.18f },
                    { 0.96f, 0.30f }, { 0.40f, 0.92f }, { 0.04f, 0.62f },
            };
            List<float[]> points = new List<>();
            for (float[] p : tick) {
                points.Add(new float[] { boxLeft + p[0] * CHECKBOX_SIZE, boxTop + p[1] * CHECKBOX_SIZE });
            }
            canvas.drawFilledPoly(points, App.theme.SETTINGS_ITEM_CHECKBOX_TICK);
        }
    }
}
