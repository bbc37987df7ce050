/*
 * Declares the abstract binding for the second_items_viewmodel layout, holding one bindable
 * SecondHouseItemsViewModel variable whose setter a concrete subclass supplies. The static inflate
 * and bind methods pass the layout id to ViewDataBinding, which builds the concrete binding, and
 * cast the result. The overloads without a component use DataBindingUtil's default component.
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
import com.taltario.mylink.bulusi.base.daikan.SecondHouseItemsViewModel;

public abstract class SecondItemsViewmodelBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected SecondHouseItemsViewModel mSecondHouseItems;

    /**
     * _localFieldCount is the number of observable slots the concrete binding watches, handed
     * straight to ViewDataBinding.
     */
    protected SecondItemsViewmodelBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters and abstract setters
    public abstract void setSecondHouseItems(@Nullable SecondHouseItemsViewModel SecondHouseItems);
    /**
     * Null until a view model has been set, or after null was set.
     */
    @Nullable
    public SecondHouseItemsViewModel getSecondHouseItems() { return mSecondHouseItems; }
    // static binder
    @NonNull
    public static SecondItemsViewmodelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root only becomes the parent of the inflated layout when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SecondItemsViewmodelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SecondItemsViewmodelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.second_items_viewmodel, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SecondItemsViewmodelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SecondItemsViewmodelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the inflated layout is returned unattached.
        return (SecondItemsViewmodelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.second_items_viewmodel, null, false, bindingComponent);
    }
    @NonNull
    public static SecondItemsViewmodelBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SecondItemsViewmodelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a second_items_viewmodel layout, since the layout id
        // decides which binding is built before the cast.
        return (SecondItemsViewmodelBinding)bind(bindingComponent, view, R.layout.second_items_viewmodel);
    }
}
