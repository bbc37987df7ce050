/*
 * Abstract binding for the item_renting_dianzhanghuifang_select layout. It holds the two image
 * views, imgDel and imgPhoto, and the bindable model field, and it offers static factories that
 * either inflate the layout or bind a view already built from it. The model setter is abstract;
 * ItemRentingDianzhanghuifangSelectBindingImpl below implements it and does the actual view
 * updates.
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

public abstract class ItemRentingDianzhanghuifangSelectBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgDel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgPhoto;
    /**
     * The subclass setter writes this field and the getter reads it. It may be null until a model
     * is set.
     */
    @Bindable
    protected com.taltario.mylink.itemViewModel.renting.RentingDianzhanghuifangSelectPhoneItemVModel mItemRentingDianzhanhuifanSelectPhone;
    /**
     * _localFieldCount sizes the base class's observable slots. The subclass passes 3, one for
     * each watched field.
     */
    protected ItemRentingDianzhanghuifangSelectBinding(Object _bindingComponent, View _root,
        int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imgDel,
        androidx.appcompat.widget.AppCompatImageView imgPhoto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgDel = imgDel;
        this.imgPhoto = imgPhoto;
    }
    public abstract void setItemRentingDianzhanhuifanSelectPhone(@Nullable com.taltario.mylink.itemViewModel.renting.RentingDianzhanghuifangSelectPhoneItemVModel ItemRentingDianzhanhuifanSelectPhone);
    @Nullable
    public com.taltario.mylink.itemViewModel.renting.RentingDianzhanghuifangSelectPhoneItemVModel getItemRentingDianzhanhuifanSelectPhone() {
        return mItemRentingDianzhanhuifanSelectPhone;
    }
    /**
     * The overloads without a component delegate with DataBindingUtil's default component.
     */
    @NonNull
    public static ItemRentingDianzhanghuifangSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRentingDianzhanghuifangSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; otherwise root serves only
        // for layout parameters.
        return (ItemRentingDianzhanghuifangSelectBinding)ViewDataBinding.<ItemRentingDianzhanghuifangSelectBinding>inflateInternal(inflater, com.taltario.mylink.R.layout.item_renting_dianzhanghuifang_select, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRentingDianzhanghuifangSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRentingDianzhanghuifangSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller adds the root view itself.
        return (ItemRentingDianzhanghuifangSelectBinding)ViewDataBinding.<ItemRentingDianzhanghuifangSelectBinding>inflateInternal(inflater, com.taltario.mylink.R.layout.item_renting_dianzhanghuifang_select, null, false, component);
    }
    @NonNull
    public static ItemRentingDianzhanghuifangSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRentingDianzhanghuifangSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already be inflated from this same layout id for the bind to apply.
        return (ItemRentingDianzhanghuifangSelectBinding)bind(component, view, com.taltario.mylink.R.layout.item_renting_dianzhanghuifang_select);
    }
}
