package com.pelvavik;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

/**
 * Single line of text centered in its box. Without a fixed height, the height comes from the font
 * metrics plus marginTop.
 */
public class Label extends Component {

    String text;
    int textColor = 0;
    float fontSize = 20;
    protected Paint buttonPaintText;
    Typeface russoFont;
    int bkgColor = 0;

    public Label(Context context, String text) {
        this.text = text;
        russoFont = FutoshikiApp.getFont(context, "russo.ttf");
        buttonPaintText = new Paint();
        buttonPaintText.setTextAlign(Paint.Align.CENTER);
        buttonPaintText.setStyle(Paint.Style.FILL);
        buttonPaintText.setTypeface(russoFont);
    }

    public void setColor(int color) {
        textColor = color;
        buttonPaintText.setColor(textColor);
    }

    @Override
    public int getComputedBottom(boolean isPortrait) {
        // Example without a fixed height: top 100, descent − ascent 24 and marginTop 5 give a
        // bottom of 129.
        int result = getComputedTop(isPortrait);
        if (isPortrait) {
            if (_heightPortrait != null) {
                result += _heightPortrait;
            } else {
                // Uses the paint's current text size, which Draw may already have shrunk.
                result += (int)(buttonPaintText.descent() - buttonPaintText.ascent());
                result += this.marginTop;
            }
        } else {
            if (_heightLandscape != null) {
                result += _heightLandscape;
            } else {
                result += (int)(buttonPaintText.descent() - buttonPaintText.ascent());
                result += this.marginTop;
            }
        }
        return result;
    }

    @Override
    public int getComputedHeight(boolean isPortrait) {
        if (isPortrait) {
            if (_heightPortrait != null) {
                return _heightPortrait;
            }
            else {
                return (int)(buttonPaintText.descent() - buttonPaintText.ascent()) + this.marginTop;
            }
        }
        else {
            if (_heightLandscape != null) {
                return _heightLandscape;
            } else {
                return (int)(buttonPaintText.descent() - buttonPaintText.ascent()) + this.marginTop;
            }
        }
    }

    @Override
    public void Draw(Canvas tempCanvas, boolean isPortrait) {
        // Color 0 means no background is painted.
        if (bkgColor != 0) {
            tempCanvas.drawColor(bkgColor);
        }

        float w = getComputedWidth(isPortrait);
        float fontSizeLocal = fontSize;
        float maxWidth = 0.9f * w;

        // shrink the font until the text fits into 90% of the width
        buttonPaintText.setTextSize(fontSizeLocal);
        // Skipped when the width is 0 or less, because any non-empty text would exceed the limit
        // and the size would drop forever. Example: w 200 gives maxWidth 180, and the size drops
        // one unit at a time until the text measures 180 or less.
        if (w > 0)
            while(buttonPaintText.measureText(text) > maxWidth) {
                fontSizeLocal--;
                buttonPaintText.setTextSize(fontSizeLocal);
            }
        // Read after shrinking, so a metrics-based height reflects the reduced size.
        float h = getComputedHeight(isPortrait);
        // The ascent is negative, so subtracting (descent + ascent) / 2 moves the baseline down
        // until the text's vertical center sits at marginTop + h/2.
        tempCanvas.drawText(text, w / 2f, this.marginTop + (h / 2f - (buttonPaintText.descent() + buttonPaintText.ascent()) / 2f), buttonPaintText);
    }

    public void setFontSize(float fontSize) {
        this.fontSize = fontSize;
        // Setting the paint here too means heights computed before the first Draw already match
        // this size.
        buttonPaintText.setTextSize(fontSize);
    }

    public void setBackgroundColor(int color) {
        this.bkgColor = color;
    }
}
