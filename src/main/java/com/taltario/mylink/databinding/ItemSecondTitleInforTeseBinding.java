/*
 * Declares the binding for item_second_title_infor_tese and its factory methods. Inflation and
 * binding all go through ViewDataBinding.inflateInternal or bind with that layout id, using
 * DataBindingUtil's default component when none is given. ItemSecondTitleInforTeseBindingImpl
 * supplies the setter, which stores the model, marks it dirty and requests a rebind.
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
import com.taltario.mylink.itemViewModel.secondhouse.SecondTitlInforTeseTypeItemVModel;

/**
 * Binding for item_second_title_infor_tese: holds the SecondTitlInforTeseTypeItemVModel variable
 * editSecondTitleInforTeseType and publishes no views by id.
 */
public abstract class ItemSecondTitleInforTeseBinding extends ViewDataBinding {
    /**
     * Read by ItemSecondTitleInforTeseBindingImpl both when binding views and when its text view
     * is clicked.
     */
    @Bindable
    protected SecondTitlInforTeseTypeItemVModel mEditSecondTitleInforTeseType;

    protected ItemSecondTitleInforTeseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setEditSecondTitleInforTeseType(@Nullable SecondTitlInforTeseTypeItemVModel EditSecondTitleInforTeseType);

    @Nullable
    public SecondTitlInforTeseTypeItemVModel getEditSecondTitleInforTeseType() {
        // Returns the stored model without triggering a rebind; null until the setter runs.
        return mEditSecondTitleInforTeseType;
    }

    @NonNull
    public static ItemSecondTitleInforTeseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSecondTitleInforTeseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSecondTitleInforTeseBinding>inflateInternal(inflater, R.layout.item_second_title_infor_tese, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSecondTitleInforTeseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSecondTitleInforTeseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is left detached.
        return ViewDataBinding.<ItemSecondTitleInforTeseBinding>inflateInternal(inflater, R.layout.item_second_title_infor_tese, null, false, component);
    }
    @NonNull
    public static ItemSecondTitleInforTeseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSecondTitleInforTeseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when view comes from item_second_title_infor_tese.
        return (ItemSecondTitleInforTeseBinding)bind(component, view, R.layout.item_second_title_infor_tese);
    }
}
