// A plain stand-in for Google Mobile Ads (play-services-ads), which can't be had here.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
