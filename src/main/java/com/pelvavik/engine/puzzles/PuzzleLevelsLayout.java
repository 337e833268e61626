/*
 * Shows levels as a scrollable grid and leaves drawing each cell to subclasses through DrawItem.
 * Draw works out the columns from the width, centres the grid, draws only the rows in view and
 * keeps an inertial scroll going after release. Touch start, move and end share the drag state:
 * the move handler tracks a live drag offset kept inside the content bounds, and the end handler
 * commits it into scrollOffsetY and reports a click when the finger barely moved and stayed on one
 * item. setItem must supply sizes and the count before the first draw. The scroll position is
 * saved through the host under a per-grid name and restored on the first layout.
 */
package com.pelvavik.engine.puzzles;

import com.pelvavik.engine.Component;
import com.pelvavik.engine.Font;
import com.pelvavik.engine.iCanvas;
import com.pelvavik.engine.iHost;

public abstract class PuzzleLevelsLayout extends Component {

    protected iHost host;
    protected String appName;
    /**
     * -1 never matches a real size, so the first Draw always lays the grid out.
     */
    int oldWidth = -1;
    int oldHeight = -1;
    int itemsPerLine = 1;
    int xOffset = 0;
    int totalHeight = 0;
    int totalLines = 0;
    /**
     * Time of the previous frame, used to turn speed into distance while the scroll coasts.
     */
    long prevTime = 0;
    /**
     * Largest finger movement, in pixels, that still counts as a tap.
     */
    float clickTolerance = 1;
    float currentDistance = 0;
    /**
     * Index of the first item drawn last frame, used to keep the same top row after a relayout.
     */
    int lastTopIdx = 0;
    long lastMoveTime = 0;
    float lastMoveX = 0;
    float lastMoveY = 0;

    String scrollUniqName = null;
    protected int totalItems = 0;
    /**
     * totalItems when the layout was last computed, so a changed count is laid out again.
     */
    int oldTotalItems = -1;
    protected int itemWidth = 100;
    protected int itemHeight = 100;

    /**
     * Set by the subclass: the level number's font and the best time's font.
     */
    protected Font font;
    protected Font bestTimeFont;
    /**
     * One entry per level, filled by the levels screen. A level is in progress or won where its
     * flag is not 0; wonTimesStr holds the best time to show, or null.
     */
    protected int[] inProgressGames = new int[0];
    protected int[] wonGames = new int[0];
    protected String[] wonTimesStr = new String[0];
    protected boolean isTimerHidden = false;

    boolean isScrolling = false;
    float scrollingStartX = 0;
    float scrollingStartY = 0;
    /**
     * Live drag distance, positive when the finger moves down; the visible offset is scrollOffsetY
     * - offsetY.
     */
    float offsetY = 0;
    /**
     * Committed distance in pixels scrolled from the top of the content.
     */
    float scrollOffsetY = 0;
    /**
     * Pixels per millisecond, positive when the content scrolls towards its end.
     */
    float speed = 0;
    float[] lastSpeed = new float[3];
    int touchStartIdx = -1;
    boolean isFirstRun = true;
    /**
     * false after any change to scrollOffsetY that saveScrollPosition has not yet stored.
     */
    boolean isScrollSaved = true;

    LevelsLayoutOnClick onClickInt = null;

    public PuzzleLevelsLayout(iHost host, String appName) {
        this.host = host;
        this.appName = appName;
    }

    public interface LevelsLayoutOnClick {
        public void onClick(int ind);
    }

    @Override
    public void onTouchStart(boolean isPortrait, float x, float y) {
        touchStartIdx = getItemAtPos(x, y);
        speed = 0;
        lastSpeed[0] = 0; lastSpeed[1] = 0; lastSpeed[2] = 0;
        scrollingStartX = x;
        scrollingStartY = y;
        offsetY = 0;
        lastMoveTime = System.currentTimeMillis();
        lastMoveX = x; lastMoveY = y;
        isScrolling = true;
        currentDistance = 0;
    }

    @Override
    public void onTouchEnd(boolean isPortrait, float x, float y) {
        if (isScrolling) {
            currentDistance = 0;
            // Straight-line distance from the start point, not the length of the path travelled.
            float distance = (float) Math.sqrt((scrollingStartX-x) * (scrollingStartX-x) + (scrollingStartY-y)*(scrollingStartY-y));

            int tempTouchStartIdx = touchStartIdx;
            touchStartIdx = -1;
            isScrolling = false;
            // Only the top limit is applied here; onTouchMove already kept offsetY within the
            // bottom limit.
            scrollOffsetY += -offsetY;
            if (scrollOffsetY < 0) {scrollOffsetY=0;}
            isScrollSaved = false;
            offsetY = 0;
            currentDistance = 0;
            invalidate();

            // Example: tolerance 10, touch from (100,200) to (106,208) is a distance of 10, so it
            // counts as a tap if both points hit the same item.
            if (distance <= clickTolerance) {
                int itemIdx = getItemAtPos(x,y);
                if (itemIdx==tempTouchStartIdx) {
                    speed = 0;
                    lastSpeed[0] = 0; lastSpeed[1] = 0; lastSpeed[2] = 0;
                    if (itemIdx >= 0 && itemIdx < totalItems) {
                        // Saved before the callback, so the grid reopens at this spot after the
                        // click leads elsewhere.
                        saveScrollPosition();
                        if (onClickInt != null)
                            onClickInt.onClick(itemIdx);
                    }
                }
                invalidate();
            }
        }
    }

