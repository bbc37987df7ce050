/*
 * Gives callers a typed handle on the item_renting_base_infor_edit layout. Each inflate and bind
 * factory passes that layout id to the ViewDataBinding helpers, and the short forms supply
 * DataBindingUtil's default component. The object returned is a subclass that implements
 * setItemRentingBaseEditInfor.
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
import com.taltario.mylink.itemViewModel.renting.edit.RentingBaseInforEditItemVModel;

/**
 * Binding for item_renting_base_infor_edit: holds the RentingBaseInforEditItemVModel variable
 * itemRentingBaseEditInfor and publishes no views by id.
 */
public abstract class ItemRentingBaseInforEditBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setter and read back by the getter; null until a model is set.
     */
    @Bindable
    protected RentingBaseInforEditItemVModel mItemRentingBaseEditInfor;

    /**
     * _localFieldCount is the number of observable field slots the subclass listens on.
     */
    protected ItemRentingBaseInforEditBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * An implementation is expected to store the model here and schedule a rebind of the views.
     */
    public abstract void setItemRentingBaseEditInfor(@Nullable RentingBaseInforEditItemVModel ItemRentingBaseEditInfor);

    @Nullable
    public RentingBaseInforEditItemVModel getItemRentingBaseEditInfor() {
        return mItemRentingBaseEditInfor;
    }

    /**
     * With attachToRoot true the new view is added to root; with a null root nothing is attached.
     */
    @NonNull
    public static ItemRentingBaseInforEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRentingBaseInforEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRentingBaseInforEditBinding>inflateInternal(inflater, R.layout.item_renting_base_infor_edit, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and never attaches, the same as passing null and false.
     */
    @NonNull
    public static ItemRentingBaseInforEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRentingBaseInforEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRentingBaseInforEditBinding>inflateInternal(inflater, R.layout.item_renting_base_infor_edit, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    @NonNull
    public static ItemRentingBaseInforEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRentingBaseInforEditBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRentingBaseInforEditBinding)bind(component, view, R.layout.item_renting_base_infor_edit);
    }
}
