package com.yandex.mobile.ads.common;

/** Stand-in for the Yandex Mobile Ads SDK: data of an ad impression (never made here). */
public interface ImpressionData {
    String getRawData();
}
