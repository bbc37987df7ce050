/*
 * Declares the binding type for the item_add_rent_card layout. It holds the delete and photo image
 * views and an AddCardPicItemModel variable. Its static inflate and bind methods create or attach
 * a binding through ViewDataBinding and DataBindingUtil, and subclasses supply
 * setAddApartmentItemchanquan.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.rentV2.AddCardPicItemModel;

public abstract class ItemAddRentCardBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView imgDel;
    @NonNull
    public final AppCompatImageView imgPhoto;

    @Bindable
    protected AddCardPicItemModel mAddApartmentItemchanquan;

    /**
     * _localFieldCount is passed unchanged to ViewDataBinding, which sizes its observable slots
     * from it.
     */
    protected ItemAddRentCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   AppCompatImageView imgDel, AppCompatImageView imgPhoto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgDel = imgDel;
        this.imgPhoto = imgPhoto;
    }

    public abstract void setAddApartmentItemchanquan(@Nullable AddCardPicItemModel AddApartmentItemchanquan);

    @Nullable
    public AddCardPicItemModel getAddApartmentItemchanquan() {
        return mAddApartmentItemchanquan;
    }

    @NonNull
    public static ItemAddRentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument use DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddRentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_add_rent_card into root; attachToRoot decides whether the new
        // view is added to root.
        return ViewDataBinding.<ItemAddRentCardBinding>inflateInternal(inflater, R.layout.item_add_rent_card, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAddRentCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddRentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false returns a detached view that is added to no parent.
        return ViewDataBinding.<ItemAddRentCardBinding>inflateInternal(inflater, R.layout.item_add_rent_card, null, false, component);
    }
    @NonNull
    public static ItemAddRentCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddRentCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated item_add_rent_card view and casts the returned binding to this
        // type.
        return (ItemAddRentCardBinding)bind(component, view, R.layout.item_add_rent_card);
    }
}
