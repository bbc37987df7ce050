/*
 * Declares the binding type for the item_select_phone_shanchu layout: two public views (photo and
 * delete icon), the bindable ShanchuSelectPhoneItemViewModel, and static factories. Each factory
 * without a component argument fills in DataBindingUtil.getDefaultComponent() and delegates to its
 * deprecated overload. That overload calls the library with this layout id and casts the result.
 * ItemSelectPhoneShanchuBindingImpl supplies the setter that stores the model and schedules a
 * rebind.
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

public abstract class ItemSelectPhoneShanchuBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgDel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgPhoto;
    /**
     * Written by the subclass setter and returned by the getter below; it is null until a model is
     * set.
     */
    @Bindable
    protected com.taltario.mylink.itemViewModel.secondhouse.ShanchuSelectPhoneItemViewModel mItemSecondHouseShanchuSelectPhone;

    /**
     * _localFieldCount is how many observables the subclass may register; imgDel and imgPhoto are
     * taken from the view array the subclass maps from the layout.
     */
    protected ItemSelectPhoneShanchuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView imgDel,
        androidx.appcompat.widget.AppCompatImageView imgPhoto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgDel = imgDel;
        this.imgPhoto = imgPhoto;
    }
    public abstract void setItemSecondHouseShanchuSelectPhone(@Nullable com.taltario.mylink.itemViewModel.secondhouse.ShanchuSelectPhoneItemViewModel ItemSecondHouseShanchuSelectPhone);
    @Nullable
    public com.taltario.mylink.itemViewModel.secondhouse.ShanchuSelectPhoneItemViewModel getItemSecondHouseShanchuSelectPhone() {
        return mItemSecondHouseShanchuSelectPhone;
    }
    @NonNull
    public static ItemSelectPhoneShanchuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectPhoneShanchuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only because the library builds the binding registered for this layout
        // id; another layout's id would fail here.
        return (ItemSelectPhoneShanchuBinding)inflateInternal(inflater, R.layout.item_select_phone_shanchu, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSelectPhoneShanchuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectPhoneShanchuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated detached and gets no layout
        // params from a parent.
        return (ItemSelectPhoneShanchuBinding)inflateInternal(inflater, R.layout.item_select_phone_shanchu, null, false, component);
    }
    @NonNull
    public static ItemSelectPhoneShanchuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectPhoneShanchuBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from this layout instead of inflating a new one.
        return (ItemSelectPhoneShanchuBinding)bind(component, view, R.layout.item_select_phone_shanchu);
    }
}
