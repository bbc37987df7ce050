/*
 * Declares the binding for the fragment_shaixuan_house_tag layout: public fields for its two
 * RecyclerViews, two text views and a ConstraintLayout, plus the bound ShaixuanHouseTagViewModel.
 * The static inflate and bind methods pass that layout id to ViewDataBinding, using
 * DataBindingUtil's default component when none is given, and a subclass supplies
 * setShaixuanHouseTag.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.shaixuan.ShaixuanHouseTagViewModel;

public abstract class FragmentShaixuanHouseTagBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout constraintBt;

    @NonNull
    public final RecyclerView recyclerLeft;

    @NonNull
    public final RecyclerView recyclerRight;

    @NonNull
    public final AppCompatTextView tvCz;

    @NonNull
    public final AppCompatTextView tvSure;

    /**
     * This field is written by the subclass's setShaixuanHouseTag and only read by
     * getShaixuanHouseTag. It stays null until a model is set.
     */
    @Bindable
    protected ShaixuanHouseTagViewModel mShaixuanHouseTag;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register;
     * the views arrive already resolved from the subclass's binding array.
     */
    protected FragmentShaixuanHouseTagBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintBt, RecyclerView recyclerLeft, RecyclerView recyclerRight, AppCompatTextView tvCz, AppCompatTextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintBt = constraintBt;
        this.recyclerLeft = recyclerLeft;
        this.recyclerRight = recyclerRight;
        this.tvCz = tvCz;
        this.tvSure = tvSure;
    }

    public abstract void setShaixuanHouseTag(@Nullable ShaixuanHouseTagViewModel shaixuanHouseTag);


    @Nullable
    public ShaixuanHouseTagViewModel getShaixuanHouseTag() {
        return mShaixuanHouseTag;
    }


    @NonNull
    public static FragmentShaixuanHouseTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; with attachToRoot true, the inflated layout is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static FragmentShaixuanHouseTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentShaixuanHouseTagBinding>inflateInternal(inflater, R.layout.fragment_shaixuan_house_tag, root, attachToRoot, component);
    }


    @NonNull
    public static FragmentShaixuanHouseTagBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static FragmentShaixuanHouseTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentShaixuanHouseTagBinding>inflateInternal(inflater, R.layout.fragment_shaixuan_house_tag, null, false, component);
    }


    public static FragmentShaixuanHouseTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FragmentShaixuanHouseTagBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of an inflated fragment_shaixuan_house_tag layout, since
        // that layout id is what the lookup uses.
        return (FragmentShaixuanHouseTagBinding)bind(component, view, R.layout.fragment_shaixuan_house_tag);
    }
}
