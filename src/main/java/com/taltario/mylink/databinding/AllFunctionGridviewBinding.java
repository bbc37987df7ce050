/*
 * Declares the data-binding contract for the all_function_gridview layout: four public views from
 * the layout and one bindable WorkBenchFragmentItem. The concrete subclass supplies the views
 * through the constructor and implements setWorkBenchFragmentItem. The static inflate and bind
 * overloads resolve the default binding component and let ViewDataBinding create that subclass
 * from the layout id.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.workbench.WorkBenchFragmentItem;

public abstract class AllFunctionGridviewBinding extends ViewDataBinding {

    /**
     * The view fields are fixed at construction and passed in by the subclass, which takes them
     * from the inflated tree.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final AppCompatImageView ivLogo;

    @NonNull
    public final AppCompatImageView ivMenu;

    @NonNull
    public final AppCompatTextView tvName;

    /**
     * Item shown in this cell, set through the abstract setter and read by
     * getWorkBenchFragmentItem; null until set.
     */
    @Bindable
    protected WorkBenchFragmentItem mWorkBenchFragmentItem;

    /**
     * _localFieldCount is the number of observables the subclass may register for change
     * callbacks.
     */
    protected AllFunctionGridviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clRoot, AppCompatImageView ivLogo, AppCompatImageView ivMenu,
            AppCompatTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.ivLogo = ivLogo;
        this.ivMenu = ivMenu;
        this.tvName = tvName;
    }

    public abstract void setWorkBenchFragmentItem(@Nullable WorkBenchFragmentItem workBenchFragmentItem);

    @Nullable
    public WorkBenchFragmentItem getWorkBenchFragmentItem() {
        return mWorkBenchFragmentItem;
    }

    @NonNull
    public static AllFunctionGridviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AllFunctionGridviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AllFunctionGridviewBinding>inflateInternal(inflater, R.layout.all_function_gridview, root, attachToRoot, component);
    }

    @NonNull
    public static AllFunctionGridviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AllFunctionGridviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AllFunctionGridviewBinding>inflateInternal(inflater, R.layout.all_function_gridview, null, false, component);
    }

    public static AllFunctionGridviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AllFunctionGridviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from all_function_gridview, whose layout id picks the
        // binding class.
        return (AllFunctionGridviewBinding)bind(component, view, R.layout.all_function_gridview);
    }
}
