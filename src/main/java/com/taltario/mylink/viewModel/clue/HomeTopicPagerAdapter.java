/*
 * Shows a fixed list of prebuilt views as ViewPager pages, one view per position; each view is
 * added to the pager when asked for and removed when destroyed.
 */
package com.taltario.mylink.viewModel.clue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of topic houses: each page is one of the given views (a grid of TopicAdapter), shown
 * in a ViewPager in the given order.
 */
public class HomeTopicPagerAdapter extends PagerAdapter {

    private final List<? extends View> views;
    private final Context context;

    public HomeTopicPagerAdapter(List<? extends View> views, Context context) {
        // A null list becomes an empty one, so getCount returns 0.
        this.views = views != null ? views : new ArrayList<View>();
        this.context = context;
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The page key is the view itself.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = views.get(position);
        // A view still attached to another parent is detached first, because addView throws
        // IllegalStateException for a view that already has a parent.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
