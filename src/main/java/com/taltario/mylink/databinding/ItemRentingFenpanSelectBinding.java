/*
 * Declares the binding for the item_renting_fenpan_select layout. It exposes the delete and photo
 * image views and holds the row's photo item view model. The static inflate and bind methods fill
 * in DataBindingUtil's default component and hand off to the ViewDataBinding helpers for that
 * layout id. A concrete subclass supplies the variable setter and the code that moves model values
 * onto the views.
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
import com.taltario.mylink.itemViewModel.renting.RentingFenpanSelectPhoneItemVModel;

public abstract class ItemRentingFenpanSelectBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected RentingFenpanSelectPhoneItemVModel mItemRentingfenpanSelectPhone;

    @NonNull
    public final AppCompatImageView imgDel;
    @NonNull
    public final AppCompatImageView imgPhoto;

    protected ItemRentingFenpanSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView imgDel, AppCompatImageView imgPhoto) {
        // _localFieldCount is the number of observable slots the subclass watches; the subclass
        // passes 3.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgDel = imgDel;
        this.imgPhoto = imgPhoto;
    }

    /**
     * The subclass stores the model, marks it dirty and requests a rebind, so the views update on
     * the next binding pass rather than right away.
     */
    public abstract void setItemRentingfenpanSelectPhone(@Nullable RentingFenpanSelectPhoneItemVModel ItemRentingfenpanSelectPhone);

    @Nullable
    public RentingFenpanSelectPhoneItemVModel getItemRentingfenpanSelectPhone() {
        // Returns whatever was last set, which is null until a model is assigned.
        return mItemRentingfenpanSelectPhone;
    }

    @NonNull
    public static ItemRentingFenpanSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRentingFenpanSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root. When it is false, root
        // only provides layout parameters.
        return ViewDataBinding.<ItemRentingFenpanSelectBinding>inflateInternal(inflater, R.layout.item_renting_fenpan_select, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRentingFenpanSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRentingFenpanSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the returned root view has no parent layout parameters until the caller
        // adds it somewhere.
        return ViewDataBinding.<ItemRentingFenpanSelectBinding>inflateInternal(inflater, R.layout.item_renting_fenpan_select, null, false, component);
    }
    @NonNull
    public static ItemRentingFenpanSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRentingFenpanSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_renting_fenpan_select layout, or the
        // lookup cannot produce this binding type.
        return (ItemRentingFenpanSelectBinding)bind(component, view, R.layout.item_renting_fenpan_select);
    }
}
