/*
 * Declares the binding for the item_rent_fukuanfangshi layout. It exposes no view fields and holds
 * one bindable RentingFukuanfangshiItemVMdel variable. The static inflate and bind overloads
 * forward that layout id to the data binding library, and the shorter forms supply the default
 * binding component. The setter is abstract: the concrete binding marks the variable dirty and
 * schedules a rebind.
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
import com.taltario.mylink.itemViewModel.renting.RentingFukuanfangshiItemVMdel;

public abstract class ItemRentFukuanfangshiBinding extends ViewDataBinding {

    @Bindable
    protected RentingFukuanfangshiItemVMdel mItemShaixuanFukuanfangshi;

    protected ItemRentFukuanfangshiBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Null is accepted, and the concrete binding then binds null values and ignores clicks.
     */
    public abstract void setItemShaixuanFukuanfangshi(@Nullable RentingFukuanfangshiItemVMdel ItemShaixuanFukuanfangshi);

    @Nullable
    public RentingFukuanfangshiItemVMdel getItemShaixuanFukuanfangshi() {
        return mItemShaixuanFukuanfangshi;
    }

    @NonNull
    public static ItemRentFukuanfangshiBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with the default component, so both paths inflate
        // the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRentFukuanfangshiBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The data binding library inflates R.layout.item_rent_fukuanfangshi and returns its
        // binding, attaching it to root only when attachToRoot is true.
        return ViewDataBinding.<ItemRentFukuanfangshiBinding>inflateInternal(inflater, R.layout.item_rent_fukuanfangshi, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRentFukuanfangshiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRentFukuanfangshiBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        // Parentless inflation: the root view is not attached and receives no parent layout
        // params.
        return ViewDataBinding.<ItemRentFukuanfangshiBinding>inflateInternal(inflater, R.layout.item_rent_fukuanfangshi, null, false, component);
    }

    public static ItemRentFukuanfangshiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRentFukuanfangshiBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_rent_fukuanfangshi layout, because the lookup is
        // keyed by that id.
        return (ItemRentFukuanfangshiBinding)bind(component, view, R.layout.item_rent_fukuanfangshi);
    }
}
