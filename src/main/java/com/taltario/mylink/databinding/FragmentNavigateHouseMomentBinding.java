/*
 * Declares the typed view handles and the view-model variable for the
 * fragment_navigate_house_moment layout, together with static factories that inflate or bind that
 * layout. The concrete subclass sets mHouseMomentViewModel and applies it to the views. Every
 * inflate and bind overload ends in the ViewDataBinding inflate or bind routine with this layout's
 * resource id.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.navigate.NavigateHouseMomentViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Callers get this type from inflate or bind and hand it a view model through
 * setHouseMomentViewModel.
 */
public abstract class FragmentNavigateHouseMomentBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivSearch;
    @NonNull
    public final ViewPager momentPager2;
    @NonNull
    public final TabLayout momentTab;
    @NonNull
    public final TextView title;
    /**
     * Subclasses write this field and schedule a rebind; the getter returns it without any change.
     */
    @Bindable
    protected NavigateHouseMomentViewModel mHouseMomentViewModel;

    /**
     * Stores the four views that the subclass casts from its binding slots, and passes the
     * observable field count on to ViewDataBinding.
     */
    protected FragmentNavigateHouseMomentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivSearch, ViewPager momentPager2, TabLayout momentTab, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSearch = ivSearch;
        this.momentPager2 = momentPager2;
        this.momentTab = momentTab;
        this.title = title;
    }

    public abstract void setHouseMomentViewModel(@Nullable NavigateHouseMomentViewModel HouseMomentViewModel);

    @Nullable
    public NavigateHouseMomentViewModel getHouseMomentViewModel() {
        return mHouseMomentViewModel;
    }

    /**
     * Uses the default binding component; the attach flag chooses whether the inflated view is
     * added to root.
     */
    @NonNull
    public static FragmentNavigateHouseMomentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNavigateHouseMomentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component   ) {
        return ViewDataBinding.<FragmentNavigateHouseMomentBinding>inflateInternal(inflater, R.layout.fragment_navigate_house_moment, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNavigateHouseMomentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so layout params from a parent are not
     * applied.
     */
    @NonNull
    @Deprecated
    public static FragmentNavigateHouseMomentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component  ) {
        return ViewDataBinding.<FragmentNavigateHouseMomentBinding>inflateInternal(inflater, R.layout.fragment_navigate_house_moment, null, false, component);
    }

    /**
     * Works on a view already inflated from this layout; the cast in the overload below assumes
     * the view came from fragment_navigate_house_moment.
     */
    public static FragmentNavigateHouseMomentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNavigateHouseMomentBinding bind(@NonNull View view, @Nullable Object component   ) {
        return (FragmentNavigateHouseMomentBinding)bind(component, view, R.layout.fragment_navigate_house_moment);
    }
}
