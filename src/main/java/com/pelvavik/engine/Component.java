/*
 * Holds a tree of components positioned per orientation, draws them and routes touches through
 * them. Each child's rectangle comes from nullable edge and size fields, which the getComputed
 * methods resolve against the parent's client size. Draw visits children in list order,
 * translating and clipping the canvas to each one. Touch handlers walk the list in reverse, so the
 * child drawn last, on top, is tested first, and they pass coordinates relative to that child. A
 * static field remembers which component took the latest touch start, so a click fires only when
 * the touch ends on that same component.
 */
package com.pelvavik.engine;

import CS.System.ActionVoid;

import java.util.ArrayList;

/**
 * Base for all components
 */
public class Component implements IComponent {

    /** PROPERTIES **/

    boolean isVisible = true;
    /**
     * Set by AddChild; any child positioned from its right or bottom edge needs it, since those
     * paths ask the parent for its client size.
     */
    public IComponent Parent = null;
    /**
     * Children in drawing order: later entries are drawn over earlier ones and get the first
     * chance at touches.
     */
    public ArrayList<Component> _components = new ArrayList<>();

    // positioning
    Integer _rightPortrait = null,      _rightLandscape = null;
    Integer _bottomPortrait = null,     _bottomLandscape = null;

    /**
     * Each edge and size is kept separately for portrait and landscape; null means unset, and the
     * getComputed methods choose a rule by which ones are set.
     */
    Integer _leftPortrait = null,       _leftLandscape = null;
    Integer _topPortrait = null,        _topLandscape = null;

    // For top left fixed dimensions (absolute positioning)
    Integer _widthPortrait = null,      _widthLandscape = null;
    Integer _heightPortrait = null,     _heightLandscape = null;

    // styling
    int marginTop = 0;

    public void setOnClick(ActionVoid callback){
        _callback = callback;
    }
    /**
     * Run by onClick; it stays null until setOnClick is called, and while null a click does
     * nothing.
     */
    ActionVoid _callback;


    /** ACCESS **/

    @Override
    public void invalidate(){
        // Climbs to the root through each ancestor; on a component with no parent it has no
        // effect.
        if (Parent != null){
            Parent.invalidate();
        }
    }

    @Override
    public boolean isVisible(){
        return this.isVisible;
    }

    public void setVisibility(boolean isVisible){
        this.isVisible = isVisible;
        invalidate();
    }

    public void setParent (IComponent parent){
        this.Parent = parent;
    }

    /** POSITIONING **/


    @Override
    public int getComputedLeft (boolean portrait){

        if (portrait){
            if (_leftPortrait != null){ return _leftPortrait; }
            // Right-anchored: with parent width 400, right 10 and width 100, the left edge is 290.
            // With no left, and not both right and width, the component sits at 0.
            if (_rightPortrait != null && _widthPortrait != null){ return Parent.getClientWidth(portrait) - _rightPortrait - _widthPortrait; } else { return 0; }
        } else {
            if (_leftLandscape != null){ return _leftLandscape; }
            if (_rightLandscape != null && _widthLandscape != null){ return Parent.getClientWidth(portrait) - _rightLandscape - _widthLandscape; } else { return 0; }
        }
    }

    @Override
    public int getComputedTop (boolean portrait){

        if (portrait){
            if (_topPortrait != null){ return _topPortrait; }
            if (_bottomPortrait != null && _heightPortrait != null){ return Parent.getClientHeight(portrait) - _bottomPortrait - _heightPortrait; } else { return 0; }
        } else {
            if (_topLandscape != null){ return _topLandscape; }
            if (_bottomLandscape != null && _heightLandscape != null){ return Parent.getClientHeight(portrait) - _bottomLandscape - _heightLandscape; } else { return 0; }
        }
    }

