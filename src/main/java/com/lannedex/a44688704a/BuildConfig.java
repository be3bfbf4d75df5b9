package com.lannedex.a44688704a;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
