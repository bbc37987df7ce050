/*
 * Base binding for the fragment_evaluate_item_item layout. It holds the bindable
 * EvaluateFragmentItemItemViewModel and leaves its setter to a subclass. Every static inflate and
 * bind overload passes the layout id to ViewDataBinding, and the overloads that take no component
 * supply DataBindingUtil's default component.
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
import com.taltario.mylink.bulusi.base.hous.evaluate.EvaluateFragmentItemItemViewModel;

public abstract class FragmentEvaluateItemItemBinding extends ViewDataBinding {

    @Bindable
    protected EvaluateFragmentItemItemViewModel mEvaluateFragmentItemItemViewModel;

    protected FragmentEvaluateItemItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    /**
     * Subclasses store the view model and schedule a rebind. The base class does no binding of its
     * own.
     */
    public abstract void setEvaluateFragmentItemItemViewModel(@Nullable EvaluateFragmentItemItemViewModel EvaluateFragmentItemItemViewModel);

    @Nullable
    public EvaluateFragmentItemItemViewModel getEvaluateFragmentItemItemViewModel() {
        return mEvaluateFragmentItemItemViewModel;
    }

    @NonNull
    public static FragmentEvaluateItemItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, and the attachToRoot flag is passed through
        // unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEvaluateItemItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEvaluateItemItemBinding>inflateInternal(inflater, R.layout.fragment_evaluate_item_item, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEvaluateItemItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEvaluateItemItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent here, so attachToRoot is always false and the row view is returned
        // unattached.
        return ViewDataBinding.<FragmentEvaluateItemItemBinding>inflateInternal(inflater, R.layout.fragment_evaluate_item_item, null, false, component);
    }
    public static FragmentEvaluateItemItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEvaluateItemItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view having been inflated from this same layout id.
        return (FragmentEvaluateItemItemBinding)bind(component, view, R.layout.fragment_evaluate_item_item);
    }
}
