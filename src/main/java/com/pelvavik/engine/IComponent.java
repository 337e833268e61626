/*
 * Declares a laid-out element whose geometry getters each take the orientation, so one component
 * can report separate portrait and landscape bounds, along with visibility, touch callbacks and
 * invalidation.
 */
package com.pelvavik.engine;

public interface IComponent {
    int getComputedTop(boolean portrait);
    int getComputedLeft(boolean portrait);
    int getComputedWidth(boolean portrait);
    int getComputedHeight(boolean portrait);
    int getComputedRight(boolean portrait);
    int getComputedBottom(boolean portrait);
    int getClientWidth(boolean portrait);
    int getClientHeight(boolean portrait);
    boolean isVisible();
    void onClick(boolean portrait, float x, float y);
    void onTouchMove(boolean portrait, float x, float y);
    void onTouchStart(boolean portrait, float x, float y);
    void onTouchEnd(boolean portrait, float x, float y);
    void invalidate();
}
