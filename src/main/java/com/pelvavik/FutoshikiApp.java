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

    public static boolean onInitializationComplete = false;
    /**
     * Entries are never removed, so each asset path is loaded at most once per process.
     */
    static Map<String, Typeface> fonts = new HashMap<>();
    static Map<Integer, Bitmap> images = new HashMap<>();
    public static AdProvider adProvider = AdProvider.ADMOB_TOP;
    public static Theme theme;

    public enum AdProvider {
        ADMOB_BOTTOM,
        ADMOB_TOP
    }

    /**
     * Returns the cached typeface for this asset path. The first call for a path reads the asset
     * and stores the result.
     */
    public static Typeface getFont(Context context, String zfont) {
        Typeface r;
        if(fonts.containsKey(zfont)) {
            r = fonts.get(zfont);
        } else {
            r = Typeface.createFromAsset(context.getAssets(), zfont);
            fonts.put(zfont, r);
        }
        return r;
    }

    /**
     * Every caller with the same resId gets the same Bitmap instance, so callers must not recycle
     * or modify it.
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

        // These defaults put every session on ADMOB_TOP when no weights are stored.
        int admob_top = 100;
        int admob_bottom = 0;

        try {
            SharedPreferences settings = getSharedPreferences("FUTOSHIKI", MODE_PRIVATE);
            admob_top = settings.getInt("ADMOB_TOP", 100);
            admob_bottom = settings.getInt("ADMOB_BOTTOM", 0);
        } catch (Exception ex) {}

        // The two weights fill a 100-slot array, so they must sum to exactly 100. Any other pair
        // falls back to the defaults. For example, 70+40 would overrun the array and 50+30 would
        // leave null slots.
        if(admob_top + admob_bottom != 100) {
            admob_top = 100;
            admob_bottom = 0;
        }

        int i = 0;
        AdProvider[] array = new AdProvider[100];
        for(int j = 0; j < admob_top; j++) {
            array[i++] = AdProvider.ADMOB_TOP;
        }
        for(int j = 0; j < admob_bottom; j++) {
            array[i++] = AdProvider.ADMOB_BOTTOM;
        }
        // A uniform pick over the 100 slots makes each weight a percentage. With 70/30, ADMOB_TOP
        // is chosen about 70% of the time. The choice holds for the life of the process.
        int rand = new Random().nextInt(100);
        adProvider = array[rand];

        try {
            if(adProvider == AdProvider.ADMOB_TOP || adProvider == AdProvider.ADMOB_BOTTOM) {
                RequestConfiguration configuration =
                        new RequestConfiguration.Builder()
                                .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                                .build();
                // Caps ad content at the G rating for all ad requests made by this process.
                MobileAds.setRequestConfiguration(configuration);
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                        Log.d("Ads", "onInitializationComplete");
                        // Set from the SDK callback; until then this stays false.
                        onInitializationComplete = true;
                    }
                });
            }
        } catch (Exception ex) { }

    }

    /**
     * Merges profile ZUID into DUID for every difficulty. Only DUID is written. Won flags are OR-ed.
     * An in-progress game is copied when DUID lacks one. When both have one, the copy with more
     * undo entries wins. Saved games are copied whole, with their solution, cheat flag and hints.
     */
    public static void MergeProfiles(iHost host, String ZUID, String DUID) {

        for(int d = 0; d < Helpers.DiffNames.length; d++) {

            String f = Helpers.DiffNames[d];
            int total = Helpers.TotalLevels[d];

            int[] waz_z = PuzzleHelpers.GetWonGames(App.GameID, host, ZUID, f, total);
            int[] waz_d = PuzzleHelpers.GetWonGames(App.GameID, host, DUID, f, total);
            for(int i = 0; i < waz_d.length; i++) {
                if(waz_z[i] == 1) waz_d[i] = 1;
            }
            PuzzleHelpers.SetWonGames(App.GameID, host, DUID, f, waz_d);

            int[] cpa_z = PuzzleHelpers.GetInProgressGames(App.GameID, host, ZUID, f, total);
            int[] cpa_d = PuzzleHelpers.GetInProgressGames(App.GameID, host, DUID, f, total);

            for(int i = 0; i < cpa_z.length; i++) {
                if(cpa_z[i] == 0) continue;
                if(cpa_d[i] == 0) {
                    // copy game
                    SavedGame game_z = PuzzleHelpers.GetSavedGame(SavedGame.class, App.GameID, host, ZUID, f, i);
                    if(game_z != null) {
                        PuzzleHelpers.SaveGame(SavedGame.class, App.GameID, host, DUID, f, i, game_z);
                        cpa_d[i] = 1;
                    }
                } else if (cpa_d[i] == 1) {
                    // compare and find longest play record
                    SavedGame game_z = PuzzleHelpers.GetSavedGame(SavedGame.class, App.GameID, host, ZUID, f, i);
                    SavedGame game_d = PuzzleHelpers.GetSavedGame(SavedGame.class, App.GameID, host, DUID, f, i);
                    // A flagged slot with no saved game is cleared. It is set again only if ZUID's
                    // game below has at least one undo entry.
                    if(game_d == null) cpa_d[i] = 0; // data corruption
                    int log_z = (game_z == null || game_z.undo == null) ? 0 : game_z.undo.size();
                    int log_d = (game_d == null || game_d.undo == null) ? 0 : game_d.undo.size();
                    // On equal undo counts DUID's game is kept.
                    if(game_z != null && log_z > log_d) {
                        PuzzleHelpers.SaveGame(SavedGame.class, App.GameID, host, DUID, f, i, game_z);
                        cpa_d[i] = 1;
                    }
                }
            }
            PuzzleHelpers.SetInProgressGames(App.GameID, host, DUID, f, cpa_d);
        }
    }

}
