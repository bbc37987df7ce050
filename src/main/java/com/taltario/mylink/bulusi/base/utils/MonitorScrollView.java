package com.taltario.mylink.bulusi.base.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * A ScrollView that reports each scroll position change to its {@link OnScrollChangedListener}.
 */
public class MonitorScrollView extends ScrollView {

    private OnScrollChangedListener onScrollChangedListener;

    public MonitorScrollView(Context context) {
        super(context);
    }

    public MonitorScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MonitorScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnScrollChangedListener(OnScrollChangedListener listener) {
        this.onScrollChangedListener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (onScrollChangedListener != null) {
            onScrollChangedListener.onScrollChanged(this, l, t, oldl, oldt);
            onScrollChangedListener.onScrollChanged();
        }
    }

    public interface OnScrollChangedListener {
        /** The new and old scroll offsets of the view. */
        void onScrollChanged(ScrollView who, int l, int t, int oldl, int oldt);

        /** Called after each position change, once the view has moved. */
        default void onScrollChanged() {
        }
    }
}
