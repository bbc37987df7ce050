/*
 * Declares the binding type for the item_resource_group layout. It exposes its tvTitle view and
 * holds a ResourceGroupItemViewModel that a subclass assigns. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id, and the result is
 * cast to this type.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.resourceclient.ResourceGroupItemViewModel;

public abstract class ItemResourceGroupBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * The subclass setter assigns this field. It stays null until that setter runs.
     */
    @Bindable
    protected ResourceGroupItemViewModel mGroupItemViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass registers.
     */
    protected ItemResourceGroupBinding(Object _bindingComponent, View _root,
                                       int _localFieldCount,
                                       AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    public abstract void setGroupItemViewModel(@Nullable ResourceGroupItemViewModel groupItemViewModel);

    public ResourceGroupItemViewModel getGroupItemViewModel() {
        return mGroupItemViewModel;
    }

    /**
     * Uses the app's default DataBindingComponent. attachToRoot decides whether the inflated view
     * is added to root.
     */
    @NonNull
    public static ItemResourceGroupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemResourceGroupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemResourceGroupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_resource_group, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static ItemResourceGroupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemResourceGroupBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemResourceGroupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_resource_group, null, false, component);
    }

    /**
     * Wraps an already inflated view; the view must come from item_resource_group.
     */
    @NonNull
    public static ItemResourceGroupBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemResourceGroupBinding bind(View view, Object component) {
        return (ItemResourceGroupBinding) bind(component, view, R.layout.item_resource_group);
    }
}
