/*
 * Declares the binding shape for fragment_commercial_office: three final views plus a bindable
 * CommercialOfficeFragmentViewModel. Its static inflate and bind factories all resolve to that one
 * layout resource, and the non-deprecated ones use the default binding component. A subclass must
 * implement the setter so that a new view model reaches the views.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.commercial_office.CommercialOfficeFragmentViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentCommercialOfficeBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected CommercialOfficeFragmentViewModel mCommercialOfficeFragment;

    /**
     * These views are set once in the constructor and never reassigned.
     */
    @NonNull
    public final ImageView imgAdd;
    @NonNull
    public final TabLayout tablayout;
    @NonNull
    public final ViewPager2 viewPager2;

    /**
     * The views arrive already located and cast by the subclass. _localFieldCount is how many
     * observable slots the binding may register.
     */
    protected FragmentCommercialOfficeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgAdd, TabLayout tablayout, ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAdd = imgAdd;
        this.tablayout = tablayout;
        this.viewPager2 = viewPager2;
    }
    /**
     * The implementation stores the view model and schedules a rebind.
     */
    public abstract void setCommercialOfficeFragment(@Nullable CommercialOfficeFragmentViewModel CommercialOfficeFragment);
    @Nullable
    public CommercialOfficeFragmentViewModel getCommercialOfficeFragment() {
        return mCommercialOfficeFragment;
    }

    @NonNull
    public static FragmentCommercialOfficeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCommercialOfficeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes that inflating fragment_commercial_office produces this binding type.
        return (FragmentCommercialOfficeBinding)inflateInternal(inflater, R.layout.fragment_commercial_office, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCommercialOfficeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCommercialOfficeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentCommercialOfficeBinding)inflateInternal(inflater, R.layout.fragment_commercial_office, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentCommercialOfficeBinding bind(@NonNull View view) {
        // The view must be the root of a fragment_commercial_office layout for the cast in the
        // overload below to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCommercialOfficeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentCommercialOfficeBinding)bind(bindingComponent, view, R.layout.fragment_commercial_office);
    }
}
