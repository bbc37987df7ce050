/*
 * Base binding for the fragment_good_house_home layout. It exposes the views that have ids as
 * public final fields, holds the @Bindable GoodHouseHomeViewModel, and offers static inflate and
 * bind entry points that all go through ViewDataBinding with that layout, while the concrete
 * subclass supplies setViewModel and the binding logic.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.taltario.mylink.R;
import com.taltario.mylink.myjia.GoodHouseHomeViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentGoodHouseHomeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivMsg;

    @NonNull
    public final ImageView ivRight;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final ImageView ivTop;

    @NonNull
    public final TabLayout mTabLayout;

    @NonNull
    public final ViewPager mViewPager;

    @NonNull
    public final TextView more;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final TextView tvTitle;

    /**
     * Written only by the subclass's setViewModel. getViewModel returns it as is, which is null
     * before any model is set.
     */
    @Bindable
    protected GoodHouseHomeViewModel mViewModel;

    /**
     * Subclasses pass the views they located in the layout; _localFieldCount is the number of
     * observable slots the subclass registers.
     */
    protected FragmentGoodHouseHomeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivMsg, ImageView ivRight, ImageView ivSearch,
        ImageView ivTop, TabLayout mTabLayout, ViewPager mViewPager, TextView more,
        RelativeLayout rlTop, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMsg = ivMsg;
        this.ivRight = ivRight;
        this.ivSearch = ivSearch;
        this.ivTop = ivTop;
        this.mTabLayout = mTabLayout;
        this.mViewPager = mViewPager;
        this.more = more;
        this.rlTop = rlTop;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable GoodHouseHomeViewModel viewModel);

    @Nullable
    public GoodHouseHomeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates and binds using the default DataBindingComponent; attachToRoot decides whether the
     * new view is added to root.
     */
    public static FragmentGoodHouseHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGoodHouseHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGoodHouseHomeBinding>inflateInternal(inflater, R.layout.fragment_good_house_home, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    public static FragmentGoodHouseHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGoodHouseHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentGoodHouseHomeBinding>inflateInternal(inflater, R.layout.fragment_good_house_home, null, false, component);
    }

    /**
     * Binds a view already inflated from fragment_good_house_home instead of inflating a new one.
     */
    public static FragmentGoodHouseHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGoodHouseHomeBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentGoodHouseHomeBinding)bind(component, view, R.layout.fragment_good_house_home);
    }
}
