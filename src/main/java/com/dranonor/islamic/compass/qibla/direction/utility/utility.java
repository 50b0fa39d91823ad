package com.dranonor.islamic.compass.qibla.direction.utility;

import com.dranonor.islamic.compass.qibla.direction.R;

/**
 * The utility class containing array of available background images
 */
public class utility {
    /**
     * Positions are the stored background indexes. Reordering remaps saved choices, and index 0 is
     * the default.
     */
    public static int[] wallpapers = {R.drawable.bg1, R.drawable.bg4, R.drawable.bg5, R.drawable.bg6,
            R.drawable.bg7, R.drawable.bg8, R.drawable.bg9, R.drawable.bg10, R.drawable.bg11, R.drawable.bg2, R.drawable.bg3};
}
