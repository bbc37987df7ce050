/*
 * Declares the typed binding for the activity_housing_viewmodel layout: it exposes five views,
 * imgAdd, imgRule, tablayout, textSign and viewPager2, plus a HousingActivityViewModel variable.
 * Instances come from the static inflate and bind methods, which defer to ViewDataBinding for that
 * layout, and an implementing class provides the setter that schedules rebinding.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.bulusi.base.hous.housing.HousingActivityViewModel;

public abstract class ActivityHousingViewmodelBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgAdd;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgRule;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tablayout;
    @NonNull
    public final com.noober.background.view.BLTextView textSign;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager2;
    @Bindable
    protected HousingActivityViewModel mHousingActivityViewModel;

    /**
     * _localFieldCount is how many observable slots the implementing class tracks; the five views
     * are taken from its slot array and stored as final fields.
     */
    protected ActivityHousingViewmodelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgAdd
        , androidx.appcompat.widget.AppCompatImageView imgRule
        , com.google.android.material.tabs.TabLayout tablayout
        , com.noober.background.view.BLTextView textSign
        , androidx.viewpager2.widget.ViewPager2 viewPager2
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAdd = imgAdd;
        this.imgRule = imgRule;
        this.tablayout = tablayout;
        this.textSign = textSign;
        this.viewPager2 = viewPager2;
    }

    /**
     * Abstract so the implementing class can mark its dirty state and request a rebind along with
     * storing the model.
     */
    public abstract void setHousingActivityViewModel(@Nullable HousingActivityViewModel housingActivityViewModel);

    @Nullable
    public HousingActivityViewModel getHousingActivityViewModel() {
        return mHousingActivityViewModel;
    }

    @NonNull
    public static ActivityHousingViewmodelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}, which uses
     *             {@code DataBindingUtil.getDefaultComponent()}
     */
    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static ActivityHousingViewmodelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates activity_housing_viewmodel and builds its binding, which the
        // cast narrows to this type.
        return (ActivityHousingViewmodelBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.taltario.mylink.R.layout.activity_housing_viewmodel, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHousingViewmodelBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(android.view.LayoutInflater)}, which uses
     *             {@code DataBindingUtil.getDefaultComponent()}
     */
    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static ActivityHousingViewmodelBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ActivityHousingViewmodelBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.taltario.mylink.R.layout.activity_housing_viewmodel, null, false, component);
    }

    @NonNull
    public static ActivityHousingViewmodelBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(android.view.View)}, which uses
     *             {@code DataBindingUtil.getDefaultComponent()}
     */
    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static ActivityHousingViewmodelBinding bind(@NonNull android.view.View view,
            @Nullable Object component) {
        // Wraps a view already inflated from activity_housing_viewmodel; the layout id tells bind
        // which binding to build for it.
        return (ActivityHousingViewmodelBinding)bind(component, view, com.taltario.mylink.R.layout.activity_housing_viewmodel);
    }
}
