/*
 * Stand-in for ScrollLayout (com.yinglan.scrolllayout:scrolllayout 1.0.2), not served: the
 * ScrollView for a ScrollLayout's content; it scrolls as a ScrollView does and reports its
 * scroll position to the ScrollLayout it sits in.
 */
package com.yinglan.scrolllayout.content;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewParent;
import android.widget.ScrollView;

import com.yinglan.scrolllayout.ScrollLayout;

public class ContentScrollView extends ScrollView {

    public ContentScrollView(Context context) {
        super(context);
    }

    public ContentScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ContentScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        for (ViewParent p = getParent(); p != null; p = p.getParent()) {
            if (p instanceof ScrollLayout) {
                ((ScrollLayout) p).notifyChildScroll(t);
                break;
            }
        }
    }
}
