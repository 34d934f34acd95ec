package com.velreto.gamebai.b69;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
