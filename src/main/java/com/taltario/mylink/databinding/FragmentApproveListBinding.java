/*
 * Declares the typed binding for the approve-list layout. It exposes that layout's ViewPager2 and
 * TabLayout and holds an ApproveListViewModel, whose setter a subclass supplies. Every static
 * inflate and bind method passes R.layout.fragment_approve_list to the library, and those without
 * a component argument first look up the default binding component.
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

public abstract class FragmentApproveListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 approveListPage2;
    @NonNull
    public final com.google.android.material.tabs.TabLayout approveListTab;

    /**
     * getApproveListModel returns this field as is, so it is null until a setApproveListModel
     * implementation stores a model.
     */
    @Bindable
    protected com.taltario.mylink.viewModel.approve.ApproveListViewModel mApproveListModel;

    /**
     * _localFieldCount, the number of observer slots, goes straight to ViewDataBinding. The two
     * views are stored after that call returns.
     */
    protected FragmentApproveListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager2.widget.ViewPager2 approveListPage2
        , com.google.android.material.tabs.TabLayout approveListTab
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.approveListPage2 = approveListPage2;
        this.approveListTab = approveListTab;
    }

    /**
     * Declared abstract, so the class that builds the binding decides how a new model marks the
     * views for rebinding.
     */
    public abstract void setApproveListModel(@Nullable com.taltario.mylink.viewModel.approve.ApproveListViewModel approveListModel);
    @Nullable
    public com.taltario.mylink.viewModel.approve.ApproveListViewModel getApproveListModel() {
        return mApproveListModel;
    }

    @NonNull
    public static FragmentApproveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentApproveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes what gets inflated; root, attachToRoot and component are forwarded
        // unchanged to inflateInternal.
        return ViewDataBinding.<FragmentApproveListBinding>inflateInternal(inflater, R.layout.fragment_approve_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentApproveListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentApproveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated layout is not attached anywhere, and the caller must add
        // its root view.
        return ViewDataBinding.<FragmentApproveListBinding>inflateInternal(inflater, R.layout.fragment_approve_list, null, false, component);
    }
    public static FragmentApproveListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentApproveListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view is the root of the approve-list layout.
        return (FragmentApproveListBinding)bind(component, view, R.layout.fragment_approve_list);
    }
}
