/*
 * Declares the data-binding type for the select-groups layout. It holds six non-null view
 * references and a bindable SelectGroupsViewModel, and offers static inflate and bind factories.
 * The factories pass the fragment_select_groups layout resource to ViewDataBinding, which produces
 * the concrete binding. Setting the view model is left to a subclass through the abstract setter.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.batchsend.batch.SelectGroupsViewModel;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentSelectGroupsBinding extends ViewDataBinding {
    @NonNull
    public final TextView batchSelectTip1;
    @NonNull
    public final EmptyLayout emptyLayout;
    @NonNull
    public final LinearLayoutCompat searchLinear;
    @NonNull
    public final RecyclerView searchRecycler;
    @NonNull
    public final RecyclerView sellRecycler;
    @NonNull
    public final TextView strCancel;
    @Bindable
    protected SelectGroupsViewModel mSelectGroupsViewModel;

    /**
     * _localFieldCount is passed on to ViewDataBinding, which sizes its observer slots from it.
     * The views are stored exactly as given, in parameter order.
     */
    protected FragmentSelectGroupsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView batchSelectTip1, EmptyLayout emptyLayout, LinearLayoutCompat searchLinear
            , RecyclerView searchRecycler, RecyclerView sellRecycler, TextView strCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.batchSelectTip1 = batchSelectTip1;
        this.emptyLayout = emptyLayout;
        this.searchLinear = searchLinear;
        this.searchRecycler = searchRecycler;
        this.sellRecycler = sellRecycler;
        this.strCancel = strCancel;
    }

    public abstract void setSelectGroupsViewModel(@Nullable SelectGroupsViewModel selectGroupsViewModel);

    @Nullable
    public SelectGroupsViewModel getSelectGroupsViewModel() {
        return mSelectGroupsViewModel;
    }

    @NonNull
    public static FragmentSelectGroupsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. The matching overload that takes an explicit
        // component is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectGroupsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource into root, attaching it only when
        // attachToRoot is true, and returns the binding for it.
        return ViewDataBinding.<FragmentSelectGroupsBinding>inflateInternal(inflater, R.layout.fragment_select_groups, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSelectGroupsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectGroupsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return ViewDataBinding.<FragmentSelectGroupsBinding>inflateInternal(inflater, R.layout.fragment_select_groups, null, false, component);
    }

    public static FragmentSelectGroupsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSelectGroupsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already-inflated view by layout id and casts it to this
        // type.
        return (FragmentSelectGroupsBinding)bind(component, view, R.layout.fragment_select_groups);
    }
}
