/*
 * Caches fonts and bitmaps for the whole process, picks an ad placement once at startup by a
 * weighted draw, and merges saved puzzle progress from one profile into another. getFont and
 * getImage share static maps, loading an item on its first request and returning the stored object
 * after that. onCreate reads the top and bottom weights from preferences, fills a 100-slot table,
 * draws one slot, then configures and starts Mobile Ads. MergeProfiles handles each difficulty in
 * turn, reading the won and in-progress flags of both profiles and writing back only the target's.
 */
package com.pelvavik;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.util.Log;

import com.pelvavik.engine.App;
import com.pelvavik.engine.iHost;
import com.pelvavik.engine.puzzles.PuzzleHelpers;
import com.pelvavik.futoshiki.Helpers;
import com.pelvavik.futoshiki.SavedGame;
import com.pelvavik.futoshiki.Theme;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Application subclass holding process-wide state: shared font and bitmap caches and the ad
 * placement picked once at startup.
 */
public class FutoshikiApp extends Application {

    public static String APP_NAME = "futoshiki";

    /**
     * Set to true only inside the Mobile Ads initialization callback, which can run after onCreate
     * has returned; it stays false if initialization throws.
     */
    public static boolean adsInitialized = false;
    static Map<String, Typeface> fonts = new HashMap<>();
    static Map<Integer, Bitmap> images = new HashMap<>();
    /**
     * Holds ADMOB_TOP until onCreate replaces it with the drawn placement.
     */
    public static AdProvider adProvider = AdProvider.ADMOB_TOP;
    public static Theme theme;

    public enum AdProvider {
        ADMOB_BOTTOM,
        ADMOB_TOP
    }

    /**
     * Creates the Typeface from the context's assets on the first request for assetPath; later
     * calls with the same path return that same object, whatever context they pass.
     */
    public static Typeface getFont(Context context, String assetPath) {
        Typeface r;
        if(fonts.containsKey(assetPath)) {
            r = fonts.get(assetPath);
        } else {
            r = Typeface.createFromAsset(context.getAssets(), assetPath);
            fonts.put(assetPath, r);
        }
        return r;
    }

    /**
     * If decoding yields null, that null is stored, and containsKey then returns it on later calls
     * without decoding again.
     */
    public static Bitmap getImage(Context context, int resId) {
        Bitmap img;
        if(images.containsKey(resId)) {
            img = images.get(resId);
        } else {
            img = BitmapFactory.decodeResource(context.getResources(), resId);
            images.put(resId, img);
        }
        return img;
    }

    Gson gson = new Gson();

