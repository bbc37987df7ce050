/*
 * Abstract base for the show-more row binding. It stores the ResourceSettingMoreItemViewModel and
 * returns it from the getter, while a subclass implements the setter. Every inflate and bind
 * overload ends in the data-binding library with this row's layout id, and the short overloads
 * pass the default component.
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
import com.taltario.mylink.fragment.resourceclient.ResourceSettingMoreItemViewModel;

/**
 * Binding for item_resource_group_show_more_view: holds the ResourceSettingMoreItemViewModel
 * variable moreItemModel and publishes no views by id.
 */
public abstract class ItemResourceGroupShowMoreViewBinding extends ViewDataBinding {
    /**
     * Null until a model is set through the subclass setter.
     */
    @Bindable
    protected ResourceSettingMoreItemViewModel mMoreItemModel;

    protected ItemResourceGroupShowMoreViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Left to a subclass; the getter only returns what ends up in mMoreItemModel.
     */
    public abstract void setMoreItemModel(@Nullable ResourceSettingMoreItemViewModel MoreItemModel);

    @Nullable
    public ResourceSettingMoreItemViewModel getMoreItemModel() {
        return mMoreItemModel;
    }

    @NonNull
    public static ItemResourceGroupShowMoreViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemResourceGroupShowMoreViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the row is added to root; with false, root only supplies layout
        // parameters.
        return ViewDataBinding.<ItemResourceGroupShowMoreViewBinding>inflateInternal(inflater, R.layout.item_resource_group_show_more_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemResourceGroupShowMoreViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemResourceGroupShowMoreViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the row is inflated unattached and gets no container layout parameters.
        return ViewDataBinding.<ItemResourceGroupShowMoreViewBinding>inflateInternal(inflater, R.layout.item_resource_group_show_more_view, null, false, component);
    }
    @NonNull
    public static ItemResourceGroupShowMoreViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemResourceGroupShowMoreViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_resource_group_show_more_view for this cast to hold.
        return (ItemResourceGroupShowMoreViewBinding)bind(component, view, R.layout.item_resource_group_show_more_view);
    }
}
