/*
 * Provides typed creation and access for the item_data_phone_record layout: the static inflate and
 * bind methods hand the layout id to the data binding library and cast its result to this type,
 * and each instance carries one nullable DataAnnalysisItemViewModel read by getItemDataPhoneModel
 * and set through the abstract setItemDataPhoneModel.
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
import com.taltario.mylink.bulusi.base.clients.DataAnnalysisItemViewModel;

public abstract class ItemDataPhoneRecordBinding extends ViewDataBinding {
    @NonNull
    public static ItemDataPhoneRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated forms take the component directly; the other forms pass
     * DataBindingUtil.getDefaultComponent() and end here, so every path uses the same layout id.
     */
    @NonNull
    @Deprecated
    public static ItemDataPhoneRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemDataPhoneRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_data_phone_record, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDataPhoneRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDataPhoneRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the new view is returned unattached.
        return (ItemDataPhoneRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_data_phone_record, null, false, component);
    }
    public static ItemDataPhoneRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDataPhoneRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for an already inflated view.
        return (ItemDataPhoneRecordBinding)bind(component, view, R.layout.item_data_phone_record);
    }

    @Nullable
    public com.taltario.mylink.bulusi.base.clients.DataAnnalysisItemViewModel getItemDataPhoneModel() {
        return mItemDataPhoneModel;
    }
    public abstract void setItemDataPhoneModel(@Nullable DataAnnalysisItemViewModel ItemDataPhoneModel);
    @Bindable
    protected DataAnnalysisItemViewModel mItemDataPhoneModel;
    /**
     * _localFieldCount is how many observable slots the subclass listens on, passed unchanged to
     * ViewDataBinding.
     */
    protected ItemDataPhoneRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
