package com.jalsano.hdwallpaper.hughjackmanwallpaper;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
