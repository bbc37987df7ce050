/*
 * Stand-in for AlphaTabsIndicator (com.yinglan.alphatabs:library 1.0.8), not served: the bottom
 * tab bar, a horizontal LinearLayout whose children are the tabs. Bound to a ViewPager2, a tap on
 * tab i shows page i and a page change marks tab i selected (AlphaTabView children are coloured,
 * every child gets setSelected).
 */
package com.yinglan.alphatabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

public class AlphaTabsIndicator extends LinearLayout {

    private ViewPager2 viewPager;

    private final ViewPager2.OnPageChangeCallback pageCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            select(position);
        }
    };

    public AlphaTabsIndicator(Context context) {
        this(context, null);
    }

    public AlphaTabsIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            final int index = i;
            getChildAt(i).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (viewPager != null) {
                        viewPager.setCurrentItem(index, false);
                    }
                    select(index);
                }
            });
        }
        select(0);
    }

    public ViewPager2 getViewPager() {
        return viewPager;
    }

    public void setViewPager(ViewPager2 viewPager) {
        if (this.viewPager != null) {
            this.viewPager.unregisterOnPageChangeCallback(pageCallback);
        }
        this.viewPager = viewPager;
        if (viewPager != null) {
            viewPager.registerOnPageChangeCallback(pageCallback);
            select(viewPager.getCurrentItem());
        }
    }

    /** The tab at the index, or null when that child is not an AlphaTabView. */
    public AlphaTabView getTabView(int index) {
        View child = getChildAt(index);
        return child instanceof AlphaTabView ? (AlphaTabView) child : null;
    }

    private void select(int index) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setSelected(i == index);
            if (child instanceof AlphaTabView) {
                ((AlphaTabView) child).setChecked(i == index);
            }
        }
    }
}
