package me.frame.mvvm.binding.viewadapter.viewpager2;

import androidx.databinding.BindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Binding adapters for a ViewPager2's page callback and current page.
 */
public class BindingViewPager2Adapters {

    /** The callback each pager got from the last binding, so a rebind replaces it. */
    private static final Map<ViewPager2, ViewPager2.OnPageChangeCallback> CALLBACKS = new WeakHashMap<>();

    /** Registers callback (replacing the one bound before) and moves to page index. */
    @BindingAdapter(value = {"onPager2Change", "pager2Index"}, requireAll = false)
    public static void setOnPager2ChangeListener(ViewPager2 viewPager2, ViewPager2.OnPageChangeCallback callback,
                                                 Integer index) {
        ViewPager2.OnPageChangeCallback old = CALLBACKS.get(viewPager2);
        if (old != callback) {
            if (old != null) {
                viewPager2.unregisterOnPageChangeCallback(old);
            }
            if (callback != null) {
                viewPager2.registerOnPageChangeCallback(callback);
                CALLBACKS.put(viewPager2, callback);
            } else {
                CALLBACKS.remove(viewPager2);
            }
        }
        setOnPager2CurrentItem(viewPager2, index);
    }

    /** Moves to page index when it is set and differs from the current one. */
    @BindingAdapter(value = {"pager2CurrentItem"}, requireAll = false)
    public static void setOnPager2CurrentItem(ViewPager2 viewPager2, Integer index) {
        if (index != null && index >= 0 && index != viewPager2.getCurrentItem()) {
            viewPager2.setCurrentItem(index);
        }
    }
}
