/*
 * Declares the binding type for layout fragment_resource_change_record_all. It exposes a
 * TabLayout, a ViewPager2 and a top RelativeLayout, plus a bindable ResourceChangeRecordViewModel.
 * Its static inflate and bind factories produce instances tied to that layout.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.resourceclient.ResourceChangeRecordViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentResourceChangeRecordAllBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout clientTablayout;
    @NonNull
    public final ViewPager2 clientViewPager;
    @NonNull
    public final RelativeLayout rlTop;
    /**
     * Written by the subclass's setChangeViewModel and read back through getChangeViewModel.
     */
    @Bindable
    protected ResourceChangeRecordViewModel mChangeViewModel;

    /**
     * _localFieldCount goes to the base class as the number of observable registration slots. The
     * three views arrive already resolved from the layout.
     */
    protected FragmentResourceChangeRecordAllBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout clientTablayout, ViewPager2 clientViewPager, RelativeLayout rlTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clientTablayout = clientTablayout;
        this.clientViewPager = clientViewPager;
        this.rlTop = rlTop;
    }

    public abstract void setChangeViewModel(@Nullable ResourceChangeRecordViewModel changeRecordViewModel);

    @Nullable
    public ResourceChangeRecordViewModel getChangeViewModel() {
        return mChangeViewModel;
    }

    @NonNull
    public static FragmentResourceChangeRecordAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentResourceChangeRecordAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentResourceChangeRecordAllBinding>inflateInternal(inflater, R.layout.fragment_resource_change_record_all, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentResourceChangeRecordAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentResourceChangeRecordAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root view itself.
        return ViewDataBinding.<FragmentResourceChangeRecordAllBinding>inflateInternal(inflater, R.layout.fragment_resource_change_record_all, null, false, component);
    }
    public static FragmentResourceChangeRecordAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentResourceChangeRecordAllBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view was inflated from this layout.
        return (FragmentResourceChangeRecordAllBinding)bind(component, view, R.layout.fragment_resource_change_record_all);
    }
}
