package ru.quameren.scs;

public final class BuildConfig {
    public static final String APPLICATION_ID = "ru.quameren.scs";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 84;
    public static final String VERSION_NAME = "2.2.0";
}
