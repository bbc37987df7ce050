package me.frame.mvvm.binding.viewadapter.tablayout;

import androidx.databinding.BindingAdapter;

import com.google.android.material.tabs.TabLayout;

public class ViewAdapter {

    @BindingAdapter(value = {"onTabSelected", "integer"}, requireAll = false)
    public static void setOnTabSelectorListener(TabLayout tabLayout, TabLayout.OnTabSelectedListener che, Integer integer) {
        // Adds another listener on every rebind. It is added before selectTab so it hears that
        // selection.
        tabLayout.addOnTabSelectedListener(che);
        tabLayout.selectTab(tabLayout.getTabAt(integer));
    }
}
