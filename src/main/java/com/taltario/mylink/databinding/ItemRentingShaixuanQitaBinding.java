/*
 * Base type for the qita row binding: it holds the @Bindable RentingQitaItemVModel that a subclass
 * setter fills, and gives static inflate and bind entry points for
 * R.layout.item_renting_shaixuan_qita. The short overloads pass DataBindingUtil's default
 * component to the longer ones, which hand off to ViewDataBinding to inflate or bind the layout
 * and return it typed as this class.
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
import com.taltario.mylink.itemViewModel.renting.RentingQitaItemVModel;

public abstract class ItemRentingShaixuanQitaBinding extends ViewDataBinding {
    @Bindable
    protected RentingQitaItemVModel mItemRentingShaixuanQita;

    protected ItemRentingShaixuanQitaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // _localFieldCount is the number of observables the subclass tracks and is passed
        // unchanged to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItemRentingShaixuanQita(@Nullable RentingQitaItemVModel ItemRentingShaixuanQita);

    @Nullable
    public RentingQitaItemVModel getItemRentingShaixuanQita() {
        return mItemRentingShaixuanQita;
    }

    @NonNull
    public static ItemRentingShaixuanQitaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRentingShaixuanQitaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRentingShaixuanQitaBinding>inflateInternal(inflater, R.layout.item_renting_shaixuan_qita, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRentingShaixuanQitaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRentingShaixuanQitaBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false means the view is never attached; the caller must
        // add the returned root itself.
        return ViewDataBinding.<ItemRentingShaixuanQitaBinding>inflateInternal(inflater, R.layout.item_renting_shaixuan_qita, null, false, component);
    }

    public static ItemRentingShaixuanQitaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRentingShaixuanQitaBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding for view against this layout id and casts the result to this
        // class.
        return (ItemRentingShaixuanQitaBinding)bind(component, view, R.layout.item_renting_shaixuan_qita);
    }
}
