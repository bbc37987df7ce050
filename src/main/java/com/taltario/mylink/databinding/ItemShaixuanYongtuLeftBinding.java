/*
 * Abstract binding for the item_shaixuan_yongtu_left layout. It holds the YongTuLeftItemVModel
 * variable and offers static inflate and bind factories. The overloads without a component fall
 * back to DataBindingUtil's default component. Every path ends in inflateInternal or the base
 * bind, whose result is cast to this type, so the layout's binding class must extend this one.
 * Subclasses implement setItemShaixuanYongtuLeft to store the model and schedule a rebind.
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
import com.taltario.mylink.itemViewModel.shaixuan.YongTuLeftItemVModel;

public abstract class ItemShaixuanYongtuLeftBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected YongTuLeftItemVModel mItemShaixuanYongtuLeft;

    // constructor
    protected ItemShaixuanYongtuLeftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // _localFieldCount is the number of observable fields the subclass can watch.
        super(_bindingComponent, _root, _localFieldCount);
    }

    // allowed getters
    public YongTuLeftItemVModel getItemShaixuanYongtuLeft() {
        // Returns the last model set, or null before one is set.
        return mItemShaixuanYongtuLeft;
    }

    // allowed setters
    public abstract void setItemShaixuanYongtuLeft(YongTuLeftItemVModel itemShaixuanYongtuLeft);
    @NonNull
    public static ItemShaixuanYongtuLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShaixuanYongtuLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root, which may be null.
        return (ItemShaixuanYongtuLeftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_shaixuan_yongtu_left, root, attachToRoot, component);
    }
    @NonNull
    public static ItemShaixuanYongtuLeftBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument form, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShaixuanYongtuLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (ItemShaixuanYongtuLeftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_shaixuan_yongtu_left, null, false, component);
    }

    public static ItemShaixuanYongtuLeftBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShaixuanYongtuLeftBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to have been inflated from item_shaixuan_yongtu_left.
        return (ItemShaixuanYongtuLeftBinding)bind(component, view, R.layout.item_shaixuan_yongtu_left);
    }
}
