/*
 * Base type for the time row binding: it stores the @Bindable RentingTimeItemVModel that a
 * subclass setter assigns, and supplies static inflate and bind helpers for
 * R.layout.item_renting_shaixuan_time. Each overload without a component fills in
 * DataBindingUtil's default component, and the component overloads pass the work to
 * ViewDataBinding and return the result typed as this class.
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
import com.taltario.mylink.itemViewModel.renting.RentingTimeItemVModel;

public abstract class ItemRentingShaixuanTimeBinding extends ViewDataBinding {
    @Bindable
    protected RentingTimeItemVModel mItemRentingShaixuanTime;

    protected ItemRentingShaixuanTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // _localFieldCount is the number of observables the subclass tracks and is passed straight
        // to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItemRentingShaixuanTime(@Nullable RentingTimeItemVModel ItemRentingShaixuanTime);

    @Nullable
    public RentingTimeItemVModel getItemRentingShaixuanTime() {
        return mItemRentingShaixuanTime;
    }

    @NonNull
    public static ItemRentingShaixuanTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRentingShaixuanTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRentingShaixuanTimeBinding>inflateInternal(inflater, R.layout.item_renting_shaixuan_time, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRentingShaixuanTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRentingShaixuanTimeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller places the returned root view.
        return ViewDataBinding.<ItemRentingShaixuanTimeBinding>inflateInternal(inflater, R.layout.item_renting_shaixuan_time, null, false, component);
    }

    public static ItemRentingShaixuanTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRentingShaixuanTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // Fetches the binding for view using this layout id and casts it to this class.
        return (ItemRentingShaixuanTimeBinding)bind(component, view, R.layout.item_renting_shaixuan_time);
    }
}
