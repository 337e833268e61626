/*
 * Connects the screen engine to Android through the iHost methods. It keeps settings in one
 * SharedPreferences file under localStorage-style names, with strings wrapped in quotes on write
 * and unwrapped on read. It moves between screens by building each screen class through
 * reflection, and a stack of screen classes serves as the back history. It also plays asset sounds
 * on one reused MediaPlayer, switches the app language, opens store pages and the Google account
 * picker, and caches the player UID after its first read.
 */
package com.pelvavik;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Toast;

import com.google.android.gms.common.AccountPicker;
import com.pelvavik.engine.Screen;
import com.pelvavik.engine.iHost;
import com.pelvavik.engine.iScreenView;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Stack;

public class JsObjectNew implements iHost {
    MainActivity activity = null;
    ScreenView screenView = null;
    MediaPlayer player = null;
    /**
     * Classes of the screens left by OpenActivity, newest on top; CloseActivity pops one, and an
     * empty stack finishes the activity.
     */
    Stack<Class<?>> history = new Stack<Class<?>>();
    Context context = null;
    SharedPreferences sharedPref = null;
    /**
     * Tells "not read yet" apart from "read and found null", so a missing UID is looked up in
     * preferences once.
     */
    boolean _userUIDLoaded = false;
    String _userUID = null;

    public JsObjectNew(Context context, MainActivity activity, ScreenView screenView) {
        this.screenView = screenView;
        this.context = context;
        this.activity = activity;
        // Every localStorage_ method, GetAppScreenOrientation and the UID methods read and write
        // this one private preferences file.
        this.sharedPref = activity.getSharedPreferences("com.pelvavik.MainActivity", Context.MODE_PRIVATE);
    }

    public void showToolbar() {
    }

    public void setBannerSplitterBackgroundColor(int color) {
        activity.setBannerSplitterBackgroundColor(color);
    }

    public void setNonClientBackgroundColor(int color) {
        activity.setNonClientBackgroundColor(color);
    }

    public String GetString(String name) {
        // getIdentifier returns 0 for an unknown name, and getString(0) then throws
        // Resources.NotFoundException.
        int id = activity.getResources().getIdentifier(name, "string", activity.getPackageName());
        return activity.getString(id);
    }

