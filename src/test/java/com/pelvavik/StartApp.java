package com.pelvavik;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.common.AccountPicker;
import com.pelvavik.engine.puzzles.PuzzleServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The README's start command: Robolectric plays the device. It starts MainActivity, applies the
 * steps of -Dsteps ("x,y" taps in screen pixels, "x1,y1>x2,y2" drags, or "back"), answers the
 * account chooser with -Daccount, saves the screen after each step as target/screens/step-NN.png
 * and prints the activities (store pages) the app started in it. -Dsize ("480x800") sets the
 * screen, -Dserver the game server's address. The normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    static final File SCREENS = new File(System.getProperty("screens", "target/screens"));

    @Test
    public void run() throws Exception {
        String[] size = System.getProperty("size", "480x800").split("x");
        int width = Integer.parseInt(size[0].trim());
        int height = Integer.parseInt(size[1].trim());
        RuntimeEnvironment.setQualifiers("w" + width + "dp-h" + height + "dp-" + (width > height ? "land" : "port") + "-mdpi");

        // Stored the way the app stores a string setting, before the app reads it.
        String server = System.getProperty("server");
        if (server != null && !server.isEmpty()) {
            RuntimeEnvironment.getApplication().getSharedPreferences("com.pelvavik.MainActivity", Context.MODE_PRIVATE)
                    .edit().putString(PuzzleServer.SERVER_URL_KEY, "\"" + server + "\"").commit();
        }

        SCREENS.mkdirs();
        File[] old = SCREENS.listFiles((dir, name) -> name.startsWith("step-"));
        for (File file : old == null ? new File[0] : old) file.delete();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        save(activity, 0);

        int n = 0;
        for (String step : System.getProperty("steps", "").trim().split("\\s+")) {
            if (step.isEmpty()) continue;
            if (activity.isFinishing()) {
                System.out.println("The app has finished; steps from \"" + step + "\" on are left.");
                break;
            }
            if (step.equals("back")) {
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            } else if (step.contains(">")) {
                String[] p = step.split("[,>]");
                drag(activity, Float.parseFloat(p[0]), Float.parseFloat(p[1]), Float.parseFloat(p[2]), Float.parseFloat(p[3]));
            } else {
                String[] xy = step.split(",");
                tap(activity, Float.parseFloat(xy[0]), Float.parseFloat(xy[1]));
            }
            settle(activity);
            for (Intent opened; (opened = shadowOf(activity).getNextStartedActivity()) != null; ) {
                System.out.println("Opened: " + opened.getAction() + " " + opened.getDataString());
            }
            save(activity, ++n);
        }
    }

    /** A finger down and up at (x, y) on the screen, given to the ScreenView in its own pixels. */
    static void tap(MainActivity activity, float x, float y) {
        int[] at = new int[2];
        activity.screenView.getLocationInWindow(at);
        long time = SystemClock.uptimeMillis();
        for (int action : new int[] { MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP }) {
            MotionEvent event = MotionEvent.obtain(time, time, action, x - at[0], y - at[1], 0);
            activity.screenView.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    /**
     * A finger down at (x1, y1), moving to (x2, y2) in 12 moves one frame apart, and up there. Before
     * and after, frames are drawn while the app asks for them (its layout settling, a fling).
     */
    static void drag(MainActivity activity, float x1, float y1, float x2, float y2) throws InterruptedException {
        frames(activity);
        int[] at = new int[2];
        activity.screenView.getLocationInWindow(at);
        long down = SystemClock.uptimeMillis();
        for (int i = 0; i <= 13; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 13 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            float part = Math.min(i, 12) / 12f;
            MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action,
                    x1 + (x2 - x1) * part - at[0], y1 + (y2 - y1) * part - at[1], 0);
            activity.screenView.dispatchTouchEvent(event);
            event.recycle();
            frame(activity);
        }
        frames(activity);
    }

    /** Frames while the app asks for them (the screen is invalidated), up to 250. */
    static void frames(MainActivity activity) throws InterruptedException {
        for (int i = 0; i < 250 && activity.screenView.isDirty(); i++) frame(activity);
    }

    /**
     * One 16 ms frame, as a device's display draws it: the looper's clock and the wall clock the
     * app's scroll code reads move on, and the screen is drawn.
     */
    static void frame(MainActivity activity) throws InterruptedException {
        long start = System.currentTimeMillis();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        draw(activity);
        Thread.sleep(Math.max(0, 16 - (System.currentTimeMillis() - start)));
    }

    /**
     * Lets the app's timers and HTTP replies run, and answers an account chooser it opened: with
     * -Daccount when given, else as if the player cancelled.
     */
    static void settle(MainActivity activity) throws InterruptedException {
        for (int round = 0; round < 3; round++) {
            Thread.sleep(150);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request != null && AccountPicker.ACTION_CHOOSE_ACCOUNT.equals(request.intent.getAction())) {
            String account = System.getProperty("account");
            if (account != null && !account.isEmpty()) {
                shadow.receiveResult(request.intent, Activity.RESULT_OK,
                        new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, account).putExtra(AccountManager.KEY_ACCOUNT_TYPE, "com.google"));
            } else {
                shadow.receiveResult(request.intent, Activity.RESULT_CANCELED, null);
            }
            settle(activity);
        }
    }

    static Bitmap draw(MainActivity activity) {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        return bitmap;
    }

    static void save(MainActivity activity, int step) throws IOException {
        Bitmap bitmap = draw(activity);
        File file = new File(SCREENS, String.format("step-%02d.png", step));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file.getPath());
    }
}
