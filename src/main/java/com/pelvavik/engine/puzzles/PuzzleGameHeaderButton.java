package com.pelvavik.engine.puzzles;

import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Bitmap;
import com.pelvavik.engine.Color;
import com.pelvavik.engine.Component;
import com.pelvavik.engine.Images;
import com.pelvavik.engine.iCanvas;

/**
 * An image button of the header, stretched to its size (the header makes it 50x50). While it is
 * pressed a light veil lies over the image; a disabled button shows its disabled image, or the
 * normal one when it has none, and takes no click.
 */
public class PuzzleGameHeaderButton extends Component {

    Bitmap image;
    Bitmap disabledImage;
    boolean isEnabled = true;
    boolean isPressed = false;

    public PuzzleGameHeaderButton(Images image) {
        this(image, null);
    }

    public PuzzleGameHeaderButton(Images image, Images disabledImage) {
        this.image = AppResources.getImage(image);
        this.disabledImage = disabledImage == null ? null : AppResources.getImage(disabledImage);
    }

    public void setEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
        if (!isEnabled) isPressed = false;
        invalidate();
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    @Override
    public void Draw(iCanvas canvas, boolean portrait) {
        int width = getComputedWidth(portrait);
        int height = getComputedHeight(portrait);
        Bitmap shown = !isEnabled && disabledImage != null ? disabledImage : image;
        canvas.drawBitmap(shown, 0, 0, width, height);
        if (isPressed) {
            canvas.drawRoundFilledRect(0, 0, width, height, 10, 10, Color.argb(70, 255, 255, 255));
        }
    }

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
        if (!isEnabled) return;
        super.onClick(portrait, x, y);
    }
}
