/*
 * Runs the Backgrounds activity under Robolectric and checks it through its ViewPager. The page
 * shown at launch must follow the stored background flag, and tapping the visible page must store
 * that page's index.
 */
package com.dranonor.islamic.compass.qibla.direction;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackgroundsTest {
    private static ViewPager openPager() {
        return Robolectric.setupActivity(Backgrounds.class).findViewById(R.id.viewPager);
    }

    @Test
    public void opensOnSavedBackgroundWithBannerOnTop() {
        PreferenceData.setBackgroundFlag(RuntimeEnvironment.getApplication(), 4);
        ViewPager pager = openPager();
        assertEquals(11, pager.getAdapter().getCount());
        assertEquals(4, pager.getCurrentItem());
        ViewGroup root = (ViewGroup) pager.getParent();
        // Index 1 puts the banner container after the pager in their shared parent, so the banner
        // is drawn over the pager.
        assertEquals(R.id.adRelativeLayout, root.getChildAt(1).getId());
        assertTrue(((ViewGroup) root.findViewById(R.id.adLayout)).getChildAt(0) instanceof AdView);
    }

    @Test
    public void opensOnFirstBackgroundWhenNoneSaved() {
        assertEquals(0, openPager().getCurrentItem());
    }

    @Test
    public void tappingShownPageSavesItsPosition() {
        ViewPager pager = openPager();
        pager.setCurrentItem(7, false);
        // Running the queued main-thread work lets the pager create and lay out the pages around
        // item 7 before their positions are read.
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            // Neighbouring pages are also attached, but only the page in view has its left edge at
            // the pager's scroll offset.
            if (page.getLeft() == pager.getScrollX()) {
                page.performClick();
            }
        }
        assertEquals(7, PreferenceData.getBackgroundFlag(RuntimeEnvironment.getApplication()));
        // Opening a fresh activity checks that the stored 7 is read back at launch.
        assertEquals(7, openPager().getCurrentItem());
    }
}
