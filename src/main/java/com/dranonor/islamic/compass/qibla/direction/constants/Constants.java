/*
 * Holds the preference key for the saved background index.
 */
package com.dranonor.islamic.compass.qibla.direction.constants;

/**
 * The constants file
 */
public class Constants {
    public static final String background = "j";
}
