/*
 * Declares the typed binding for the item_select_phone_waichengjiao layout: it exposes the delete
 * and photo image views and holds the bound WaichengjiaoSelectPhoneItemViewModel. Every static
 * inflate overload ends in inflateInternal with that layout id, using the default
 * DataBindingComponent when none is given, and bind wraps a view already inflated from it. The
 * setter is abstract; ItemSelectPhoneWaichengjiaoBindingImpl supplies it along with the observing
 * and view updates.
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

public abstract class ItemSelectPhoneWaichengjiaoBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgDel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgPhoto;
    /**
     * Written only by the setter, which in ItemSelectPhoneWaichengjiaoBindingImpl also marks the
     * binding dirty and requests a rebind; the getter returns null until then.
     */
    @Bindable
    protected com.taltario.mylink.itemViewModel.secondhouse.WaichengjiaoSelectPhoneItemViewModel mItemSecondHouseWaichengjiaoSelectPhone;

    /**
     * _localFieldCount sizes the observer slots; ItemSelectPhoneWaichengjiaoBindingImpl passes 3,
     * one per observable field.
     */
    protected ItemSelectPhoneWaichengjiaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView imgDel,
        androidx.appcompat.widget.AppCompatImageView imgPhoto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgDel = imgDel;
        this.imgPhoto = imgPhoto;
    }
    public abstract void setItemSecondHouseWaichengjiaoSelectPhone(@Nullable com.taltario.mylink.itemViewModel.secondhouse.WaichengjiaoSelectPhoneItemViewModel ItemSecondHouseWaichengjiaoSelectPhone);
    @Nullable
    public com.taltario.mylink.itemViewModel.secondhouse.WaichengjiaoSelectPhoneItemViewModel getItemSecondHouseWaichengjiaoSelectPhone() {
        return mItemSecondHouseWaichengjiaoSelectPhone;
    }
    @NonNull
    public static ItemSelectPhoneWaichengjiaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSelectPhoneWaichengjiaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectPhoneWaichengjiaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectPhoneWaichengjiaoBinding>inflateInternal(inflater, R.layout.item_select_phone_waichengjiao, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemSelectPhoneWaichengjiaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so no container layout params apply and nothing is attached.
        return ViewDataBinding.<ItemSelectPhoneWaichengjiaoBinding>inflateInternal(inflater, R.layout.item_select_phone_waichengjiao, null, false, component);
    }

    public static ItemSelectPhoneWaichengjiaoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectPhoneWaichengjiaoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view belongs to this layout's binding.
        return (ItemSelectPhoneWaichengjiaoBinding)bind(component, view, R.layout.item_select_phone_waichengjiao);
    }
}
