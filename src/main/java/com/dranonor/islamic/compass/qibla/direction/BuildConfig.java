package com.dranonor.islamic.compass.qibla.direction;

public final class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean("true");
}