    @Override
    public void onTouchMove(boolean isPortrait, float x, float y) {
        if (isScrolling) {
            currentDistance = (float) Math.sqrt((scrollingStartX-x) * (scrollingStartX-x) + (scrollingStartY-y)*(scrollingStartY-y));
            long currentTime = System.currentTimeMillis();
            if ( (currentTime-lastMoveTime) > 0 ) {
                // Pixels per millisecond since the last move; made negative when the finger moves
                // down, which scrolls back towards the top.
                float currentSpeed = (float) Math.sqrt((lastMoveX-x) * (lastMoveX-x) + (lastMoveY-y) * (lastMoveY-y)) / (currentTime-lastMoveTime);
                if (lastMoveY < y) {
                    currentSpeed=-currentSpeed;
                }
                lastSpeed[0] = lastSpeed[1]; lastSpeed[1] = lastSpeed[2]; lastSpeed[2] = currentSpeed;
                // Averaging the last three samples smooths out a jerky final move before release.
                speed = (lastSpeed[0]+lastSpeed[1]+lastSpeed[2])/3;
                lastMoveTime = System.currentTimeMillis();
                lastMoveX = x; lastMoveY = y;
            }
            // Example: scrollOffsetY 350, content 1000 high, view 600: dragging up by 100 would
            // give 450, past the 400 limit, so offsetY is -50 and the visible offset stays 400.
            if (scrollOffsetY-(y-scrollingStartY) < 0) {
                offsetY=(int)scrollOffsetY;
            } else if ( scrollOffsetY-(y-scrollingStartY) > (totalHeight-oldHeight) ) {
                offsetY = (int)(scrollOffsetY-(totalHeight-oldHeight));
                // When the content is shorter than the view, the limit is negative and this pins
                // the view at the top.
                if (scrollOffsetY-offsetY < 0) {offsetY=(int)scrollOffsetY;}
            } else {
                offsetY=y-scrollingStartY;
            }
            invalidate();
        }
    }

    /**
     * A new item count triggers a relayout on the next Draw; a null scrollUniqName turns saving
     * and restoring off.
     */
    public void setItem(String scrollUniqName, int totalItems, int itemWidth, int itemHeight, float clickTolerance) {
        this.scrollUniqName = scrollUniqName;
        this.totalItems = totalItems;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.clickTolerance = clickTolerance;
    }

    public void setOnItemClick(LevelsLayoutOnClick onClickInt) {
        this.onClickInt = onClickInt;
    }

    int getItemAtPos(float x, float y) {
        float ofsYScroll =  scrollOffsetY-offsetY;
        int offsetYGlobal = (int) -(ofsYScroll % itemHeight);
        if (x < xOffset || x >= xOffset + itemsPerLine * itemWidth) return -1;
        // Example: 100x100 items, xOffset 20, 4 per line, visible offset 250: offsetYGlobal is
        // -50, and point (175,130) gives 4 + 8 + 1 = 13.
        int result = (int) ((y-offsetYGlobal)/itemHeight) * itemsPerLine + (int)(ofsYScroll/itemHeight)*itemsPerLine + (int)Math.floor((x-xOffset)/itemWidth);
        if (result<0) result = -1;
        if (result>=totalItems) result = -1;
        return result;
    }

    public abstract void DrawItem(iCanvas canvas, int ind, boolean isPressed);

