/*
 * Wraps an inflated item_fast_sell_select_pic layout in a typed binding object. Each inflate and
 * bind overload ends in the library's inflateInternal or bind with
 * R.layout.item_fast_sell_select_pic, and the shorter overloads add
 * DataBindingUtil.getDefaultComponent(). ItemFastSellSelectPicBindingImpl implements the abstract
 * setter. It keeps the FastSellSelectTupianItemVModel in the shared protected field, which its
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
import com.taltario.mylink.itemViewModel.custmers.FastSellSelectTupianItemVModel;

/**
 * Binding for item_fast_sell_select_pic: holds the FastSellSelectTupianItemVModel variable
 * itemFastSellSelectTupian and publishes no views by id.
 */
public abstract class ItemFastSellSelectPicBinding extends ViewDataBinding {
    /**
     * Stays null until the subclass setter stores a model; the getter returns whatever is held,
     * including null.
     */
    @Bindable
    protected FastSellSelectTupianItemVModel mItemFastSellSelectTupian;

    /**
     * The local field count is the number of observables the subclass tracks;
     * ItemFastSellSelectPicBindingImpl passes 1, for the model's url field.
     */
    protected ItemFastSellSelectPicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Null is allowed, in which case the next binding pass sends a null path to the image adapter
     * and taps are ignored.
     */
    public abstract void setItemFastSellSelectTupian(@Nullable FastSellSelectTupianItemVModel ItemFastSellSelectTupian);

    @Nullable
    public FastSellSelectTupianItemVModel getItemFastSellSelectTupian() {
        return mItemFastSellSelectTupian;
    }

    @NonNull
    public static ItemFastSellSelectPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root and attachToRoot behave as in LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFastSellSelectPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFastSellSelectPicBinding>inflateInternal(inflater, R.layout.item_fast_sell_select_pic, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFastSellSelectPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFastSellSelectPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the caller must attach the returned root view
        // itself.
        return ViewDataBinding.<ItemFastSellSelectPicBinding>inflateInternal(inflater, R.layout.item_fast_sell_select_pic, null, false, component);
    }
    @NonNull
    public static ItemFastSellSelectPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFastSellSelectPicBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_fast_sell_select_pic layout.
        return (ItemFastSellSelectPicBinding)bind(component, view, R.layout.item_fast_sell_select_pic);
    }
}
