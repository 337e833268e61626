package com.pelvavik.engine;

/**
 * Single line of text centered in its box. Without a fixed height, the height comes from the font
 * metrics plus marginTop.
 */
public class Label extends Component {

    String text;
    int textColor = Color.rgb(0, 0, 0);
    float fontSize = 20;
    protected Font font;
    int bkgColor = 0;

    public Label(String text) {
        this.text = text;
        font = AppResources.getDefaultFont();
        font.setSize(fontSize);
        font.setColor(textColor);
    }

    /**
     * The font takes this label's size and colour.
     */
    public void setFont(Font font) {
        this.font = font;
        font.setSize(fontSize);
        font.setColor(textColor);
        invalidate();
    }

    public void setTextColor(int color) {
        textColor = color;
        font.setColor(textColor);
    }

    @Override
    public int getComputedBottom(boolean isPortrait) {
        // Example without a fixed height: top 100, line height 24 and marginTop 5 give a
        // bottom of 129.
        int result = getComputedTop(isPortrait);
        if (isPortrait) {
            if (_heightPortrait != null) {
                result += _heightPortrait;
            } else {
                // Uses the font's current size, which Draw may already have shrunk.
                result += (int)font.getLineHeight();
                result += this.marginTop;
            }
        } else {
            if (_heightLandscape != null) {
                result += _heightLandscape;
            } else {
                result += (int)font.getLineHeight();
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
                return (int)font.getLineHeight() + this.marginTop;
            }
        }
        else {
            if (_heightLandscape != null) {
                return _heightLandscape;
            } else {
                return (int)font.getLineHeight() + this.marginTop;
            }
        }
    }

    @Override
    public void Draw(iCanvas canvas, boolean isPortrait) {
        // Color 0 means no background is painted.
        if (bkgColor != 0) {
            canvas.drawColor(bkgColor);
        }

        float w = getComputedWidth(isPortrait);
        float fontSizeLocal = fontSize;
        float maxWidth = 0.9f * w;

        // shrink the font until the text fits into 90% of the width
        font.setSize(fontSizeLocal);
        // Skipped when the width is 0 or less, because any non-empty text would exceed the limit
        // and the size would drop forever. Example: w 200 gives maxWidth 180, and the size drops
        // one unit at a time until the text measures 180 or less.
        if (w > 0)
            while(fontSizeLocal > 1 && canvas.measureText(text, font) > maxWidth) {
                fontSizeLocal--;
                font.setSize(fontSizeLocal);
            }
        // Read after shrinking, so a metrics-based height reflects the reduced size.
        float h = getComputedHeight(isPortrait);
        // CENTER moves the baseline down until the text's vertical center sits at marginTop + h/2.
        canvas.drawText(text, w / 2f, this.marginTop + h / 2f, font, TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);
    }

    public void setText(String text) {
        this.text = text;
        invalidate();
    }

    public void setFontSize(float fontSize) {
        this.fontSize = fontSize;
        // Setting the font here too means heights computed before the first Draw already match
        // this size.
        font.setSize(fontSize);
    }

    public void setBackgroundColor(int color) {
        this.bkgColor = color;
    }
}
