package com.yandex.mobile.ads.interstitial;

import android.content.Context;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;

/**
 * Stand-in for the Yandex Mobile Ads SDK's interstitial. It serves no ad: every load fails with
 * "no fill", isLoaded() stays false and show() does nothing.
 */
public class InterstitialAd {

    public static final int ERROR_NO_FILL = 4;

    private String adUnitId;
    private InterstitialAdEventListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setInterstitialAdEventListener(InterstitialAdEventListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest adRequest) {
        if (listener != null) {
            listener.onAdFailedToLoad(new AdRequestError(ERROR_NO_FILL, "No ad for " + adUnitId));
        }
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
