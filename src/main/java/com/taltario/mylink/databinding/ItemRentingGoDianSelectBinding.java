/*
 * Declares the typed binding for the item_renting_go_dian_select layout, exposing its delete icon
 * and photo view as fields and holding one bindable RentingGoDianSelectPhoneItemVModel. Static
 * inflate and bind factories create the binding for that layout or wrap a view inflated from it,
 * the short overloads passing the default component to the deprecated ones. The setter is
 * abstract, so feeding the model to the views is left to a subclass.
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
import com.taltario.mylink.itemViewModel.renting.RentingGoDianSelectPhoneItemVModel;

public abstract class ItemRentingGoDianSelectBinding extends ViewDataBinding {

    /**
     * Null until setItemRentingGodianSelectPhone stores a model; the getter returns the stored
     * reference directly.
     */
    @Bindable
    protected RentingGoDianSelectPhoneItemVModel mItemRentingGodianSelectPhone;
    /**
     * Final and set once by the constructor, so callers can reach imgDel and imgPhoto directly
     * without looking the views up.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgDel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgPhoto;

    /**
     * The caller must pass the delete icon first and the photo second; swapping them would wire
     * the delete click and visibility to the photo view.
     */
    protected ItemRentingGoDianSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imgDel,
                                             androidx.appcompat.widget.AppCompatImageView imgPhoto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgDel = imgDel;
        this.imgPhoto = imgPhoto;
    }

    public abstract void setItemRentingGodianSelectPhone(@Nullable RentingGoDianSelectPhoneItemVModel ItemRentingGodianSelectPhone);

    @Nullable
    public RentingGoDianSelectPhoneItemVModel getItemRentingGodianSelectPhone() {
        return mItemRentingGodianSelectPhone;
    }

    @NonNull
    public static ItemRentingGoDianSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters and the caller must add the
        // view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRentingGoDianSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRentingGoDianSelectBinding>inflateInternal(inflater, R.layout.item_renting_go_dian_select, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRentingGoDianSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRentingGoDianSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<ItemRentingGoDianSelectBinding>inflateInternal(inflater, R.layout.item_renting_go_dian_select, null, false, component);
    }

    @NonNull
    public static ItemRentingGoDianSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRentingGoDianSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for the root of a view inflated from item_renting_go_dian_select.
        return (ItemRentingGoDianSelectBinding) bind(component, view, R.layout.item_renting_go_dian_select);
    }
}
