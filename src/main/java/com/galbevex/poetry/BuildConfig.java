package com.galbevex.poetry;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
