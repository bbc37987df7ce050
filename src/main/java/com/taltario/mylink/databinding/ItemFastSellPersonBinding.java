/*
 * Gives typed access to item_fast_sell_person: each inflate and bind overload resolves to
 * ViewDataBinding with that layout id and either the default or a passed-in binding component. The
 * one variable, itemFastSellPerson, lives in a protected field read by the getter. Only the
 * abstract setter writes it; ItemFastSellPersonBindingImpl in this package implements it, stores
 * the model and schedules a rebind.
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
import com.taltario.mylink.itemViewModel.custmers.FastSellPersonItemVModel;

/**
 * Binding for item_fast_sell_person: holds the FastSellPersonItemVModel variable
 * itemFastSellPerson and publishes no views by id.
 */
public abstract class ItemFastSellPersonBinding extends ViewDataBinding {
    /**
     * Null until a model is set; the subclass reads it both when binding views and when the root
     * is clicked.
     */
    @Bindable
    protected FastSellPersonItemVModel mItemFastSellPerson;

    protected ItemFastSellPersonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * A null model is accepted; the implementation then hands a null image path to the adapter and
     * ignores clicks.
     */
    public abstract void setItemFastSellPerson(@Nullable FastSellPersonItemVModel ItemFastSellPerson);

    @Nullable
    public FastSellPersonItemVModel getItemFastSellPerson() {
        return mItemFastSellPerson;
    }

    @NonNull
    public static ItemFastSellPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component; attachToRoot decides whether the inflated view is added to root at
        // once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFastSellPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFastSellPersonBinding>inflateInternal(inflater, R.layout.item_fast_sell_person, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFastSellPersonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFastSellPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the returned root has no parent layout parameters until the
        // caller adds it.
        return ViewDataBinding.<ItemFastSellPersonBinding>inflateInternal(inflater, R.layout.item_fast_sell_person, null, false, component);
    }
    @NonNull
    public static ItemFastSellPersonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFastSellPersonBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view was inflated from item_fast_sell_person.
        return (ItemFastSellPersonBinding)bind(component, view, R.layout.item_fast_sell_person);
    }
}
