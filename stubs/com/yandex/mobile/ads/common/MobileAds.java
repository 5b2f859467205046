package com.yandex.mobile.ads.common;

import android.content.Context;

/**
 * Stand-in for the Yandex Mobile Ads SDK (not served by any registry). It serves no ad: initialize
 * only reports that it is done.
 */
public final class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context, InitializationListener listener) {
        if (listener != null) {
            listener.onInitializationCompleted();
        }
    }
}
