/*
 * Declares the binding type for the item_renting_shaixuan_verify_type layout. It keeps the bound
 * RentingVerifyTypeItemVModel in a Bindable field and provides static inflate and bind helpers.
 * Each helper passes that layout id to ViewDataBinding and casts the result to this type.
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
import com.taltario.mylink.itemViewModel.renting.RentingVerifyTypeItemVModel;

public abstract class ItemRentingShaixuanVerifyTypeBinding extends ViewDataBinding {

    /**
     * Written by the subclass setter, which also marks dirty bits. The getter returns whatever was
     * last set, which may be null.
     */
    @Bindable
    protected RentingVerifyTypeItemVModel mItemRentingShaixuanPanbie;

    protected ItemRentingShaixuanVerifyTypeBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

    /**
     * Left abstract so the implementation can pair storing the model with dirty-flag updates and a
     * rebind request.
     */
    public abstract void setItemRentingShaixuanPanbie( RentingVerifyTypeItemVModel  ItemRentingShaixuanPanbie);

    public  RentingVerifyTypeItemVModel  getItemRentingShaixuanPanbie() {
        return mItemRentingShaixuanPanbie;
    }

    @NonNull
    public static ItemRentingShaixuanVerifyTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with the default component taken from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRentingShaixuanVerifyTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent and attachToRoot false, the parent supplies layout params but the view is
        // not added.
        return (ItemRentingShaixuanVerifyTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_renting_shaixuan_verify_type, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRentingShaixuanVerifyTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller places the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRentingShaixuanVerifyTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemRentingShaixuanVerifyTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_renting_shaixuan_verify_type, null, false, component);
    }
        public static ItemRentingShaixuanVerifyTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
        public static ItemRentingShaixuanVerifyTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists, and the view must be the root of
        // item_renting_shaixuan_verify_type for the cast to succeed.
        return (ItemRentingShaixuanVerifyTypeBinding)bind(component, view, R.layout.item_renting_shaixuan_verify_type);
  }
}
