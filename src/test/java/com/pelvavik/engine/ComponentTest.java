/*
 * Checks Component layout and touch routing on a Screen backed by a fake screen view of fixed
 * size. Layout tests compute positions from left, right, top and bottom anchors and from the
 * client size of a zoomed design panel. Touch tests check that buttons, nested ones too, click
 * only when a touch starts and ends on them. They also check that FixedDesignPanel and
 * CenteredFixedDesignPanel turn a screen touch back into design units with the same zoom and
 * offset they draw with. Component.touchInProgressComponent is static and shared across tests, so
 * setUp and tap both clear it.
 */
package com.pelvavik.engine;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComponentTest {

    static final int PROBE = 0xFF10C030;

    static class View implements iScreenView {
        final int width, height;
        View(int width, int height) { this.width = width; this.height = height; }
        @Override public void invalidate() {}
        @Override public int getWidth() { return width; }
        @Override public int getHeight() { return height; }
    }

    /** Fills its box and counts the touches that start on it. */
    static class Probe extends Component {
        int touches;
        @Override public void Draw(iCanvas canvas, boolean portrait) { canvas.drawColor(PROBE); }
        @Override public void onTouchStart(boolean portrait, float x, float y) { touches++; }
    }

    @Before
    public void setUp() {
        AppResources.resources = RuntimeEnvironment.getApplication().getResources();
        // Clears a touch left pending by an earlier test, which would otherwise receive this
        // test's touch ends.
        Component.touchInProgressComponent = null;
    }

    /** A tap as the screen view delivers it: start, end, then the end for a start left pending. */
    static void tap(Screen screen, float x0, float y0, float x1, float y1) {
        screen.onTouchStart(true, x0, y0);
        screen.onTouchEnd(true, x1, y1);
        // A component still holding the touch gets its end at (0, 0) and is then cleared, so the
        // next tap starts clean.
        if (Screen.touchInProgressComponent != null) {
            Screen.touchInProgressComponent.onTouchEnd(true, 0, 0);
            Screen.touchInProgressComponent = null;
        }
    }

    static void fill(Component c) {
        // All four anchors at zero stretch the component over its parent's whole client area.
        c.setLeft(0); c.setTop(0); c.setRight(0); c.setBottom(0);
    }

    @Test
    public void rightAndBottomAnchorsFollowTheParentsClientSize() {
        Screen screen = new Screen(new View(480, 800), null);

        Component corner = new Component();
        corner.setRight(10); corner.setWidth(100);
        corner.setBottom(20); corner.setHeight(50);
        screen.AddChild(corner);
        // With right 10 and width 100 on a 480-wide screen, left is 480 - 10 - 100 = 370. Top is
        // 800 - 20 - 50 = 730 in the same way.
        assertEquals(370, corner.getComputedLeft(true));
        assertEquals(730, corner.getComputedTop(true));

        Component box = new Component();
        box.setLeft(40); box.setTop(60); box.setWidth(300); box.setHeight(200);
        screen.AddChild(box);
        Component inset = new Component();
        inset.setLeft(10); inset.setRight(10); inset.setTop(5); inset.setBottom(15);
        box.AddChild(inset);
        // Width is 300 - 10 - 10 = 280 and height is 200 - 5 - 15 = 180, taken from the parent
        // box, not from the screen.
        assertEquals(280, inset.getComputedWidth(true));
        assertEquals(180, inset.getComputedHeight(true));

        // 480x700 design on 540x960: zoom 1.125 by width, so the client height is 960/1.125 = 853.
        Screen tall = new Screen(new View(540, 960), null);
        FixedDesignPanel panel = new FixedDesignPanel(480, 700, 700, 480);
        fill(panel);
        tall.AddChild(panel);
        Component footer = new Component();
        footer.setLeft(0); footer.setRight(0); footer.setBottom(0); footer.setHeight(53);
        panel.AddChild(footer);
        // Measured in design units: 853 - 0 - 53 = 800. The width is the design width of 480, not
        // the 540 screen pixels.
        assertEquals(800, footer.getComputedTop(true));
        assertEquals(480, footer.getComputedWidth(true));
    }

    @Test
    public void aButtonClicksOnlyWhenTheTouchEndsOnIt() {
        Screen screen = new Screen(new View(480, 800), null);
        int[] clicks = {0};
        // The button covers x 100 to 300 and y 100 to 180.
        Button button = new Button("OK", 100, 100, 200, 80, () -> clicks[0]++);
        screen.AddChild(button);

        tap(screen, 150, 130, 160, 140);
        assertEquals(1, clicks[0]);

        // The touch starts on the button but ends far outside it, so no click is counted.
        tap(screen, 150, 130, 400, 600);
        assertEquals(1, clicks[0]);

        Component box = new Component();
        box.setLeft(50); box.setTop(300); box.setWidth(300); box.setHeight(200);
        screen.AddChild(box);
        int[] nestedClicks = {0};
        box.AddChild(new Button("In", 10, 10, 100, 50, () -> nestedClicks[0]++));

        // The nested button is at (50 + 10, 300 + 10) with size 100x50, so it covers x 60 to 160
        // and y 310 to 360. The tap lands inside it and outside the first button.
        tap(screen, 110, 335, 112, 338);
        assertEquals(1, nestedClicks[0]);
        assertEquals(1, clicks[0]);
    }

    /**
     * Draws the screen and touches it at the same screen point: the child drawn there is the one
     * the touch reaches. The child is at design (100,100), size 50; the screen is 540x960, so the
     * 480x700 design zooms by 1.125.
     */
    void assertDrawnWhereTouched(Component panel, float x, float y, float missX, float missY) {
        Screen screen = new Screen(new View(540, 960), null);
        fill(panel);
        screen.AddChild(panel);
        Probe probe = new Probe();
        probe.setLeft(100); probe.setTop(100); probe.setWidth(50); probe.setHeight(50);
        panel.AddChild(probe);

        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(540, 960, android.graphics.Bitmap.Config.ARGB_8888);
        screen.Draw(new AndroidCanvas(new Canvas(bitmap)), true);

        // The probe colour must be drawn at the hit point, and the miss point must be left
        // untouched (transparent).
        assertEquals(PROBE, bitmap.getPixel((int) x, (int) y));
        assertEquals(0, bitmap.getPixel((int) missX, (int) missY));

        // The touch at the miss point must not reach the probe; the one at the drawn point must
        // reach it exactly once.
        screen.onTouchStart(true, missX, missY);
        assertEquals(0, probe.touches);
        screen.onTouchStart(true, x, y);
        assertEquals(1, probe.touches);
    }

    @Test
    public void designPanelsTakeTouchesBackThroughTheirZoom() {
        // Top-left anchored: design (125,125) is at 125*1.125 = 140.6 on both axes.
        assertDrawnWhereTouched(new FixedDesignPanel(480, 700, 700, 480), 140, 140, 100, 100);
        // Centred: 960/1.125 - 700 = 153.3 spare design units, half of them above, so design y 125
        // is at (125+76.7)*1.125 = 226.9; the top-left anchored point misses.
        assertDrawnWhereTouched(new CenteredFixedDesignPanel(480, 700, 700, 480), 140, 226, 140, 140);
    }
}
