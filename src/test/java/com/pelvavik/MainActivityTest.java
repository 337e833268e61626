/*
 * Starts the activity under Robolectric on a fixed 480 by 800 portrait screen and checks that it
 * opens on the main menu with at least four visible, sized menu buttons that are actually drawn.
 * The drawing check takes two screenshots, one before and one after hiding the buttons, and counts
 * the pixels that differ. The other tests in the package reuse the static helpers `screenshot` and
 * `pixels`.
 */
package com.pelvavik;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.pelvavik.engine.Component;
import com.pelvavik.futoshiki.MainMenu;
import com.pelvavik.futoshiki.MenuButton;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-port-mdpi")
public class MainActivityTest {

    /**
     * Depth-first walk that collects every visible `MenuButton` into `found`. A hidden component
     * is skipped together with its whole subtree, so a button inside a hidden panel is never
     * counted. A visible `MenuButton` is still descended into.
     */
    static void visibleMenuButtons(Component component, List<MenuButton> found) {
        for (Component child : component._components) {
            if (!child.isVisible()) continue;
            if (child instanceof MenuButton) found.add((MenuButton) child);
            visibleMenuButtons(child, found);
        }
    }

    /**
     * Draws the decor view, so the whole window is captured. The bitmap takes the decor's laid-out
     * size, so the activity must already be set up and laid out; otherwise `createBitmap` gets
     * zero dimensions and throws.
     */
    static Bitmap screenshot(MainActivity activity) {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Row-major copy with the stride equal to the width, so pixel (x, y) lands at index y * width
     * + x.
     */
    static int[] pixels(Bitmap bitmap) {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return pixels;
    }

    @Test
    public void startsOnTheMainMenuAndShowsItsButtons() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the tasks still queued on the main looper, so work posted during setup is done
        // before the screen is inspected.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.screenView.currentScreen instanceof MainMenu);
        List<MenuButton> buttons = new ArrayList<>();
        visibleMenuButtons(activity.screenView.currentScreen, buttons);
        // Rules, play, rate and settings at least.
        assertTrue("menu buttons: " + buttons.size(), buttons.size() >= 4);
        for (MenuButton button : buttons)
            assertTrue(button.getComputedWidth(true) > 0 && button.getComputedHeight(true) > 0);

        // The buttons are drawn: hiding them changes a good part of the screen.
        Bitmap shown = screenshot(activity);
        // Both screenshots draw the same activity, so the only difference between them comes from
        // the buttons' visibility.
        for (MenuButton button : buttons) button.setVisibility(false);
        Bitmap hidden = screenshot(activity);
        int[] before = pixels(shown), after = pixels(hidden);
        int changed = 0;
        for (int i = 0; i < before.length; i++)
            if (before[i] != after[i]) changed++;
        // The threshold is 2000 pixels per button: with four buttons, more than 8000 pixels of the
        // 480 by 800 window must differ.
        assertTrue("changed pixels: " + changed, changed > buttons.size() * 2000);
    }
}