    @Override
    public int getComputedBottom (boolean portrait){

        if (portrait){
            // marginTop is added only here, so it lengthens the area that accepts touches below
            // the drawn rectangle without changing the height returned when one is set.
            if (_bottomPortrait != null){ if (Parent != null) return Parent.getClientHeight(portrait) - _bottomPortrait; else return 0; }
            if (_topPortrait != null && _heightPortrait != null){ return _topPortrait + _heightPortrait + marginTop; }
        } else {
            if (_bottomLandscape != null){ return Parent.getClientHeight(portrait) - _bottomLandscape; }
            if (_topLandscape != null && _heightLandscape != null){ return _topLandscape + _heightLandscape + marginTop; }
        }

        return 0;
    }
    @Override
    public int getComputedRight (boolean portrait){

        if (portrait){
            // Three cases give a right edge: left plus width, or the parent's width less the right
            // offset when right is set with exactly one of left and width. Any other mix,
            // including right alone, returns 0.
            if (_leftPortrait != null && _widthPortrait != null){ return _leftPortrait + _widthPortrait; }
            if (_leftPortrait != null && _widthPortrait == null && _rightPortrait != null){ return Parent.getClientWidth(portrait) - _rightPortrait; }
            if (_leftPortrait == null && _widthPortrait != null && _rightPortrait != null){ return Parent.getClientWidth(portrait) - _rightPortrait; }
        } else {
            if (_leftLandscape != null && _widthLandscape != null){ return _leftLandscape + _widthLandscape; }
            if (_leftLandscape != null && _widthLandscape == null && _rightLandscape != null){ return Parent.getClientWidth(portrait) - _rightLandscape; }
            if (_leftLandscape == null && _widthLandscape != null && _rightLandscape != null){ return Parent.getClientWidth(portrait) - _rightLandscape; }
        }

        return 0;
    }

    @Override
    public int getComputedHeight(boolean portrait){
        // An explicit height wins. Otherwise height is derived from the edges: top 20 and bottom
        // offset 30 in a parent 500 high give 470 - 20 = 450.
        if (portrait && _heightPortrait != null){ return _heightPortrait; }
        if (!portrait && _heightLandscape != null){ return _heightLandscape; }
        int bottom = getComputedBottom(portrait);
        int top = getComputedTop(portrait);

        return bottom - top;
    }

    @Override
    public int getComputedWidth(boolean portrait){
        if (portrait && _widthPortrait != null){ return _widthPortrait; }
        if (!portrait && _widthLandscape != null){ return _widthLandscape; }
        return getComputedRight(portrait) - getComputedLeft(portrait);
    }

    /**
     * By default children lay out against the component's full computed size; both panels override
     * this.
     */
    @Override
    public int getClientWidth(boolean portrait){
        return this.getComputedWidth(portrait);
    }

    @Override
    public int getClientHeight(boolean portrait){
        return this.getComputedHeight(portrait);
    }


    /** RAW DATA **/

    public int _getLeft(boolean portrait){
        if (_leftPortrait == null) {
            return 0;
        } else {
            return portrait ? _leftPortrait : _leftLandscape;
        }
    }

    public int _getTop(boolean portrait){
        // Unboxing an unset value throws NullPointerException, so the edge must be set for the
        // requested orientation.
        return portrait ? _topPortrait : _topLandscape;
    }

    public int _getWidth(boolean portrait){
        return portrait ? _widthPortrait : _widthLandscape;
    }

    public int _getHeight(boolean portrait){
        return portrait ? _heightPortrait : _heightLandscape;
    }



    /** DRAW **/

    public void Draw(iCanvas canvas, boolean portrait){

        int client_width = this.getComputedWidth(portrait);
        int client_height = this.getComputedHeight(portrait);

        // clipRect, temporary storage
        canvas.save();

        // Each child gets its own save and restore, so its translation and clip do not carry over
        // to the next sibling; invisible children are skipped.
        for (Component child : _components) {

            if (child.isVisible() == false){
                continue;
            }

            canvas.save();

            int computed_left   = child.getComputedLeft(portrait);
            int computed_top    = child.getComputedTop(portrait);
            int computed_width  = child.getComputedWidth(portrait);
            int computed_height = child.getComputedHeight(portrait);

            // After translating, the child draws in its own coordinates from 0,0 and cannot paint
            // outside its width and height.
            canvas.translate(computed_left, computed_top);
            canvas.clipRect(0, 0, computed_width, computed_height);

            child.Draw(canvas, portrait);

            canvas.restore();
        }

        // clipRect
        canvas.restore();
    }

    /** EVENTS **/

    // raw events

    @Override
    public void onTouchStart (boolean portrait, float x, float y) {
        // For onTouchStart / onTouchMove / onTouchEnd we need to find a proper child to handle events

        for (IComponent child : ReversedSequence.reversed(_components)) {

            if (child.isVisible() == false){
                continue;
            }

            int computed_left   = child.getComputedLeft(portrait);
            int computed_top    = child.getComputedTop(portrait);
            int computed_right  = child.getComputedRight(portrait);
            int computed_bottom = child.getComputedBottom(portrait);

            // Edges are inclusive, so a point on a shared border goes to the later child, which is
            // tested first.
            if (x >= computed_left)
            if (x <= computed_right)
            if (y >= computed_top)
            if (y <= computed_bottom) /* we are inside for sure*/ {

                // Set before recursing, so a hit on a grandchild overwrites it; the value left
                // behind is the deepest component under the start point.
                touchInProgressComponent = child;

                // Coordinates are made relative to the child and truncated to whole numbers.
                child.onTouchStart(portrait, (int)(x - computed_left), (int)(y - computed_top));
                break;
            }
        }
    }

