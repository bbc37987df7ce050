/*
 * Declares the binding for the fragment_finance_apply layout. It exposes four of its views and a
 * FinanceApplyViewModel variable whose setter a subclass supplies. Its static inflate and bind
 * methods create an instance, either through DataBindingUtil's default component or through a
 * component passed in; the variants taking a component are deprecated.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.finance.FinanceApplyViewModel;

public abstract class FragmentFinanceApplyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icBack;

    @NonNull
    public final RecyclerView recyclerCredit;

    @NonNull
    public final RecyclerView recyclerProperty;

    @NonNull
    public final Toolbar toolbarView;

    /**
     * Null until the subclass's setter stores a model; the getter returns it as is.
     */
    @Bindable
    protected FinanceApplyViewModel mFinanceApplyViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and the four views are stored as given.
     */
    protected FragmentFinanceApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ImageView icBack, RecyclerView recyclerCredit, RecyclerView recyclerProperty, Toolbar toolbarView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icBack = icBack;
        this.recyclerCredit = recyclerCredit;
        this.recyclerProperty = recyclerProperty;
        this.toolbarView = toolbarView;
    }

    public abstract void setFinanceApplyViewModel(@Nullable FinanceApplyViewModel financeApplyViewModel);

    public FinanceApplyViewModel getFinanceApplyViewModel() {
        return mFinanceApplyViewModel;
    }

    @NonNull
    public static FragmentFinanceApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFinanceApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_finance_apply, and the cast holds only if
        // that layout is bound to this class.
        return (FragmentFinanceApplyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_finance_apply,
                root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFinanceApplyBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form, but without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFinanceApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the caller must add the returned root view to a
        // hierarchy.
        return (FragmentFinanceApplyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_finance_apply,
                null, false, component);
    }

    public static FragmentFinanceApplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFinanceApplyBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_finance_apply layout, since the layout id is
        // checked against it.
        return (FragmentFinanceApplyBinding) bind(component, view, R.layout.fragment_finance_apply);
    }
}