    @Override
    public void Draw(iCanvas canvas, boolean isPortrait) {

        int w = getComputedWidth(isPortrait);
        int h = getClientHeight(isPortrait);

        // Layout is recomputed only when the size or the item count changes. The first time, the
        // saved position is restored. Later changes keep the same top item: lastTopIdx 10 with 4
        // per line becomes 8, so scrollOffsetY becomes 2 × itemHeight.
        if (oldWidth!=w || oldHeight!=h || oldTotalItems!=totalItems) {
            oldWidth=w;
            oldHeight=h;
            oldTotalItems=totalItems;
            // true only on the first layout of a named grid, where the saved position has been
            // loaded.
            boolean isScrollPoistionReaded = RecalculateSize();
            offsetY = 0;
            isScrolling = false;
            speed = 0;
            lastSpeed[0] = 0; lastSpeed[1] = 0; lastSpeed[2] = 0;
            if (!isScrollPoistionReaded) {
                // Rounds down to the start of its row; for example, 10 with 4 per line becomes 8.
                lastTopIdx = lastTopIdx/itemsPerLine;
                lastTopIdx = lastTopIdx * itemsPerLine;
                scrollOffsetY = (lastTopIdx/itemsPerLine)*itemHeight;
                if (scrollOffsetY > totalHeight - oldHeight) {
                    scrollOffsetY = totalHeight - oldHeight;
                }
                if (scrollOffsetY < 0) {
                    scrollOffsetY = 0;
                }
                isScrollSaved=false;
            }
        }

        float ofsYScroll =  scrollOffsetY-offsetY;
        // Example: visible offset 250 with itemHeight 100 gives -50, so the first row shows its
        // lower half at the top.
        int offsetYGlobal = (int) -(ofsYScroll % itemHeight);
        // Whole rows scrolled past, times the columns; 250 gives 2 rows, so the first item drawn
        // is 8.
        int idx=(int)(ofsYScroll/itemHeight)*itemsPerLine;
        lastTopIdx = idx;

        for ( int rowTop=offsetYGlobal; rowTop< oldHeight && idx<totalItems; rowTop+=itemHeight) {
            // idx still advances for skipped cells, so each later cell keeps its right index.
            for ( int itemInd = 0; itemInd<itemsPerLine && idx < totalItems; itemInd++, idx++ ) {
                if ((rowTop+itemHeight<0)||(rowTop> oldHeight)) {
                    continue;
                }

                canvas.save();
                // DrawItem draws at the local origin inside an itemWidth by itemHeight cell.
                canvas.translate(itemWidth*itemInd+xOffset, rowTop);
                // An item shows as pressed only while the finger is still within the tap
                // tolerance.
                DrawItem(canvas, idx, idx==touchStartIdx&&currentDistance<=clickTolerance);
                canvas.restore();
            }
        }

        // Reaching the bottom stops the coasting scroll.
        if (ofsYScroll > totalHeight - oldHeight) {
            ofsYScroll = totalHeight - oldHeight;
            if (speed != 0) {
                speed = 0;
                lastSpeed[0] = 0; lastSpeed[1] = 0; lastSpeed[2] = 0;
                invalidate();
            }
        }
        // inertial scrolling after the finger is released
        if (speed != 0 && !isScrolling) {
            long currentTime = System.currentTimeMillis();
            if ( prevTime != 0) {
                // Example: speed 2 over a 16 ms frame moves 32 px.
                scrollOffsetY += (currentTime - prevTime) * speed;
                if (scrollOffsetY > totalHeight - oldHeight) {
                    scrollOffsetY = totalHeight-oldHeight;
                }
                if (scrollOffsetY < 0) {scrollOffsetY=0;}
                isScrollSaved=false;
                // Speed is divided by 1.025 each frame and snaps to 0 below 0.1 px/ms; 2 becomes
                // about 1.95.
                speed /= 1.025f;
                if (Math.abs(speed) < 0.1) { speed = 0; }
            }
            prevTime = currentTime;
            if (ofsYScroll < 0) {
                speed = 0;
                lastSpeed[0] = 0; lastSpeed[1] = 0; lastSpeed[2] = 0;
            }
            // Asking for another frame keeps the coasting going until the speed reaches 0.
            invalidate();
        }
        else {
            // Keeping prevTime current means the first coasting step does not count the time spent
            // dragging or idle.
            prevTime = System.currentTimeMillis();
        }
    }

    private boolean RecalculateSize() {
        // Example: width 450 and itemWidth 100 give 4 per line and xOffset 25; 10 items then take
        // 3 lines, 300 px high.
        itemsPerLine=(int)Math.floor((float)oldWidth/itemWidth);
        if (itemsPerLine < 1) { itemsPerLine = 1; }
        totalLines=(int)Math.ceil((float)totalItems/itemsPerLine);
        xOffset = (oldWidth - itemsPerLine * itemWidth) / 2;
        totalHeight=totalLines*itemHeight;
        // The saved position is restored only once, on the first layout; later relayouts keep the
        // top item instead.
        if (isFirstRun && scrollUniqName!=null) {
            scrollOffsetY = host.localStorage_getFloatItem("savedScrollPosition_"+scrollUniqName);
            isScrollSaved = true;
            if (scrollOffsetY > totalHeight-oldHeight) { scrollOffsetY = totalHeight-oldHeight; }
            if (scrollOffsetY < 0) { scrollOffsetY = 0; }
            isFirstRun = false;
            return true;
        }
        return false;
    }

    public void saveScrollPosition() {
        if (scrollUniqName==null) return;
        // Stores the committed offset without any drag still in progress.
        host.localStorage_setFloatItem("savedScrollPosition_"+scrollUniqName, scrollOffsetY);
        isScrollSaved = true;
    }
}
