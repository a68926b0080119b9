package com.a1.corn;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
