/*
 * Declares the typed binding for the item_map_sub_view layout, holding the row's
 * MapSubItemViewModel as a bindable property. Static inflate and bind helpers create or attach the
 * binding through ViewDataBinding, using either the default or a supplied binding component.
 * Subclasses assign the model through setMapSubItemModel.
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
import com.taltario.mylink.itemViewModel.map.MapSubItemViewModel;

public abstract class ItemMapSubViewBinding extends ViewDataBinding {

    @Bindable
    protected MapSubItemViewModel mMapSubItemModel;

    protected ItemMapSubViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root ,_localFieldCount);
    }
    public abstract void setMapSubItemModel(@Nullable MapSubItemViewModel MapSubItemModel) ;

    public MapSubItemViewModel getMapSubItemModel() {
        return mMapSubItemModel;
    }

    /**
     * When a parent is given with attachToRoot false, the parent supplies layout params but the
     * view is not added to it.
     */
    @NonNull
    public static ItemMapSubViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMapSubViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMapSubViewBinding>inflateInternal(inflater, R.layout.item_map_sub_view, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the root gets no parent layout params.
     */
    @NonNull
    public static ItemMapSubViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMapSubViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMapSubViewBinding>inflateInternal(inflater, R.layout.item_map_sub_view, null, false, component);
    }
    /**
     * The view is expected to come from the item_map_sub_view layout, since that is the layout id
     * passed on.
     */
    @NonNull
    public static ItemMapSubViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMapSubViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMapSubViewBinding)bind(component, view, R.layout.item_map_sub_view);
    }
}
