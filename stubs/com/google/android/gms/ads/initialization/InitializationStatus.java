// A plain stand-in for Google Mobile Ads (play-services-ads), which can't be had here: the status
// handed to the initialization listener, with nothing in it.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