    @Override
    public void onCreate() {
        super.onCreate();

        // With no stored weights, every draw gives the top placement.
        int admob_top = 100;
        int admob_bottom = 0;

        // If reading preferences fails, the default weights are kept.
        try {
            SharedPreferences settings = getSharedPreferences("FUTOSHIKI", MODE_PRIVATE);
            admob_top = settings.getInt("ADMOB_TOP", 100);
            admob_bottom = settings.getInt("ADMOB_BOTTOM", 0);
        } catch (Exception ex) {}

        // The two weights must fill the 100-slot table exactly; for example 70 and 40 sum to 110
        // and would run past its end, so any pair that does not sum to 100 falls back to 100 and
        // 0.
        if(admob_top + admob_bottom != 100) {
            admob_top = 100;
            admob_bottom = 0;
        }

        // The first admob_top slots get TOP and the rest get BOTTOM, so a uniform index picks TOP
        // with chance admob_top/100; with 70/30, indices 0-69 give TOP and 70-99 give BOTTOM.
        int i = 0;
        AdProvider[] array = new AdProvider[100];
        for(int j = 0; j < admob_top; j++) {
            array[i++] = AdProvider.ADMOB_TOP;
        }
        for(int j = 0; j < admob_bottom; j++) {
            array[i++] = AdProvider.ADMOB_BOTTOM;
        }
        adProvider = array[new Random().nextInt(100)];

        try {
            // Both enum values pass this test, so ads are set up for either placement.
            if(adProvider == AdProvider.ADMOB_TOP || adProvider == AdProvider.ADMOB_BOTTOM) {
                // Caps ad content at the G rating; it is set before initialize so it applies to
                // every request.
                RequestConfiguration configuration =
                        new RequestConfiguration.Builder()
                                .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                                .build();
                MobileAds.setRequestConfiguration(configuration);
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                        Log.d("Ads", "onInitializationComplete");
                        adsInitialized = true;
                    }
                });
            }
        } catch (Exception ex) { }

    }

    /**
     * Merges profile fromUID into toUID for every difficulty. Only toUID is written. Won flags are
     * OR-ed. An in-progress game is copied when toUID lacks one. When both have one, the copy with
     * more undo entries wins. Saved games are copied whole, with their solution, cheat flag and
     * hints.
     */
    public static void MergeProfiles(iHost host, String fromUID, String toUID) {

        // TotalLevels is read with the same index d, so it must line up with DiffNames.
        for(int d = 0; d < Helpers.DiffNames.length; d++) {

            String diffName = Helpers.DiffNames[d];
            int total = Helpers.TotalLevels[d];

            int[] wonFrom = PuzzleHelpers.GetWonGames(App.GameID, host, fromUID, diffName, total);
            int[] wonTo = PuzzleHelpers.GetWonGames(App.GameID, host, toUID, diffName, total);
            // Won flags are only raised here, never cleared; for example, from [1,0,0] and to
            // [0,0,1] give [1,0,1].
            for(int i = 0; i < wonTo.length; i++) {
                if(wonFrom[i] == 1) wonTo[i] = 1;
            }
            PuzzleHelpers.SetWonGames(App.GameID, host, toUID, diffName, wonTo);

            int[] inProgressFrom = PuzzleHelpers.GetInProgressGames(App.GameID, host, fromUID, diffName, total);
            int[] inProgressTo = PuzzleHelpers.GetInProgressGames(App.GameID, host, toUID, diffName, total);

            // A target flag that is neither 0 nor 1 is left as it is.
            for(int i = 0; i < inProgressFrom.length; i++) {
                if(inProgressFrom[i] == 0) continue;
                if(inProgressTo[i] == 0) {
                    // copy game
                    SavedGame gameFrom = PuzzleHelpers.GetSavedGame(SavedGame.class, App.GameID, host, fromUID, diffName, i);
                    // If the source flag is set but no saved game exists, the target slot stays 0.
                    if(gameFrom != null) {
                        PuzzleHelpers.SaveGame(SavedGame.class, App.GameID, host, toUID, diffName, i, gameFrom);
                        inProgressTo[i] = 1;
                    }
                } else if (inProgressTo[i] == 1) {
                    // compare and find longest play record
                    SavedGame gameFrom = PuzzleHelpers.GetSavedGame(SavedGame.class, App.GameID, host, fromUID, diffName, i);
                    SavedGame gameTo = PuzzleHelpers.GetSavedGame(SavedGame.class, App.GameID, host, toUID, diffName, i);
                    // A flagged slot with no saved game is cleared. It is set again only if fromUID's
                    // game below has at least one undo entry.
                    if(gameTo == null) inProgressTo[i] = 0; // data corruption
                    // A missing game or a null undo list counts as zero entries; for example, 5
                    // source entries against 3 target entries means the source game is copied.
                    int undoCountFrom = (gameFrom == null || gameFrom.undo == null) ? 0 : gameFrom.undo.size();
                    int undoCountTo = (gameTo == null || gameTo.undo == null) ? 0 : gameTo.undo.size();
                    // On equal undo counts toUID's game is kept.
                    if(gameFrom != null && undoCountFrom > undoCountTo) {
                        PuzzleHelpers.SaveGame(SavedGame.class, App.GameID, host, toUID, diffName, i, gameFrom);
                        inProgressTo[i] = 1;
                    }
                }
            }
            // The target's flags are written once per difficulty, after every slot has been
            // handled.
            PuzzleHelpers.SetInProgressGames(App.GameID, host, toUID, diffName, inProgressTo);
        }
    }

}
