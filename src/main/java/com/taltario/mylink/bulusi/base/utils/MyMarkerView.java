/*
 * Chart marker that, on each highlight, writes the touched entry's y value into the layout's
 * tvContent view and places itself centered over the point and fully above it.
 */
package com.taltario.mylink.bulusi.base.utils;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.taltario.mylink.R;

/**
 * The chart marker of the field screen: shows the value of the touched point above it.
 */
public class MyMarkerView extends MarkerView {

    private final TextView tvContent;

    public MyMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        tvContent = findViewById(R.id.tvContent);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // The float y is shown as String.valueOf gives it, so 12 shows as "12.0"; the text is set
        // before calling super so that the base class works with the new content.
        tvContent.setText(String.valueOf(e.getY()));
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // A 100x40 px marker gets offset (-50, -40), which puts its bottom-center on the touched
        // point.
        return new MPPointF(-(getWidth() / 2f), -getHeight());
    }
}
