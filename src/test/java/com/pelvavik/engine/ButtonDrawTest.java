/*
 * Draws a Button straight into a 200x80 bitmap through AndroidCanvas and checks its colours: the
 * fill colour where there is no text, enough pixels of the text colour while enabled, and only
 * textDisabledColor pixels once disabled.
 */
package com.pelvavik.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ButtonDrawTest {

    static final int FILL = 0xFF2040C0;
    static final int TEXT = 0xFFFF0000;

    /**
     * Counts pixels in the area x 40 to 159, y 15 to 64 whose red, green and blue each lie within
     * 39 of the colour. The margin lets blended glyph edges count, so the test does not depend on
     * exact font rendering.
     */
    static int countNear(android.graphics.Bitmap bitmap, int color) {
        int count = 0;
        for (int x = 40; x < 160; x++)
            for (int y = 15; y < 65; y++) {
                int p = bitmap.getPixel(x, y);
                if (Math.abs(android.graphics.Color.red(p) - android.graphics.Color.red(color)) < 40
                        && Math.abs(android.graphics.Color.green(p) - android.graphics.Color.green(color)) < 40
                        && Math.abs(android.graphics.Color.blue(p) - android.graphics.Color.blue(color)) < 40)
                    count++;
            }
        return count;
    }

    @Test
    public void drawsItsFillAndItsTextInTheTextColour() {
        // Fonts are loaded through AppResources, which needs the Robolectric resources set first.
        AppResources.resources = RuntimeEnvironment.getApplication().getResources();
        Button button = new Button("WWW", 0, 0, 200, 80, () -> {});
        button.setFont(AppResources.getFont(Fonts.russo));
        button.setBackgroundColor(FILL);
        button.setTextColor(TEXT);

        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(200, 80, android.graphics.Bitmap.Config.ARGB_8888);
        button.Draw(new AndroidCanvas(new Canvas(bitmap)), true);

        // The point (20, 40) lies left of the counted area, where only the fill is expected.
        assertEquals(FILL, bitmap.getPixel(20, 40));
        assertTrue(countNear(bitmap, TEXT) > 50);

        // Disabled, the same caption shows in textDisabledColor.
        button.setEnabled(false);
        // The bitmap is cleared to transparent so pixels from the enabled caption cannot be
        // counted again.
        bitmap.eraseColor(0);
        button.Draw(new AndroidCanvas(new Canvas(bitmap)), true);
        assertEquals(0, countNear(bitmap, TEXT));
        assertTrue(countNear(bitmap, button.textDisabledColor) > 50);
    }
}
