/*
 * Declares the typed binding for the item_select_phone_yijia layout, exposing its delete and photo
 * image views and holding the bound YijiaSelectPhoneItemViewModel. The static inflate overloads
 * all reach inflateInternal with that layout id, using the default DataBindingComponent when none
 * is passed, and bind wraps a view already inflated from that layout. The setter for the view
 * model is abstract.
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

public abstract class ItemSelectPhoneYijiaBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgDel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgPhoto;
    /**
     * Returned as stored by the getter, so it is null until the setter has run.
     */
    @Bindable
    protected com.taltario.mylink.itemViewModel.secondhouse.YijiaSelectPhoneItemViewModel mItemSecondHouseYijiaSelectPhone;

    /**
     * Both image views arrive already mapped from the inflated layout and are final for the
     * binding's life; _localFieldCount sizes its observer slots.
     */
    protected ItemSelectPhoneYijiaBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView imgDel,
        androidx.appcompat.widget.AppCompatImageView imgPhoto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgDel = imgDel;
        this.imgPhoto = imgPhoto;
    }
    public abstract void setItemSecondHouseYijiaSelectPhone(@Nullable com.taltario.mylink.itemViewModel.secondhouse.YijiaSelectPhoneItemViewModel ItemSecondHouseYijiaSelectPhone);
    @Nullable
    public com.taltario.mylink.itemViewModel.secondhouse.YijiaSelectPhoneItemViewModel getItemSecondHouseYijiaSelectPhone() {
        return mItemSecondHouseYijiaSelectPhone;
    }
    @NonNull
    public static ItemSelectPhoneYijiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds only the default component; attachToRoot decides whether root also becomes the
        // parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSelectPhoneYijiaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectPhoneYijiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectPhoneYijiaBinding>inflateInternal(inflater, R.layout.item_select_phone_yijia, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemSelectPhoneYijiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so container layout params are not applied and the view is not
        // attached.
        return ViewDataBinding.<ItemSelectPhoneYijiaBinding>inflateInternal(inflater, R.layout.item_select_phone_yijia, null, false, component);
    }

    public static ItemSelectPhoneYijiaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectPhoneYijiaBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from item_select_phone_yijia.
        return (ItemSelectPhoneYijiaBinding)bind(component, view, R.layout.item_select_phone_yijia);
    }
}
