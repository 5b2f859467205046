package com.yandex.mobile.ads.common;

/** Stand-in for the Yandex Mobile Ads SDK: called when MobileAds.initialize is done. */
public interface InitializationListener {
    void onInitializationCompleted();
}
