/*
 * Declares the typed binding for layout fragment_proportion_information, which holds a
 * DealProportionInformationViewModel that the subclass pushes into the views. The static inflate
 * and bind helpers create or attach the binding through ViewDataBinding using the default
 * DataBindingComponent. Their deprecated overloads take the component explicitly, and each one
 * casts the library's result to this type.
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
import com.taltario.mylink.viewModel.deal.DealProportionInformationViewModel;

public abstract class FragmentProportionInformationBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setProportionInformationModel and returned by the getter, and it
     * may be null.
     */
    @Bindable
    protected DealProportionInformationViewModel mProportionInformationModel;

    /**
     * _localFieldCount is how many observables the subclass tracks, and
     * FragmentProportionInformationBindingImpl passes 1.
     */
    protected FragmentProportionInformationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setProportionInformationModel(@Nullable DealProportionInformationViewModel proportionInformationModel);

    @Nullable
    public DealProportionInformationViewModel getProportionInformationModel() {
        return mProportionInformationModel;
    }

    /**
     * Inflates with no parent, so the root is not attached and receives no layout params from a
     * container.
     */
    public static FragmentProportionInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProportionInformationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        return (FragmentProportionInformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_proportion_information, null, false, _bindingComponent);
    }

    /**
     * With attachToRoot true the inflated view is added to root, and with false root only supplies
     * layout params.
     */
    public static FragmentProportionInformationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProportionInformationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (FragmentProportionInformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_proportion_information, root, attachToRoot, _bindingComponent);
    }

    /**
     * Expects a view inflated from fragment_proportion_information; the cast assumes the binding
     * found for it is of this type.
     */
    public static FragmentProportionInformationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProportionInformationBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        return (FragmentProportionInformationBinding)bind(_bindingComponent, view, R.layout.fragment_proportion_information);
    }
}
