/*
 * Declares the typed binding for the fragment_search_new_house layout. Static inflate and bind
 * factories create it, and the constructor stores six views that a subclass supplies as public
 * final fields. A protected SearchNewHouseViewModel slot sits next to them and is filled through
 * the abstract setter. The non-deprecated factories pass DataBindingUtil's default component to
 * the deprecated forms, which call into ViewDataBinding with the layout id.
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

import com.taltario.mylink.bulusi.base.hous.search.SearchNewHouseViewModel;

public abstract class FragmentSearchNewHouseBinding extends ViewDataBinding {
    @NonNull
    public static FragmentSearchNewHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
     */
    @NonNull
    @Deprecated
    public static FragmentSearchNewHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout into the given parent, attaching only when attachToRoot is true.
        return ViewDataBinding.<FragmentSearchNewHouseBinding>inflateInternal(inflater, com.taltario.mylink.R.layout.fragment_search_new_house, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSearchNewHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
     */
    @NonNull
    @Deprecated
    public static FragmentSearchNewHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so the caller adds the root view.
        return ViewDataBinding.<FragmentSearchNewHouseBinding>inflateInternal(inflater, com.taltario.mylink.R.layout.fragment_search_new_house, null, false, component);
    }
    public static FragmentSearchNewHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, DataBindingComponent)
     */
    @Deprecated
    public static FragmentSearchNewHouseBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (FragmentSearchNewHouseBinding)bind(component, view, com.taltario.mylink.R.layout.fragment_search_new_house);
    }
    @Nullable
    @Bindable
    protected SearchNewHouseViewModel mSearchViewModel;
    /**
     * The view references are public and final, so they are fixed at construction and can be used
     * directly without looking views up again.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView SearchRecyclerView;
    @NonNull
    public final android.widget.EditText editvFund;
    @NonNull
    public final android.widget.ImageView imgClose;
    @NonNull
    public final android.widget.LinearLayout layout;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.TextView tvSure;
    protected FragmentSearchNewHouseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView SearchRecyclerView, android.widget.EditText editvFund, android.widget.ImageView imgClose, android.widget.LinearLayout layout, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, android.widget.TextView tvSure) {
        // Passes the observable count on to ViewDataBinding before storing the views; each view
        // field is assigned only here.
        super(_bindingComponent, _root, _localFieldCount);
        this.SearchRecyclerView = SearchRecyclerView;
        this.editvFund = editvFund;
        this.imgClose = imgClose;
        this.layout = layout;
        this.refreshLayout = refreshLayout;
        this.tvSure = tvSure;
    }
    /**
     * Subclasses supply how the model is stored and when the views refresh.
     */
    public abstract void setSearchViewModel(@Nullable SearchNewHouseViewModel viewmodel);
    @Nullable
    public SearchNewHouseViewModel getSearchViewModel() {
        return mSearchViewModel;
}
}
