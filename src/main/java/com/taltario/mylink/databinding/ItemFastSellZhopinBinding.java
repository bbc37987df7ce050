/*
 * Wraps an inflated item_fast_sell_zhopin layout in a typed binding object. Every inflate and bind
 * overload ends in the library's inflateInternal or bind with R.layout.item_fast_sell_zhopin, and
 * the short overloads use DataBindingUtil.getDefaultComponent(). ItemFastSellZhopinBindingImpl
 * implements the setter and keeps the FastSellZhaopinItemVModel in the protected field that its
 * binding passes and click handler read.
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
import com.taltario.mylink.itemViewModel.custmers.FastSellZhaopinItemVModel;

/**
 * Binding for item_fast_sell_zhopin: holds the FastSellZhaopinItemVModel variable
 * itemFastSellZhaopin and publishes no views by id.
 */
public abstract class ItemFastSellZhopinBinding extends ViewDataBinding {
    /**
     * Null until the subclass setter stores a model; the getter returns it unchanged.
     */
    @Bindable
    protected FastSellZhaopinItemVModel mItemFastSellZhaopin;

    /**
     * The local field count is the number of watched observables; ItemFastSellZhopinBindingImpl
     * passes 1.
     */
    protected ItemFastSellZhopinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Null is accepted; the image adapter then receives a null path and clicks are ignored.
     */
    public abstract void setItemFastSellZhaopin(@Nullable FastSellZhaopinItemVModel ItemFastSellZhaopin);

    @Nullable
    public FastSellZhaopinItemVModel getItemFastSellZhaopin() {
        return mItemFastSellZhaopin;
    }

    @NonNull
    public static ItemFastSellZhopinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root and attachToRoot act as in LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFastSellZhopinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFastSellZhopinBinding>inflateInternal(inflater, R.layout.item_fast_sell_zhopin, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFastSellZhopinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFastSellZhopinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so the caller attaches the returned root view.
        return ViewDataBinding.<ItemFastSellZhopinBinding>inflateInternal(inflater, R.layout.item_fast_sell_zhopin, null, false, component);
    }
    @NonNull
    public static ItemFastSellZhopinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFastSellZhopinBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_fast_sell_zhopin layout.
        return (ItemFastSellZhopinBinding)bind(component, view, R.layout.item_fast_sell_zhopin);
    }
}
