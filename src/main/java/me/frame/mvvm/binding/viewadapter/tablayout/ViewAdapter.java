/*
 * Binds a tab-selected listener to a TabLayout and can select a tab by index. A weak map remembers
 * the listener bound to each TabLayout, so a rebind removes the old listener instead of leaving
 * both attached.
 */
package me.frame.mvvm.binding.viewadapter.tablayout;

import androidx.databinding.BindingAdapter;

import com.google.android.material.tabs.TabLayout;

import java.util.Map;
import java.util.WeakHashMap;

public class ViewAdapter {

    private static final Map<TabLayout, TabLayout.OnTabSelectedListener> BOUND_LISTENERS = new WeakHashMap<>();

    @BindingAdapter(value = {"onTabSelected", "integer"}, requireAll = false)
    public static void setOnTabSelectorListener(TabLayout tabLayout, TabLayout.OnTabSelectedListener che, Integer integer) {
        // Replaces the listener bound earlier on this view. It is added before selectTab so it hears that
        // selection.
        TabLayout.OnTabSelectedListener previous = BOUND_LISTENERS.put(tabLayout, che);
        if (previous != null) {
            tabLayout.removeOnTabSelectedListener(previous);
        }
        tabLayout.addOnTabSelectedListener(che);
        // An unset integer arrives as null and leaves the current selection alone.
        if (integer != null) {
            tabLayout.selectTab(tabLayout.getTabAt(integer));
        }
    }
}
