/*
 * Declares the typed binding for layout fragment_public_pool, holding a PublicPoolViewModel that a
 * subclass applies to the views. The static inflate and bind helpers create or attach the binding
 * through ViewDataBinding with the default DataBindingComponent, while the deprecated overloads
 * take an explicit component. Each one casts the library's result to this type.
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
import com.taltario.mylink.fragment.resourceslib.PublicPoolViewModel;

public abstract class FragmentPublicPoolBinding extends ViewDataBinding {

    /**
     * Set through the subclass's setPublicPoolViewModel and returned by getPublicPoolViewModel,
     * and it may be null.
     */
    @Bindable
    protected PublicPoolViewModel mPublicPoolViewModel;

    /**
     * _localFieldCount is the number of observables the subclass registers, and it is passed
     * straight to ViewDataBinding.
     */
    protected FragmentPublicPoolBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPublicPoolViewModel(@Nullable PublicPoolViewModel publicPoolViewModel);

    @Nullable
    public PublicPoolViewModel getPublicPoolViewModel() {
        return mPublicPoolViewModel;
    }

    /**
     * Inflates with no parent, so the root is neither attached nor given a container's layout
     * params.
     */
    public static FragmentPublicPoolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPublicPoolBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        return (FragmentPublicPoolBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_public_pool, null, false, _bindingComponent);
    }

    /**
     * root supplies layout params, and attachToRoot decides whether the inflated view is also
     * added to it.
     */
    public static FragmentPublicPoolBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPublicPoolBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (FragmentPublicPoolBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_public_pool, root, attachToRoot, _bindingComponent);
    }

    /**
     * Attaches to a view already inflated from fragment_public_pool, which the cast assumes.
     */
    public static FragmentPublicPoolBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPublicPoolBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        return (FragmentPublicPoolBinding)bind(_bindingComponent, view, R.layout.fragment_public_pool);
    }
}