    public void KeepScreenOn(final boolean val) {
        try {
            // Window flags are changed on the UI thread, so this may be called from any thread;
            // any failure is dropped.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (val) {
                            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                        } else {
                            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                        }
                    } catch (Exception e) {
                    }
                }
            });
        } catch (Exception e) {}
    }

    public String localStorage_getItem(String key) {
        return sharedPref.getString(key, null);
    }

    public String localStorage_getStringItem(String key)  {
        String result = localStorage_getItem(key);
        if (result == null) {
            return null;
        }
        // Values written by localStorage_setStringItem are wrapped in quotes; for example, stored
        // "abc" with its quotes comes back as abc.
        if (result.startsWith("\"") && result.endsWith("\"")) {
            result = result.substring(1, result.length()-1);
        }
        return result;
    }

    public float localStorage_getFloatItem(String key)  {
        String result = localStorage_getItem(key);
        if (result == null) {
            // A missing key reads as 0; a stored value that is not a number makes parseFloat throw
            // NumberFormatException.
            return 0;
        }
        if (result.startsWith("\"") && result.endsWith("\"")) {
            result = result.substring(1, result.length()-1);
        }
        return Float.parseFloat(result);
    }

    public boolean localStorage_getBooleanItem(String key) {
        return localStorage_getBooleanItem(key, false);
    }

    public boolean localStorage_getBooleanItem(String key, boolean def_val)  {
        String result = localStorage_getItem(key);
        if (result == null) {
            return def_val;
        }
        if (result.startsWith("\"") && result.endsWith("\"")) {
            result = result.substring(1, result.length()-1);
        }
        // parseBoolean gives true only for "true" in any case; any other stored text gives false,
        // not def_val.
        return Boolean.parseBoolean(result);
    }

    public int localStorage_getIntItem(String key) {
        String result = localStorage_getItem(key);
        if (result == null) {
            return 0;
        }
        if (result.startsWith("\"") && result.endsWith("\"")) {
            result = result.substring(1, result.length()-1);
        }
        // A missing key reads as 0; non-integer text, such as a float written by setFloatItem,
        // throws NumberFormatException.
        return Integer.parseInt(result);
    }

    public String GetAppScreenOrientation() {
        // "AUTO" is the result when no orientation has been stored.
        return sharedPref.getString("_FFFFFFFF_APP_SCREEN_ORIENT", "AUTO");
    }

    public void playSound(String uri) {
        try
        {
            if ( uri.startsWith("file:///android_asset/") ) {
                uri = uri.substring(22);
            }
            // Backslashes become forward slashes because asset paths are looked up with '/'.
            AssetFileDescriptor file=this.activity.getAssets().openFd(uri.replaceAll("\\\\","/"));
            try {
                // A single player is reused; reset stops any sound still playing and returns it to
                // the idle state, where setDataSource is allowed again.
                if ( this.player == null ) {
                    this.player = new MediaPlayer();
                }
                else {
                    this.player.reset();
                }
                this.player.setAudioStreamType(AudioManager.STREAM_MUSIC);
                this.player.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
            } finally {
                // The descriptor is closed in finally, even when setting up the player fails.
                file.close();
            }
            // prepare runs synchronously on the calling thread; an IOException from the asset or
            // the player is only printed.
            this.player.prepare();
            this.player.start();
        }
        catch ( IOException e) {
            e.printStackTrace();
        }
    }

    public void localStorage_setFloatItem(String key, float value) {
        // Numbers and booleans are stored as plain text with apply, which writes in the
        // background; the matching getters parse that text back.
        sharedPref.edit().putString(key, Float.toString(value)).apply();
    }

    public void localStorage_setBooleanItem(String key, boolean value)  {
        sharedPref.edit().putString(key, Boolean.toString(value)).apply();
    }

    public void localStorage_setIntItem(String key, int value) {
        sharedPref.edit().putString(key, Integer.toString(value)).apply();
    }

    public void localStorage_setStringItem(String key, String value) {
        // The quotes let localStorage_getStringItem strip them again. A null value is stored as
        // the quoted text null and reads back as the string "null".
        sharedPref.edit().putString(key, "\"" + value + "\"").commit();
    }

    public void localStorage_setItem(String key, String value) {
        // Stored as given; localStorage_getStringItem strips quotes only when the value both
        // starts and ends with one.
        sharedPref.edit().putString(key, value).commit();
    }

    public void localStorage_removeItem(String key) {
        sharedPref.edit().remove(key).commit();
    }

    public void localStorage_clear() {
        sharedPref.edit().clear().commit();
    }

    public void setCurrentLanguage(String lang) {
        Locale myLocale = new Locale(lang);
        Locale.setDefault(myLocale);
        Configuration config = new Configuration();
        config.locale = myLocale;
        // The locale is pushed into the base, application and activity Resources, so strings
        // looked up through any of them use the new language.
        activity.getBaseContext().getResources().updateConfiguration(config, activity.getBaseContext().getResources().getDisplayMetrics());
        activity.getApplicationContext().getResources().updateConfiguration(config, activity.getBaseContext().getResources().getDisplayMetrics());
        activity.getResources().updateConfiguration(config, activity.getBaseContext().getResources().getDisplayMetrics());
        // Saved so that getCurrentLanguage and later launches prefer this choice over the system
        // language.
        localStorage_setStringItem("languagePref", lang);
    }

    public String getCurrentLanguage() {
        String systemLang = Locale.getDefault().getLanguage();
        if (systemLang==null) {systemLang="en";}
        String langPref = localStorage_getStringItem("languagePref");
        // A saved choice wins; otherwise the default locale's language is used, which
        // setCurrentLanguage also changes.
        return (langPref==null) ? systemLang : langPref;
    }

    /**
     * Only the class of the current screen is pushed, so going back builds a fresh instance. Every
     * screen class needs a public (iScreenView, iHost) constructor. A failure is only printed, and
     * the view is redrawn either way.
     */
    public void OpenActivity(Class<?> c) {
        try {
            // On the first screen nothing is pushed, so closing that screen later finishes the
            // activity.
            if (screenView.currentScreen != null) {
                history.push(screenView.currentScreen.getClass());
                screenView.currentScreen.onDestroy();
            }
            Constructor<?> ctor = c.getConstructor(iScreenView.class, iHost.class);
            ctor.setAccessible(true);
            // Sizes come from the view's current dimensions, so the new screen is laid out before
            // its first draw. showScreen loads it first.
            screenView.showScreen((Screen) ctor.newInstance(screenView, this));
        } catch (Exception e) {
            e.printStackTrace();
        }
        screenView.invalidate();
    }

    /**
     * Rebuilds the current screen from its class and leaves the history untouched; unlike
     * OpenActivity, it does not call invalidate.
     */
    public void ReloadActivity() {
        if (screenView.currentScreen == null) {
            return;
        }
        Class<?> c = screenView.currentScreen.getClass();
        try {
            screenView.currentScreen.onDestroy();
            Constructor<?> ctor = c.getConstructor(iScreenView.class, iHost.class);
            ctor.setAccessible(true);
            screenView.showScreen((Screen) ctor.newInstance(screenView, this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void RateButtonPressed() {
        this.OpenMarketApp(activity.getPackageName());
    }

    public void OpenMarketApp(String appName) {
        try {
            // Tries the store app's market: link first; when no app handles it, startActivity
            // throws and the web page is opened instead.
            Intent myMarketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appName));
            // NEW_TASK is needed because the intent is started from the base context rather than
            // from the activity.
            myMarketIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.getBaseContext().startActivity(myMarketIntent);
        } catch (Exception e) {
            try {
                Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appName));
                myIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.getBaseContext().startActivity(myIntent);
            } catch (Exception e1) { /* keep silence */ }
        }
    }

    public void Exit() {
        activity.finish();
    }

    public void LogMessage(String message) {
        Log.d("WWW", message);
    }

    public void CloseActivity() {
        // With no history left, going back closes the whole activity.
        if (history.empty()) {
            activity.finish();
            return;
        }
        if (screenView.currentScreen != null) {
            screenView.currentScreen.onDestroy();
        }
        // The previous screen is built afresh from its class, so its earlier state is not kept.
        Class c = history.pop();
        if (c != null) {
            try {
                Constructor<?> ctor = c.getConstructor(iScreenView.class, iHost.class);
                ctor.setAccessible(true);
                screenView.showScreen((Screen) ctor.newInstance(screenView, this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        screenView.invalidate();
    }

    public String GetCurrentTimeFormated(String format) {
        // The pattern follows SimpleDateFormat rules and uses the default locale; an invalid
        // pattern throws IllegalArgumentException.
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(new Date());
    }

    public void SetUserUID(String value) {
        // Synchronized together with GetUserUID, so the cached value and the loaded flag always
        // change together. null signs the player out: the key goes.
        synchronized (this) {
            _userUID = value;
            _userUIDLoaded = true;
            if (value == null) {
                localStorage_removeItem("PLAYER_UID");
            } else {
                localStorage_setStringItem("PLAYER_UID",value);
            }
        }
    }

    public String GetUserUID() {
        synchronized (this) {
            // Preferences are read only on the first call, unless SetUserUID has already filled
            // the cache.
            if ( _userUIDLoaded == false ) {
                _userUID = localStorage_getStringItem("PLAYER_UID");
                _userUIDLoaded = true;
            }
            return _userUID;
        }
    }

    public boolean RequestUserEmail() {
        try {
            // Chooser limited to Google accounts. The result reaches the activity with request
            // code REQUEST_ACCOUNT. Returns false only when no activity can show the picker.
            Intent googlePicker = AccountPicker.newChooseAccountIntent(null, null,
                    new String[]{"com.google"}, false, null, null, null, null);
            activity.startActivityForResult(googlePicker, MainActivity.REQUEST_ACCOUNT);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    public void ShowToast(String str) {
        // Uses the context given at construction.
        Toast.makeText(context, str, Toast.LENGTH_SHORT).show();
    }
}
