package com.pelvavik.engine;

/**
 * Contract for laid-out nodes. Geometry getters and touch handlers all take the same recursive
 * flag, and touch positions are floats.
 */
public interface IComponent {
    int getComputedTop(boolean recursive);
    int getComputedLeft(boolean recursive);
    int getComputedWidth(boolean recursive);
    int getComputedHeight(boolean recursive);
    int getComputedRight(boolean recursive);
    int getComputedBottom(boolean recursive);
    int getClientWidth(boolean recursive);
    int getClientHeight(boolean recursive);
    boolean isVisible();
    void onClick(boolean recursive, float x, float y);
    void onTouchMove(boolean recursive, float x, float y);
    void onTouchStart(boolean recursive, float x, float y);
    void onTouchEnd(boolean recursive, float x, float y);
    void invalidate();
}
