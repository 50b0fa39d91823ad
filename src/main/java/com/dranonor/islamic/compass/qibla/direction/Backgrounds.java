/*
 * Shows a full-screen screen that pages through the background images in utility.wallpapers, with
 * a banner ad laid over it. onCreate sets up the window, the ad and the pager in that order, then
 * opens the pager at the index PreferenceData has stored.
 */
package com.dranonor.islamic.compass.qibla.direction;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.dranonor.islamic.compass.qibla.direction.adapter.HomeViewPAger;
import com.dranonor.islamic.compass.qibla.direction.utility.utility;

public class Backgrounds extends Activity {
    private AdView adview;
    ViewPager viewPager;
    PagerAdapter adapter;
    private LinearLayout adLayout;
    private RelativeLayout ad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Title and fullscreen settings must come before setContentView, since Android rejects
        // window features requested after the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_backgrounds);
        ad = findViewById(R.id.adRelativeLayout);
        adview = new AdView(this);
        adview.setAdSize(AdSize.BANNER);
        adview.setAdUnitId(getString(R.string.adMobId));
        adLayout = findViewById(R.id.adLayout);
        adLayout.addView(adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        adview.loadAd(adRequest);
        // Raises the ad container above its sibling views so the pager does not cover the banner.
        ad.bringToFront();


        viewPager = findViewById(R.id.viewPager);
        adapter = new HomeViewPAger(getBaseContext(), utility.wallpapers);
        viewPager.setAdapter(adapter);
        // With no saved index this is 0, so the first wallpaper is shown.
        viewPager.setCurrentItem(PreferenceData.getBackgroundFlag(getBaseContext()));
    }

}
