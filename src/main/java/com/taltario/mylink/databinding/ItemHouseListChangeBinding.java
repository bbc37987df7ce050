/*
 * Declares the binding type for the item_house_list_change layout, holding one
 * ListChangeItemViewModel, and builds instances by inflating that layout or by binding a view
 * already inflated from it. Each factory ends in a ViewDataBinding helper with
 * R.layout.item_house_list_change, and the overloads without a component use DataBindingUtil's
 * default one.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.secondhouse.ListChangeItemViewModel;

public abstract class ItemHouseListChangeBinding extends ViewDataBinding {

    /**
     * The item currently bound; it is null until the subclass setter runs and is returned
     * unchanged by the getter.
     */
    @Bindable
    protected ListChangeItemViewModel mItemHouseListChange;

    /**
     * _localFieldCount is the number of observable fields the subclass may watch; the list change
     * implementation passes 2.
     */
    protected ItemHouseListChangeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItemHouseListChange(@Nullable ListChangeItemViewModel itemHouseListChange);

    @Nullable
    public ListChangeItemViewModel getItemHouseListChange() {
        return mItemHouseListChange;
    }

    @NonNull
    public static ItemHouseListChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters and the new view is not added
        // to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHouseListChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHouseListChangeBinding>inflateInternal(inflater, R.layout.item_house_list_change, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHouseListChangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHouseListChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHouseListChangeBinding>inflateInternal(inflater, R.layout.item_house_list_change, null, false, component);
    }

    public static ItemHouseListChangeBinding bind(@NonNull View view) {
        // bind works on a view already inflated from item_house_list_change instead of inflating a
        // new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHouseListChangeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHouseListChangeBinding)bind(component, view, R.layout.item_house_list_change);
    }
}
