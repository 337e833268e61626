// A plain stand-in for Google Mobile Ads (play-services-ads), which can't be had here: it shows no
// ads and has only the members the app calls.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    static RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().build();

    /** Nothing to set up: the listener is called back at once. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        if (listener != null) {
            listener.onInitializationComplete(new InitializationStatus());
        }
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        requestConfiguration = configuration;
    }
}
