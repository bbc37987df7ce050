/*
 * Abstract data-binding class for the fragment_private_pool layout, holding one
 * PrivatePoolViewModel variable. Each inflate and bind overload without a component passes
 * DataBindingUtil's default component to the deprecated form, which inflates or binds that layout
 * and returns this type.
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

import com.taltario.mylink.fragment.resourceslib.PrivatePoolViewModel;

public abstract class FragmentPrivatePoolBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected PrivatePoolViewModel mPrivatePoolViewModel;

    protected FragmentPrivatePoolBinding(Object _bindingComponent, View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setPrivatePoolViewModel(@Nullable PrivatePoolViewModel PrivatePoolViewModel);
    @Nullable
    public PrivatePoolViewModel getPrivatePoolViewModel() {
        return mPrivatePoolViewModel;
    }

    @NonNull
    public static FragmentPrivatePoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPrivatePoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_private_pool into root, attaching only when attachToRoot is true.
        return ViewDataBinding.<FragmentPrivatePoolBinding>inflateInternal(inflater, com.taltario.mylink.R.layout.fragment_private_pool, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPrivatePoolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPrivatePoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the root view itself.
        return ViewDataBinding.<FragmentPrivatePoolBinding>inflateInternal(inflater, com.taltario.mylink.R.layout.fragment_private_pool, null, false, component);
    }
    public static FragmentPrivatePoolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPrivatePoolBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated view; the cast assumes it came from fragment_private_pool.
        return (FragmentPrivatePoolBinding)bind(component, view, com.taltario.mylink.R.layout.fragment_private_pool);
    }
}
