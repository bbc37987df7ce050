/*
 * Declares the binding for the fragment_promotion_res layout, which holds one
 * PromotionResViewModel variable. Its static inflate and bind overloads create or attach instances
 * through the data-binding framework. The overloads without a component use DataBindingUtil's
 * default component. A subclass supplies setPromotionResViewModel.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.transferresources.PromotionResViewModel;

public abstract class FragmentPromotionResBinding extends ViewDataBinding {

    /**
     * Bindable, so subclasses can notify observers when the variable is replaced;
     * getPromotionResViewModel returns it as it stands.
     */
    @Bindable
    protected PromotionResViewModel mPromotionResViewModel;

    protected FragmentPromotionResBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPromotionResViewModel(PromotionResViewModel PromotionResViewModel);
    public PromotionResViewModel getPromotionResViewModel() {
        return mPromotionResViewModel;
    }

    /**
     * Inflates fragment_promotion_res into root using the default component.
     */
    public static FragmentPromotionResBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPromotionResBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentPromotionResBinding)inflateInternal(inflater, R.layout.fragment_promotion_res, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    public static FragmentPromotionResBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPromotionResBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentPromotionResBinding)inflateInternal(inflater, R.layout.fragment_promotion_res, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from fragment_promotion_res, using the default
     * component.
     */
    public static FragmentPromotionResBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPromotionResBinding bind(View view, Object component) {
        return (FragmentPromotionResBinding)bind(component, view, R.layout.fragment_promotion_res);
    }
}
