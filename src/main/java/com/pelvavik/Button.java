package com.pelvavik;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;

import java.util.concurrent.Callable;

/**
 * Draws a filled rounded rectangle, a border inset by one pixel, and the text centred inside. The
 * fill is grey while pressed, between onTouchStart and onTouchEnd.
 */
public class Button extends Component {

    protected boolean isPressed = false;
    protected float fontSize = 28f;

    int textColor = Color.BLACK;
    int bkgColor = Color.rgb(170,170,170);
    int borderColor = Color.BLACK;

    protected String text;

    protected Typeface russoFont;

    protected Paint buttonPaint1;
    protected Paint buttonPaint2;
    protected Paint buttonPaint2pressed;
    protected Paint buttonPaintText;


    public Button (Context context, String text){
        this.text = text;
        this.russoFont = FutoshikiApp.getFont(context, "russo.ttf");


        buttonPaint1 = new Paint();
        buttonPaint1.setAntiAlias(true);
        buttonPaint1.setDither(true);
        buttonPaint1.setColor(borderColor);
        buttonPaint1.setStrokeWidth(2);
        buttonPaint1.setStyle(Paint.Style.STROKE);

        buttonPaint2 = new Paint();
        buttonPaint2.setAntiAlias(true);
        buttonPaint2.setDither(true);
        buttonPaint2.setColor(bkgColor);
        buttonPaint2.setStrokeWidth(1);
        buttonPaint2.setStyle(Paint.Style.FILL);

        buttonPaint2pressed = new Paint();
        buttonPaint2pressed.setAntiAlias(true);
        buttonPaint2pressed.setDither(true);
        buttonPaint2pressed.setColor(Color.rgb(119,119,119));
        buttonPaint2pressed.setStrokeWidth(1);
        buttonPaint2pressed.setStyle(Paint.Style.FILL);

        buttonPaintText = new Paint();
        buttonPaintText.setTextAlign(Paint.Align.CENTER);
        buttonPaintText.setStyle(Paint.Style.FILL);
        buttonPaintText.setColor(textColor);
        buttonPaintText.setTypeface(russoFont);
    }

    public Button (Context context, String text, int left, int top, int width, int height, Callable<Void> callback) {
        this(context, text);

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
    public Button (Context context, String text, int[][] boundaries, Callable<Void> callback) {
        this(context, text);

        // [0][] = portrait, [1][] = landscape; [][0..3] = left, top, width, height
        this.setLeft(boundaries[0][0],boundaries[1][0]);
        this.setTop(boundaries[0][1],boundaries[1][1]);
        this.setWidth(boundaries[0][2], boundaries[1][2]);
        this.setHeight(boundaries[0][3], boundaries[1][3]);
        this.setOnClick(callback);
    }

    @Override
    public void Draw(Canvas canvas, boolean portrait) {
        float width = getComputedWidth(portrait);
        float height = getComputedHeight(portrait);


        // font resize if required
        float fontSize = this.fontSize;
        // Each draw starts again from the configured fontSize, so shrinking never builds up
        // between draws. The size drops one unit at a time until the text fits in 90% of the
        // button width.
        float desiredWidth = width * 0.9f;
        buttonPaintText.setTextSize(fontSize);
        while (buttonPaintText.measureText(text) > desiredWidth){
            fontSize = fontSize - 1;
            buttonPaintText.setTextSize(fontSize);
        }

        // The fill is drawn before the border so the border stays on top. The 2px stroke is
        // centred on the path at 1, so it covers 0..2 and stays inside the child clip set by the
        // parent.
        canvas.drawRoundRect(new RectF(0, 0, width, height), 10, 10, isPressed ? buttonPaint2pressed : buttonPaint2);
        canvas.drawRoundRect(new RectF(1, 1, width-1, height-1), 10, 10,  buttonPaint1);
        // y moves the baseline so the glyphs centre vertically. For example, ascent -20 and
        // descent 6 give +7, so the baseline sits at height/2 + 7.
        canvas.drawText(
            // [text]
            this.text,

            // [x]
            width / 2,

            // [y] : center aligned, counting text baseline
            height / 2 - ((buttonPaintText.descent() + buttonPaintText.ascent()) / 2),

            // [paint]
            buttonPaintText);
    }

    /**
     * Only the flag changes here. The pressed fill shows on the next Draw.
     */
    @Override
    public void onTouchStart(boolean portrait, float x, float y) {
        isPressed = true;
    }

    @Override
    public void onTouchEnd(boolean portrait, float x, float y) {
        isPressed = false;
    }

    @Override
    public void onClick(boolean portrait, float x, float y) {
        // quick click, can be overwritten
        super.onClick(portrait, x, y);
    }

    // basic properties

    public void setTextColor(int color){
        textColor = color;
        buttonPaintText.setColor(textColor);
        invalidate();
    }

    /**
     * Only the normal fill changes. The pressed fill keeps its own fixed grey.
     */
    public void setBackgroundColor(int color){
        bkgColor = color;
        buttonPaint2.setColor(bkgColor);
        invalidate();
    }

    public void setBorderColor(int color){
        borderColor = color;
        buttonPaint1.setColor(borderColor);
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
