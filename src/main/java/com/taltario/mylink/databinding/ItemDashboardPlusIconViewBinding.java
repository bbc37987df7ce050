/*
 * Declares the typed binding for R.layout.item_dashboard_plus_icon_view, which holds one
 * DashboarPlusIconItemModel variable and offers static factories to create the binding or attach
 * it to a view. Each inflate and bind overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that takes one.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.home.DashboarPlusIconItemModel;

public abstract class ItemDashboardPlusIconViewBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected DashboarPlusIconItemModel mDashboardPlusIconItemModel;

    protected ItemDashboardPlusIconViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setDashboardPlusIconItemModel(@Nullable DashboarPlusIconItemModel DashboardPlusIconItemModel);
    @Nullable
    public DashboarPlusIconItemModel getDashboardPlusIconItemModel() {
        return mDashboardPlusIconItemModel;
    }
    @NonNull
    public static ItemDashboardPlusIconViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDashboardPlusIconViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding. With attachToRoot true the
        // view is added to root; otherwise root only supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<ItemDashboardPlusIconViewBinding>inflateInternal(inflater, R.layout.item_dashboard_plus_icon_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDashboardPlusIconViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDashboardPlusIconViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false create the view detached and without any parent layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<ItemDashboardPlusIconViewBinding>inflateInternal(inflater, R.layout.item_dashboard_plus_icon_view, null, false, component);
    }
    @NonNull
    public static ItemDashboardPlusIconViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDashboardPlusIconViewBinding bind(@NonNull View view, @Nullable Object component) {
        // bind returns the binding already stored on the view or creates one. The cast holds only
        // for a view inflated from this layout.
        return (ItemDashboardPlusIconViewBinding)bind(component, view, R.layout.item_dashboard_plus_icon_view);
    }
}
