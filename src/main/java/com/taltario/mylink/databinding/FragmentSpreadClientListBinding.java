/*
 * Declares the typed view holder for the fragment_spread_client_list layout. It exposes the
 * layout's id-bearing views as final fields and holds a SpreadClientListVModel as a bindable
 * property whose setter a subclass supplies. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_spread_client_list, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.spread.SpreadClientListVModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentSpreadClientListBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTitleBarBinding bar;
    @NonNull
    public final CheckBox checkLevel;
    @NonNull
    public final CheckBox checkSort;
    @NonNull
    public final CheckBox checkTag;
    @NonNull
    public final AppCompatImageView imgClose;
    @NonNull
    public final LinearLayoutCompat linearTitle;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final LinearLayout search;
    @NonNull
    public final RecyclerView sellRecycler;
    @NonNull
    public final AppCompatTextView tvAllNum;
    /**
     * Protected so the subclass setter can store it; getViewModel returns null until a model has
     * been set.
     */
    @Bindable
    protected SpreadClientListVModel mViewModel;

    /**
     * _localFieldCount goes straight to the base class, which sizes its observable-slot tracking
     * from it, so it must match the slots the subclass registers.
     */
    protected FragmentSpreadClientListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutTitleBarBinding bar, CheckBox checkLevel, CheckBox checkSort, CheckBox checkTag,
        AppCompatImageView imgClose, LinearLayoutCompat linearTitle, SmartRefreshLayout refreshLayout,
        LinearLayout search, RecyclerView sellRecycler, AppCompatTextView tvAllNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.checkLevel = checkLevel;
        this.checkSort = checkSort;
        this.checkTag = checkTag;
        this.imgClose = imgClose;
        this.linearTitle = linearTitle;
        this.refreshLayout = refreshLayout;
        this.search = search;
        this.sellRecycler = sellRecycler;
        this.tvAllNum = tvAllNum;
    }

    @Nullable
    public SpreadClientListVModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable SpreadClientListVModel viewModel);

    @NonNull
    public static FragmentSpreadClientListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentSpreadClientListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the layout resource producing a binding of this type.
        return (FragmentSpreadClientListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_spread_client_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSpreadClientListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentSpreadClientListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the returned root has no parent until the
        // caller adds it.
        return (FragmentSpreadClientListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_spread_client_list, null, false, component);
    }

    public static FragmentSpreadClientListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentSpreadClientListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that is already inflated, which is expected to come from
        // fragment_spread_client_list.
        return (FragmentSpreadClientListBinding)bind(component, view, R.layout.fragment_spread_client_list);
    }
}
