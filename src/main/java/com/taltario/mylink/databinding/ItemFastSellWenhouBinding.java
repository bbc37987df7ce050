/*
 * Wraps an inflated item_fast_sell_wenhou layout in a typed binding object. The inflate and bind
 * overloads all end in the library's inflateInternal or bind with R.layout.item_fast_sell_wenhou,
 * and the overloads without a component use DataBindingUtil.getDefaultComponent().
 * ItemFastSellWenhouBindingImpl implements the setter and stores the FastSellEWenhouItemVModel in
 * the protected field shared with this class.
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
import com.taltario.mylink.itemViewModel.custmers.FastSellEWenhouItemVModel;

/**
 * Binding for item_fast_sell_wenhou: holds the FastSellEWenhouItemVModel variable
 * itemFastSellWenhou and publishes no views by id.
 */
public abstract class ItemFastSellWenhouBinding extends ViewDataBinding {
    /**
     * Null until the subclass setter runs; the getter hands it back unchanged.
     */
    @Bindable
    protected FastSellEWenhouItemVModel mItemFastSellWenhou;

    /**
     * The local field count is how many observables the subclass watches;
     * ItemFastSellWenhouBindingImpl passes 1.
     */
    protected ItemFastSellWenhouBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Null is accepted; binding then passes a null path to the image adapter and clicks do
     * nothing.
     */
    public abstract void setItemFastSellWenhou(@Nullable FastSellEWenhouItemVModel ItemFastSellWenhou);

    @Nullable
    public FastSellEWenhouItemVModel getItemFastSellWenhou() {
        return mItemFastSellWenhou;
    }

    @NonNull
    public static ItemFastSellWenhouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component; root and attachToRoot behave as in LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFastSellWenhouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFastSellWenhouBinding>inflateInternal(inflater, R.layout.item_fast_sell_wenhou, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFastSellWenhouBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFastSellWenhouBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Created without a parent, so the caller must attach the returned root view.
        return ViewDataBinding.<ItemFastSellWenhouBinding>inflateInternal(inflater, R.layout.item_fast_sell_wenhou, null, false, component);
    }
    @NonNull
    public static ItemFastSellWenhouBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFastSellWenhouBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_fast_sell_wenhou layout.
        return (ItemFastSellWenhouBinding)bind(component, view, R.layout.item_fast_sell_wenhou);
    }
}
