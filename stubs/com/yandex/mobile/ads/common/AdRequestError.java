package com.yandex.mobile.ads.common;

/** Stand-in for the Yandex Mobile Ads SDK: why an ad did not load. */
public final class AdRequestError {

    private final int code;
    private final String description;

    public AdRequestError(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
