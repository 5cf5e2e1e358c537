package com.ralberex.esquenta;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
