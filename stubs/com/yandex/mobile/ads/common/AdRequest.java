package com.yandex.mobile.ads.common;

/** Stand-in for the Yandex Mobile Ads SDK: an ad request with nothing in it. */
public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
