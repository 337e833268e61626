package com.pelvavik.engine;

import CS.System.ActionVoid;

/**
 * Draws a filled rounded rectangle, a border inset by one pixel, and the text centred inside. The
 * fill is pressedBkgColor while pressed, between onTouchStart and onTouchEnd.
 */
public class Button extends Component {

    protected boolean isPressed = false;
    protected float fontSize = 28f;

    protected int textColor = Color.rgb(0, 0, 0);
    protected int textDisabledColor = Color.rgb(136, 136, 136);
    protected int bkgColor = Color.rgb(170,170,170);
    protected int pressedBkgColor = Color.rgb(119,119,119);
    protected int borderColor = Color.rgb(0, 0, 0);

    /**
     * A disabled button shows its text in textDisabledColor, and takes no press and no click.
     */
    protected boolean isEnabled = true;

    protected String text;

    /**
     * The caption's font. Its colour is kept at textColor, or textDisabledColor while disabled.
     */
    protected Font font;


    public Button (String text){
        this.text = text;
        this.font = AppResources.getFont(Fonts.russo);
        font.setColor(textColor);
    }

    public Button (String text, int left, int top, int width, int height, ActionVoid callback) {
        this(text);

        this.setLeft(left);
        this.setTop(top);
        this.setWidth(width);
        this.setHeight(height);
        this.setOnClick(callback);
    }

    /**
     * boundaries needs at least two rows of four values. Row 0 holds the portrait values and row 1
     * the landscape values.
     */
    public Button (String text, int[][] boundaries, ActionVoid callback) {
        this(text);

        // [0][] = portrait, [1][] = landscape; [][0..3] = left, top, width, height
        this.setLeft(boundaries[0][0],boundaries[1][0]);
        this.setTop(boundaries[0][1],boundaries[1][1]);
        this.setWidth(boundaries[0][2], boundaries[1][2]);
        this.setHeight(boundaries[0][3], boundaries[1][3]);
        this.setOnClick(callback);
    }

    @Override
    public void Draw(iCanvas canvas, boolean portrait) {
        float width = getComputedWidth(portrait);
        float height = getComputedHeight(portrait);


        // font resize if required
        float fontSize = this.fontSize;
        // Each draw starts again from the configured fontSize, so shrinking never builds up
        // between draws. The size drops one unit at a time until the text fits in 90% of the
        // button width.
        float desiredWidth = width * 0.9f;
        font.setSize(fontSize);
        while (fontSize > 1 && canvas.measureText(text, font) > desiredWidth){
            fontSize = fontSize - 1;
            font.setSize(fontSize);
        }

        // The fill is drawn before the border so the border stays on top. The 2px stroke is
        // centred on the path at 1, so it covers 0..2 and stays inside the child clip set by the
        // parent.
        canvas.drawRoundFilledRect(0, 0, width, height, 10, 10, isPressed ? pressedBkgColor : bkgColor);
        canvas.drawRoundRect(1, 1, width-2, height-2, 10, 10, borderColor, 2);
        // CENTER moves the baseline so the glyphs centre vertically. For example, ascent -20 and
        // descent 6 give +7, so the baseline sits at height/2 + 7.
        canvas.drawText(
            // [text]
            this.text,

            // [x]
            width / 2,

            // [y] : center aligned, counting text baseline
            height / 2,

            // [font]
            font, TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);
    }

    /**
     * Only the flag changes here. The pressed fill shows on the next Draw.
     */
    @Override
    public void onTouchStart(boolean portrait, float x, float y) {
        isPressed = isEnabled;
    }

    @Override
    public void onTouchEnd(boolean portrait, float x, float y) {
        isPressed = false;
    }

    @Override
    public void onClick(boolean portrait, float x, float y) {
        // quick click, can be overwritten
        if (isEnabled) super.onClick(portrait, x, y);
    }

    // basic properties

    public void setTextColor(int color){
        textColor = color;
        font.setColor(isEnabled ? textColor : textDisabledColor);
        invalidate();
    }

    /**
     * The font is recoloured to the current text colour, so a font set before or after
     * setTextColor shows the same colour.
     */
    public void setFont(Font font){
        this.font = font;
        font.setColor(isEnabled ? textColor : textDisabledColor);
        invalidate();
    }

    public void setEnabled(boolean isEnabled){
        this.isEnabled = isEnabled;
        font.setColor(isEnabled ? textColor : textDisabledColor);
        invalidate();
    }

    /**
     * Only the normal fill changes. The pressed fill keeps its own colour, pressedBkgColor.
     */
    public void setBackgroundColor(int color){
        bkgColor = color;
        invalidate();
    }

    public void setBorderColor(int color){
        borderColor = color;
        invalidate();
    }

    public void setText(String text) {
        this.text = text;
        invalidate();
    }

    /**
     * This is the upper bound for the shrink loop in Draw. It does not call invalidate.
     */
    public void setFontSize(int size){
        fontSize = size;
    }
}
