/*
 * Draws one bitmap, fetched by image id when the component is built, stretched from the origin to
 * the component's computed size.
 */
package com.pelvavik.engine;

public class Image extends Component {

    Bitmap img;

    public Image(Images imageID) {
        img = AppResources.getImage(imageID);
    }

    @Override
    public void Draw(iCanvas canvas, boolean portrait) {
        int width = getComputedWidth(portrait);
        int height = getComputedHeight(portrait);
        canvas.drawBitmap(img, 0, 0, width, height);
    }
}
