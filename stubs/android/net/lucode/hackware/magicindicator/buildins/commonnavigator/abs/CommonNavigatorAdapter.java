/*
 * Stand-in for MagicIndicator (com.github.hackware1993:MagicIndicator 1.7.0), not served:
 * supplies a CommonNavigator's tab count, tab views and indicator.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;

public abstract class CommonNavigatorAdapter {
    private Runnable observer;

    public abstract int getCount();

    public abstract IPagerTitleView getTitleView(Context context, int index);

    public abstract IPagerIndicator getIndicator(Context context);

    /** Rebuilds the navigator this adapter is set on. */
    public final void notifyDataSetChanged() {
        if (observer != null) observer.run();
    }

    /** Called by the navigator the adapter is set on. */
    public final void setObserver(Runnable observer) {
        this.observer = observer;
    }
}
