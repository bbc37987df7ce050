/*
 * Binds the fragment_ai_search layout to an ApplyAISearchViewModel and exposes the layout's
 * EditText editvFund and TextView tvColse as final fields. Every inflate and bind factory ends in
 * a ViewDataBinding helper called with R.layout.fragment_ai_search. The concrete subclass that
 * helper returns fills the view fields and implements setApplySearchViewModel. Callers get the
 * binding from a factory and then set the view model to drive the views.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.ApplyAISearchViewModel;

public abstract class FragmentAiSearchBinding extends ViewDataBinding {

    public final EditText editvFund;

    public final TextView tvColse;

    /**
     * Holds the current view model, which getApplySearchViewModel returns as is; it stays null
     * until a setter assigns it.
     */
    @Bindable
    protected ApplyAISearchViewModel mApplySearchViewModel;

    /**
     * The local field count goes to the superclass unchanged, and the two views are stored without
     * any null check.
     */
    protected FragmentAiSearchBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText editvFund, TextView tvColse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editvFund = editvFund;
        this.tvColse = tvColse;
    }

    public abstract void setApplySearchViewModel(ApplyAISearchViewModel viewModel);

    public ApplyAISearchViewModel getApplySearchViewModel() {
        return mApplySearchViewModel;
    }

    @NonNull
    public static FragmentAiSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component from DataBindingUtil, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAiSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root gives the layout its parent parameters, and the inflated view is added to root only
        // when attachToRoot is true.
        return ViewDataBinding.<FragmentAiSearchBinding>inflateInternal(inflater, R.layout.fragment_ai_search, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAiSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAiSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent and false for attachToRoot, so the returned root view is not attached
        // to any group.
        return ViewDataBinding.<FragmentAiSearchBinding>inflateInternal(inflater, R.layout.fragment_ai_search, null, false, component);
    }

    public static FragmentAiSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAiSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for view against fragment_ai_search and casts the result
        // to this type.
        return (FragmentAiSearchBinding)bind(component, view, R.layout.fragment_ai_search);
    }
}
