/*
 * Abstract binding for the item_shaixuan_renyuan layout. It holds the RenyuanItemViewModel
 * variable and offers static inflate and bind factories that return this type. The factories
 * without a component argument use DataBindingUtil's default component. Every path ends in
 * inflateInternal or the base bind, and the result is cast to this type, so the layout's binding
 * class must extend this one. Subclasses implement setShaixunRenYuan to store the model and
 * schedule a rebind.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.shaixuan.RenyuanItemViewModel;

public abstract class ItemShaixuanRenyuanBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected RenyuanItemViewModel mShaixunRenYuan;

    // constructor
    protected ItemShaixuanRenyuanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // _localFieldCount is the number of observable fields the subclass can watch.
        super(_bindingComponent, _root, _localFieldCount);
    }

    // allowed getters
    public RenyuanItemViewModel getShaixunRenYuan() {
        // Returns the last model set, or null before one is set.
        return mShaixunRenYuan;
    }

    // allowed setters
    public abstract void setShaixunRenYuan(RenyuanItemViewModel shaixunRenYuan);
    @NonNull
    public static ItemShaixuanRenyuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShaixuanRenyuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root, which may be null.
        return (ItemShaixuanRenyuanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_shaixuan_renyuan, root, attachToRoot, component);
    }
    @NonNull
    public static ItemShaixuanRenyuanBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument form, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShaixuanRenyuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (ItemShaixuanRenyuanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_shaixuan_renyuan, null, false, component);
    }

    public static ItemShaixuanRenyuanBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShaixuanRenyuanBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to have been inflated from item_shaixuan_renyuan.
        return (ItemShaixuanRenyuanBinding)bind(component, view, R.layout.item_shaixuan_renyuan);
    }
}
