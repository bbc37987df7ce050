/*
 * Declares the typed binding for the activity_housing_unite layout: it holds the TabLayout and
 * ViewPager2 views and a HouseUniteActivityViewModel variable. Its static inflate and bind methods
 * create or attach an instance through ViewDataBinding, while a subclass supplies the setter and
 * does the view updates.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.bulusi.base.hous.housing.HouseUniteActivityViewModel;

public abstract class ActivityHousingUniteBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout tablayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager2;
    @Bindable
    protected HouseUniteActivityViewModel mHousingActivityViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the two views come
     * from the subclass's slot array.
     */
    protected ActivityHousingUniteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tablayout
        , androidx.viewpager2.widget.ViewPager2 viewPager2
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tablayout = tablayout;
        this.viewPager2 = viewPager2;
    }

    /**
     * Left abstract so the implementing class can mark its dirty state and schedule a rebind when
     * the model is set.
     */
    public abstract void setHousingActivityViewModel(@Nullable HouseUniteActivityViewModel housingActivityViewModel);

    @Nullable
    public HouseUniteActivityViewModel getHousingActivityViewModel() {
        return mHousingActivityViewModel;
    }

    @NonNull
    public static ActivityHousingUniteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true the new layout is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}, which uses
     *             {@code DataBindingUtil.getDefaultComponent()}
     */
    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static ActivityHousingUniteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates activity_housing_unite and builds its binding, which the cast
        // narrows to this type.
        return (ActivityHousingUniteBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.taltario.mylink.R.layout.activity_housing_unite, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHousingUniteBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(android.view.LayoutInflater)}, which uses
     *             {@code DataBindingUtil.getDefaultComponent()}
     */
    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static ActivityHousingUniteBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ActivityHousingUniteBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.taltario.mylink.R.layout.activity_housing_unite, null, false, component);
    }

    @NonNull
    public static ActivityHousingUniteBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(android.view.View)}, which uses
     *             {@code DataBindingUtil.getDefaultComponent()}
     */
    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static ActivityHousingUniteBinding bind(@NonNull android.view.View view,
            @Nullable Object component) {
        // Wraps a view already inflated from activity_housing_unite; the layout id tells bind
        // which binding to build for it.
        return (ActivityHousingUniteBinding)bind(component, view, com.taltario.mylink.R.layout.activity_housing_unite);
    }
}
