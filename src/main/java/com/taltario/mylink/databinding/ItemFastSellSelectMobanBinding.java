/*
 * Wraps an inflated item_fast_sell_select_moban layout in a typed binding object. Every inflate
 * and bind overload ends in the library's inflateInternal or bind with
 * R.layout.item_fast_sell_select_moban, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). ItemFastSellSelectMobanBindingImpl supplies the behaviour
 * behind the abstract setter. It stores the model in the shared protected field, and later binding
 * passes read that field.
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
import com.taltario.mylink.itemViewModel.custmers.FastSellSelectMobanItemVModel;

/**
 * Binding for item_fast_sell_select_moban: holds the FastSellSelectMobanItemVModel variable
 * itemFastSellSelectMoban and publishes no views by id.
 */
public abstract class ItemFastSellSelectMobanBinding extends ViewDataBinding {
    /**
     * Written only by the subclass setter. It stays null until a model is supplied, and the getter
     * returns it unchanged.
     */
    @Bindable
    protected FastSellSelectMobanItemVModel mItemFastSellSelectMoban;

    /**
     * The local field count is the number of observable sources the subclass watches;
     * ItemFastSellSelectMobanBindingImpl passes 1.
     */
    protected ItemFastSellSelectMobanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Null is accepted: the next binding pass then finds no url and hands a null string to the
     * image adapter.
     */
    public abstract void setItemFastSellSelectMoban(@Nullable FastSellSelectMobanItemVModel ItemFastSellSelectMoban);

    @Nullable
    public FastSellSelectMobanItemVModel getItemFastSellSelectMoban() {
        return mItemFastSellSelectMoban;
    }

    @NonNull
    public static ItemFastSellSelectMobanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, so root and attachToRoot keep the meaning LayoutInflater
        // gives them.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFastSellSelectMobanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFastSellSelectMobanBinding>inflateInternal(inflater, R.layout.item_fast_sell_select_moban, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFastSellSelectMobanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFastSellSelectMobanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<ItemFastSellSelectMobanBinding>inflateInternal(inflater, R.layout.item_fast_sell_select_moban, null, false, component);
    }
    @NonNull
    public static ItemFastSellSelectMobanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFastSellSelectMobanBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_fast_sell_select_moban layout.
        return (ItemFastSellSelectMobanBinding)bind(component, view, R.layout.item_fast_sell_select_moban);
    }
}
