package com.pelvavik.engine;

public class Image extends Component {

    Bitmap img;

    /**
     * The bitmap comes from the shared cache and may be used by other Image instances.
     */
    public Image(Images imageID) {
        img = AppResources.getImage(imageID);
    }

    @Override
    public void Draw(iCanvas canvas, boolean portrait) {
        int x = getComputedWidth(portrait);
        int y = getComputedHeight(portrait);
        // Stretches the whole bitmap to the computed size; aspect ratio is not preserved.
        canvas.drawBitmap(img, 0, 0, x, y);
    }
}
