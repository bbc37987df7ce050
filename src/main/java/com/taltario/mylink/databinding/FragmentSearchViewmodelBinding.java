/*
 * Declares the view fields and the bindable SearchFragmentViewModel for the
 * fragment_search_viewmodel layout. A subclass supplies setSearchViewModel. The static inflate and
 * bind overloads either pass a component through or use DataBindingUtil's default component, and
 * all of them build the binding for the same layout id.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.hous.search.SearchFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentSearchViewmodelBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView SearchRecyclerView;
    @NonNull
    public final EditText editvFund;
    @NonNull
    public final ImageView imgBlack;
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final RecyclerView recordRecyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView tvColse;
    /**
     * This starts as null and is set only by the subclass's setSearchViewModel. getSearchViewModel
     * returns it unchanged.
     */
    @Bindable
    protected SearchFragmentViewModel mSearchViewModel;

    /**
     * _localFieldCount tells the base class how many observer slots the subclass will register.
     * The view arguments are stored as final fields and are never reassigned.
     */
    protected FragmentSearchViewmodelBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView SearchRecyclerView, EditText editvFund, ImageView imgBlack, ImageView imgClose,
        LinearLayout layout, RecyclerView recordRecyclerView, SmartRefreshLayout refreshLayout, TextView tvColse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.SearchRecyclerView = SearchRecyclerView;
        this.editvFund = editvFund;
        this.imgBlack = imgBlack;
        this.imgClose = imgClose;
        this.layout = layout;
        this.recordRecyclerView = recordRecyclerView;
        this.refreshLayout = refreshLayout;
        this.tvColse = tvColse;
    }

    /**
     * An implementation is expected to store the value in mSearchViewModel and schedule a rebind.
     */
    public abstract void setSearchViewModel(@Nullable SearchFragmentViewModel searchViewModel);

    @Nullable
    public SearchFragmentViewModel getSearchViewModel() {
        return mSearchViewModel;
    }

    @NonNull
    public static FragmentSearchViewmodelBinding inflate(@NonNull LayoutInflater inflater) {
        return FragmentSearchViewmodelBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchViewmodelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view is not attached anywhere,
        // so the caller must add binding.getRoot() itself.
        return ViewDataBinding.<FragmentSearchViewmodelBinding>inflateInternal(inflater, R.layout.fragment_search_viewmodel, null, false, component);
    }

    @NonNull
    public static FragmentSearchViewmodelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return FragmentSearchViewmodelBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchViewmodelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the view is added to root. When it is false, root is only used
        // for layout parameters.
        return ViewDataBinding.<FragmentSearchViewmodelBinding>inflateInternal(inflater, R.layout.fragment_search_viewmodel, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSearchViewmodelBinding bind(@NonNull View view) {
        return FragmentSearchViewmodelBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchViewmodelBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view that was already inflated from fragment_search_viewmodel, looking it up by
        // that layout id and casting the result to this type.
        return (FragmentSearchViewmodelBinding)bind(component, view, R.layout.fragment_search_viewmodel);
    }
}
