/*
 * Turns an array of drawable resource ids into pager pages. Each page is an ImageView made when
 * the pager asks for it and removed when the pager drops it. A tap stores the page index, so that
 * index only maps back to a picture through an array in the same order.
 */
package com.dranonor.islamic.compass.qibla.direction.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dranonor.islamic.compass.qibla.direction.PreferenceData;

/**
 * One background a page; tapping a page saves its position as the chosen background.
 */
public class HomeViewPAger extends PagerAdapter {
    private final Context context;
    private final int[] images;

    public HomeViewPAger(Context context, int[] images) {
        this.context = context;
        this.images = images;
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView image = new ImageView(context);
        image.setImageResource(images[position]);
        // The lambda captures this page's own position, so a tap saves that index even when
        // another page is current.
        image.setOnClickListener(v -> PreferenceData.setBackgroundFlag(context, position));
        container.addView(image);
        return image;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
