/*
 * Creates and exposes the binding for item_newhouse_typecn, with typed access to the tvTitle
 * TextView and to the NewHouseTypeItemViewModel that supplies its text. Inflation goes through
 * ViewDataBinding.inflateInternal with R.layout.item_newhouse_typecn, and bind wraps a view
 * already built from that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The object returned is a subclass that implements
 * setNewHouseTypeItem and writes the title.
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
import com.taltario.mylink.bulusi.base.hous.NewHouseTypeItemViewModel;

/**
 * Binding for item_newhouse_typecn: holds the NewHouseTypeItemViewModel variable NewHouseTypeItem
 * and publishes tvTitle by id.
 */
public abstract class ItemNewhouseTypecnBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Stays null until setNewHouseTypeItem runs; getNewHouseTypeItem returns it as it is.
     */
    @Bindable
    protected NewHouseTypeItemViewModel mNewHouseTypeItem;

    protected ItemNewhouseTypecnBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the model, mark it dirty and schedule a rebind; null is allowed and
     * sets the title to null on the next pass.
     */
    public abstract void setNewHouseTypeItem(@Nullable NewHouseTypeItemViewModel NewHouseTypeItem);

    @Nullable
    public NewHouseTypeItemViewModel getNewHouseTypeItem() {
        return mNewHouseTypeItem;
    }

    @NonNull
    public static ItemNewhouseTypecnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component argument is passed straight to inflateInternal; the overload without it
     * supplies the default component.
     */
    @NonNull
    @Deprecated
    public static ItemNewhouseTypecnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNewhouseTypecnBinding>inflateInternal(inflater, R.layout.item_newhouse_typecn, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNewhouseTypecnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so nothing is attached and the caller adds the root view itself.
     */
    @NonNull
    @Deprecated
    public static ItemNewhouseTypecnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemNewhouseTypecnBinding>inflateInternal(inflater, R.layout.item_newhouse_typecn, null, false, component);
    }
    @NonNull
    public static ItemNewhouseTypecnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts what the base bind returns for this layout id to this type.
     */
    @NonNull
    @Deprecated
    public static ItemNewhouseTypecnBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNewhouseTypecnBinding)bind(component, view, R.layout.item_newhouse_typecn);
    }
}