    // While touch in progress we need to keep track of it and move the same component
    // to avoid touch bypassing
    public static IComponent touchInProgressComponent = null;

    @Override
    public void onTouchMove (boolean portrait, float x, float y) {

        // Moves are hit-tested afresh on each call and go to whichever child is under the point
        // now.
        for (IComponent child : ReversedSequence.reversed(_components)) {

            if (child.isVisible() == false){
                continue;
            }

            int computed_left   = child.getComputedLeft(portrait);
            int computed_top    = child.getComputedTop(portrait);
            int computed_right  = child.getComputedRight(portrait);
            int computed_bottom = child.getComputedBottom(portrait);

            if (x >= computed_left)
                if (x <= computed_right)
                    if (y >= computed_top)
                        if (y <= computed_bottom) /* we are inside for sure*/ {

                            child.onTouchMove(portrait, (int)(x - computed_left), (int)(y - computed_top));
                            break;
                        }
        }
    }

    @Override
    public void onTouchEnd (boolean portrait, float x, float y) {

        for (IComponent child : ReversedSequence.reversed(_components)) {

            if (child.isVisible() == false){
                continue;
            }

            int computed_left   = child.getComputedLeft(portrait);
            int computed_top    = child.getComputedTop(portrait);
            int computed_right  = child.getComputedRight(portrait);
            int computed_bottom = child.getComputedBottom(portrait);

            if (x >= computed_left)
                if (x <= computed_right)
                    if (y >= computed_top)
                        if (y <= computed_bottom) /* we are inside for sure*/ {

                            int childX = (int)(x - computed_left);
                            int childY = (int)(y - computed_top);

                            // The child handles the end first, so a deeper component can fire its
                            // click and clear the field; this level then no longer matches, and
                            // only the component that took the start gets the click.
                            child.onTouchEnd(portrait, childX, childY);

                            if (touchInProgressComponent == child){
                                child.onClick(portrait, childX, childY);
                                touchInProgressComponent = null;
                            }

                            break;
                        }
        }
    }

    // subevents

    @Override
    public void onClick (boolean portrait, float x, float y) {
        // Exceptions from the callback are printed and swallowed, so they do not escape the touch
        // dispatch that called onClick.
        if (_callback != null) {
            try {_callback.Invoke();}
            catch (Exception e){ e.printStackTrace(); }
        }
    }

    /** SET PROPERTIES **/

    public void setRight(int r){ _rightPortrait  = r; _rightLandscape  = r; }
    /**
     * Single-argument setters apply the value to both orientations; two-argument forms set
     * portrait, then landscape.
     */
    public void setRight(int r_portrait, int r_landscape){ _rightPortrait  = r_portrait; _rightLandscape  = r_landscape; }
    /**
     * setLeft and setTop take an Integer, so passing null clears the edge and lets a right or
     * bottom anchor apply.
     */
    public void setLeft(Integer l){ _leftPortrait  = l; _leftLandscape  = l; }
    public void setLeft(int l_portrait, int l_landscape){ _leftPortrait  = l_portrait; _leftLandscape  = l_landscape; }
    public void setTop(Integer t){ _topPortrait = t; _topLandscape = t; }
    public void setTop(int t_portrait, int t_landscape){ _topPortrait = t_portrait; _topLandscape = t_landscape; }
    public void setBottom(int b){ _bottomPortrait  = b; _bottomLandscape  = b; }
    public void setBottom(int b_portrait, int b_landscape){ _bottomPortrait  = b_portrait; _bottomLandscape  = b_landscape; }

    public void setHeight(int h){ _heightPortrait = h; _heightLandscape = h; }
    public void setHeight(int h_portrait, int h_landscape){ _heightPortrait = h_portrait; _heightLandscape = h_landscape; }
    public void setWidth(int w){ _widthPortrait = w; _widthLandscape = w; }
    public void setWidth(int w_portrait, int w_landscape){ _widthPortrait = w_portrait; _widthLandscape = w_landscape; }

    public void setMarginTop(int m){ marginTop = m; }

    /**
     * Appending makes the new child draw above the children already added and receive touches
     * before them.
     */
    public void AddChild(Component child) {
        child.setParent(this);
        _components.add(child);
    }

}
