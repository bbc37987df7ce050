/*
 * Declares the bound RatingBar and the item view-model slot for the fragment_evaluate_item layout,
 * with static inflate and bind factories. The constructor just stores the RatingBar; the setter is
 * abstract, so the binding logic lives in a subclass. Factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, all of which use the
 * fragment_evaluate_item layout id.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.bulusi.base.hous.evaluate.EvaluateFragmentItemViewModel;

public abstract class FragmentEvaluateItemBinding extends ViewDataBinding {
    @NonNull
    public final RatingBar ratingBar;

    @Bindable
    @Nullable
    protected EvaluateFragmentItemViewModel mEvaluateFragmentItemViewModel;

    /**
     * Stores the RatingBar as given; _localFieldCount tells the base class how many observables
     * the subclass may register.
     */
    protected FragmentEvaluateItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RatingBar ratingBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ratingBar = ratingBar;
    }

    public abstract void setEvaluateFragmentItemViewModel(@Nullable EvaluateFragmentItemViewModel evaluateFragmentItemViewModel);

    @Nullable    public EvaluateFragmentItemViewModel getEvaluateFragmentItemViewModel() {
        return mEvaluateFragmentItemViewModel;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters.
     */
    @NonNull    public static FragmentEvaluateItemBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull    public static FragmentEvaluateItemBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.<FragmentEvaluateItemBinding>inflateInternal(inflater, com.taltario.mylink.R.layout.fragment_evaluate_item, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the caller must attach the root view.
     */
    @NonNull    public static FragmentEvaluateItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull    public static FragmentEvaluateItemBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.<FragmentEvaluateItemBinding>inflateInternal(inflater, com.taltario.mylink.R.layout.fragment_evaluate_item, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_evaluate_item instead of creating a new one.
     */
    @NonNull    public static FragmentEvaluateItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull    public static FragmentEvaluateItemBinding bind(@NonNull View view, @androidx.annotation.Nullable Object component) {
        return (FragmentEvaluateItemBinding)bind(component, view, com.taltario.mylink.R.layout.fragment_evaluate_item);
    }
}
