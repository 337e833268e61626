/*
 * Scales its children uniformly to fit the parent's client area, anchored at the top-left rather
 * than centred. Draw, getClientWidth, getClientHeight and getComputedZoomModificator choose the
 * zoom the same way: fit the height, or the width if that would overflow. As its client size it
 * reports the whole parent area in design units, so children anchored to the right or bottom move
 * out to the real edges. Touch handlers only divide by the zoom, since there is no offset to undo.
 */
package com.pelvavik.engine;

public class FixedDesignPanel extends Component {

    /**
     * 0 means no background is painted.
     */
    int color = 0x00000000;

    public FixedDesignPanel (int portraitWidth, int portraitHeight, int landscapeWidth, int landscapeHeight){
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

        float zoomCoef = available_height / desired_height;
        if (zoomCoef * desired_width > available_width){
            // so zoom to fit width instead of height
            zoomCoef = available_width / desired_width;
        }

        canvas.save();

        // The clip is set in screen pixels before scaling, so children may use the whole parent
        // area, not only the design rectangle.
        canvas.clipRect(0, 0, available_width, available_height);
        canvas.scale(zoomCoef, zoomCoef);

        // Same child loop as Component.Draw, run under the scale, so child positions and sizes are
        // in design units.
        for (Component child : _components) {

            if (child.isVisible() == false){
                continue;
            }

            canvas.save();

            int computed_left   = child.getComputedLeft(portrait);
            int computed_top    = child.getComputedTop(portrait);
            int computed_width  = child.getComputedWidth(portrait);
            int computed_height = child.getComputedHeight(portrait);

            canvas.translate(computed_left, computed_top);
            canvas.clipRect(0, 0, computed_width, computed_height);

            child.Draw(canvas, portrait);

            canvas.restore();
        }

        // clipRect
        canvas.restore();
    }

    // const

    int portraitWidth;
    int portraitHeight;
    int landscapeWidth;
    int landscapeHeight;

    @Override
    public int getClientWidth(boolean portrait){

        float desired_width = portrait ? portraitWidth : landscapeWidth;
        float desired_height = portrait ? portraitHeight : landscapeHeight;

        int available_width = Parent.getClientWidth(portrait);
        int available_height = Parent.getClientHeight(portrait);

        float zoomCoef = available_height / desired_height;
        boolean zoomToHeight = true;
        if (zoomCoef * desired_width > available_width){
            // so zoom to fit width instead of height
            zoomCoef = available_width / desired_width;
            zoomToHeight = false;
        }
        // On the axis that does not limit the zoom, the panel reports the extra room. A 1200x1920
        // parent with a 360x640 design fits the height at zoom 3, so the width is 1200/3 = 400
        // design units, 40 more than designed.
        if (zoomToHeight) {
            return (int)(available_width / zoomCoef);
        } else {
            return (int)desired_width;
        }
    }

    @Override
    public int getClientHeight(boolean portrait){
        float desired_width = portrait ? portraitWidth : landscapeWidth;
        float desired_height = portrait ? portraitHeight : landscapeHeight;

        int available_width = Parent.getClientWidth(portrait);
        int available_height = Parent.getClientHeight(portrait);

        float zoomCoef = available_height / desired_height;
        boolean zoomToHeight = true;
        if (zoomCoef * desired_width > available_width){
            // so zoom to fit width instead of height
            zoomCoef = available_width / desired_width;
            zoomToHeight = false;
        }
        // A 900x1920 parent with a 360x640 design fits the width at zoom 2.5, so the height
        // becomes 1920/2.5 = 768 instead of 640.
        if (zoomToHeight) {
            return (int)desired_height;
        } else {
            return (int)(available_height / zoomCoef);
        }
    }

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
        // Draw applies no translation, so dividing by the zoom alone maps screen points to design
        // units: x 300 at zoom 2.5 becomes 120.
        super.onTouchStart(portrait, x / zoomCoef, y / zoomCoef);
    }

    @Override
    public void onTouchMove(boolean portrait, float x, float y){
        float zoomCoef = getComputedZoomModificator(portrait);
        super.onTouchMove(portrait, x / zoomCoef, y / zoomCoef);
    }

    @Override
    public void onTouchEnd(boolean portrait, float x, float y){
        float zoomCoef = getComputedZoomModificator(portrait);
        super.onTouchEnd(portrait, x / zoomCoef, y / zoomCoef);
    }

    // other
    public void setBackgroundColor(int color){
        this.color = color;
        invalidate();
    }
}
