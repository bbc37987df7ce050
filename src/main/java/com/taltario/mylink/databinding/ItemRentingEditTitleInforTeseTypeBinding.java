/*
 * Abstract binding for the item_renting_edit_title_infor_tese_type layout. It exposes one text
 * view, tvContent, and a bindable RentingTiltleInforTeseTypeItemVModel field behind an abstract
 * setter and a plain getter. Static factories inflate the layout, with or without a parent, or
 * bind an existing view built from it.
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

public abstract class ItemRentingEditTitleInforTeseTypeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvContent;
    /**
     * Subclass setters write this field; it may be null until a model is supplied.
     */
    @Bindable
    protected com.taltario.mylink.itemViewModel.renting.edit.RentingTiltleInforTeseTypeItemVModel mRentingEditTiltleTeseType;
    /**
     * _localFieldCount sizes the base class's slots for watched observable fields.
     */
    protected ItemRentingEditTitleInforTeseTypeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }
    public abstract void setRentingEditTiltleTeseType(@Nullable com.taltario.mylink.itemViewModel.renting.edit.RentingTiltleInforTeseTypeItemVModel RentingEditTiltleTeseType);
    @Nullable
    public com.taltario.mylink.itemViewModel.renting.edit.RentingTiltleInforTeseTypeItemVModel getRentingEditTiltleTeseType() {
        return mRentingEditTiltleTeseType;
    }
    /**
     * This overload delegates with DataBindingUtil's default component.
     */
    @NonNull
    public static ItemRentingEditTitleInforTeseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRentingEditTitleInforTeseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new view is added to root; otherwise root only supplies
        // layout parameters.
        return (ItemRentingEditTitleInforTeseTypeBinding)ViewDataBinding.<ItemRentingEditTitleInforTeseTypeBinding>inflateInternal(inflater, com.taltario.mylink.R.layout.item_renting_edit_title_infor_tese_type, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRentingEditTitleInforTeseTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRentingEditTitleInforTeseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return (ItemRentingEditTitleInforTeseTypeBinding)ViewDataBinding.<ItemRentingEditTitleInforTeseTypeBinding>inflateInternal(inflater, com.taltario.mylink.R.layout.item_renting_edit_title_infor_tese_type, null, false, component);
    }
    @NonNull
    public static ItemRentingEditTitleInforTeseTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRentingEditTitleInforTeseTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout id for the binding to match it.
        return (ItemRentingEditTitleInforTeseTypeBinding)bind(component, view, com.taltario.mylink.R.layout.item_renting_edit_title_infor_tese_type);
    }
}
