/*
 * Shows its children at a fixed design size for each orientation, scaled uniformly to fit the
 * parent's client area and centred in it. Draw and getComputedZoomModificator pick the zoom the
 * same way: fit the height first, and fall back to the width when that would overflow. Draw then
 * shifts the content by half the leftover space and clips it to the design rectangle. The three
 * touch handlers undo the same scale and shift, so children receive coordinates in design units.
 * getClientWidth and getClientHeight report the design size, so children lay themselves out
 * against it rather than against screen pixels.
 */
package com.pelvavik.engine;

public class CenteredFixedDesignPanel extends Component {

    /**
     * A value of 0, fully transparent black, means no background is painted.
     */
    int color = 0x00000000;

    public CenteredFixedDesignPanel (int portraitWidth, int portraitHeight, int landscapeWidth, int landscapeHeight){
        this.portraitWidth = portraitWidth;
        this.portraitHeight = portraitHeight;
        this.landscapeWidth = landscapeWidth;
        this.landscapeHeight = landscapeHeight;
    }

    @Override
    public void Draw (iCanvas canvas, boolean portrait){

        // paint background
        if (color != 0x00000000){
            canvas.drawColor(color);
        }

        float desired_width = portrait ? portraitWidth : landscapeWidth;
        float desired_height = portrait ? portraitHeight : landscapeHeight;
        int available_width = Parent.getClientWidth(portrait);
        int available_height = Parent.getClientHeight(portrait);

        // Worked example: parent 900x1920 and design 360x640 give 1920/640 = 3, but 3*360 = 1080
        // exceeds 900, so the zoom becomes 900/360 = 2.5; the smaller ratio is kept, so the whole
        // design stays visible.
        float zoomCoef = available_height / desired_height;
        if (zoomCoef * desired_width > available_width){
            // so zoom to fit width instead of height
            zoomCoef = available_width / desired_width;
        }

        // Leftover space in design units: with the zoom of 2.5 above, width gives 0 and height
        // gives 1920/2.5 - 640 = 128, so the design is moved down by 64.
        float diff_width = available_width / zoomCoef - desired_width;
        float diff_height = available_height / zoomCoef - desired_height;

        canvas.save();
        // Scaling before translating puts the translation in design units, which is why the
        // differences above were divided by the zoom.
        canvas.scale(zoomCoef, zoomCoef);
        canvas.translate(diff_width / 2, diff_height / 2);
        canvas.clipRect(0, 0, desired_width, desired_height);

        super.Draw(canvas, portrait);

        canvas.restore();
    }


    // const

    int portraitWidth;
    int portraitHeight;
    int landscapeWidth;
    int landscapeHeight;

    /**
     * Children position themselves against the design size, not the scaled screen size.
     */
    @Override
    public int getClientWidth(boolean portrait){
        return portrait ? portraitWidth : landscapeWidth;
    }

    @Override
    public int getClientHeight(boolean portrait){
        return portrait ? portraitHeight : landscapeHeight;
    }

    /**
     * Repeats the fit rule from Draw; the two must agree or touches will land away from what is
     * drawn.
     */
    public float getComputedZoomModificator(boolean portrait){
        float desired_width = portrait ? portraitWidth : landscapeWidth;
        float desired_height = portrait ? portraitHeight : landscapeHeight;

        int available_width = Parent.getClientWidth(portrait);
        int available_height = Parent.getClientHeight(portrait);

        float zoomCoef = available_height / desired_height;
        if (zoomCoef * desired_width > available_width){
            zoomCoef = available_width / desired_width;
        }

        return zoomCoef;
    }

    // events modification
    //      onTouchStart,       - coordinates zoom-modification required as swing, waving, etc depends on length, not pixels
    //      onTouchMove,
    //      onTouchEnd


    @Override
    public void onTouchStart(boolean portrait, float x, float y){
        float zoomCoef = getComputedZoomModificator(portrait);

        float desired_width = portrait ? portraitWidth : landscapeWidth;
        float desired_height = portrait ? portraitHeight : landscapeHeight;

        float availableWidth = Parent.getClientWidth(portrait);
        float availableHeight = Parent.getClientHeight(portrait);

        float diffWidth = availableWidth / zoomCoef - desired_width;
        float diffHeight = availableHeight / zoomCoef - desired_height;

        // Inverse of the Draw transform: divide by the zoom, then remove half the leftover space.
        // With parent 1200x1920 and design 360x640 the zoom is 3 and diffWidth is 40, so a touch
        // at screen x 60 becomes 60/3 - 20 = 0, the design's left edge.
        super.onTouchStart(portrait, x / zoomCoef - diffWidth / 2, y / zoomCoef - diffHeight / 2);
    }

    @Override
    public void onTouchMove(boolean portrait, float x, float y){
        float zoomCoef = getComputedZoomModificator(portrait);

        float desired_width = portrait ? portraitWidth : landscapeWidth;
        float desired_height = portrait ? portraitHeight : landscapeHeight;

        float availableWidth = Parent.getClientWidth(portrait);
        float availableHeight = Parent.getClientHeight(portrait);

        float diffWidth = availableWidth / zoomCoef - desired_width;
        float diffHeight = availableHeight / zoomCoef - desired_height;

        super.onTouchMove(portrait, x / zoomCoef - diffWidth / 2, y / zoomCoef - diffHeight / 2);
    }

    @Override
    public void onTouchEnd(boolean portrait, float x, float y){
        float zoomCoef = getComputedZoomModificator(portrait);

        float desired_width = portrait ? portraitWidth : landscapeWidth;
        float desired_height = portrait ? portraitHeight : landscapeHeight;

        float availableWidth = Parent.getClientWidth(portrait);
        float availableHeight = Parent.getClientHeight(portrait);

        float diffWidth = availableWidth / zoomCoef - desired_width;
        float diffHeight = availableHeight / zoomCoef - desired_height;

        super.onTouchEnd(portrait, x / zoomCoef - diffWidth / 2, y / zoomCoef - diffHeight / 2);
    }

    // other
    public void setBackgroundColor(int color){
        this.color = color;
        invalidate();
    }
}
