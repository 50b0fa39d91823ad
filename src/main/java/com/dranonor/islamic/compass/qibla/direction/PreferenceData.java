package com.dranonor.islamic.compass.qibla.direction;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.dranonor.islamic.compass.qibla.direction.constants.Constants;

/**
 * The PreferenceData class to set and get the values of the
 * background selected preferences.
 */
public class PreferenceData {

    /**
     * Uses the app-wide default preferences file, so Constants.background must not collide with
     * other keys stored there.
     */
    public static SharedPreferences getSharedPreferences(Context ctx) {
        return PreferenceManager.getDefaultSharedPreferences(ctx);
    }

    /**
     * This method sets the integer index of the preference
     * @param ctx the context of the app
     * @param index the background user selected index
     */
    public static void setBackgroundFlag(Context ctx, int index) {
        SharedPreferences.Editor editor = getSharedPreferences(ctx).edit();
        editor.putInt(Constants.background, index);
        // commit writes to disk before returning, blocking the caller.
        editor.commit();
    }

    /**
     *
     * @param ctx the context of the app
     * @return the saved background index, 0 if none was saved
     */
    public static int getBackgroundFlag(Context ctx) {
        // The default 0 selects the first wallpaper.
        return getSharedPreferences(ctx).getInt(Constants.background, 0);
    }
}
