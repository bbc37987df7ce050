/*
 * Abstract binding for the fragment_part_pass layout. It holds the bindable PartPassViewModel and
 * offers static inflate and bind factories that defer to ViewDataBinding, while a concrete
 * subclass supplies setPartPassModel and the view updates.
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
import com.taltario.mylink.viewModel.approve.PartPassViewModel;

public abstract class FragmentPartPassBinding extends ViewDataBinding {

    @Bindable
    protected PartPassViewModel mPartPassModel;

    /**
     * _localFieldCount is the number of observables the concrete binding tracks, and it is passed
     * straight to ViewDataBinding.
     */
    protected FragmentPartPassBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setPartPassModel(@Nullable PartPassViewModel PartPassModel);

    @Nullable
    public PartPassViewModel getPartPassModel() {
        return mPartPassModel;
    }
    /**
     * Uses the default DataBindingComponent. When attachToRoot is true, the inflated view is added
     * to root.
     */
    @NonNull
    public static FragmentPartPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPartPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to this binding type for R.layout.fragment_part_pass.
        return ViewDataBinding.<FragmentPartPassBinding>inflateInternal(inflater, R.layout.fragment_part_pass, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPartPassBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the view is created detached, which the overload below does by passing
        // a null root and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPartPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPartPassBinding>inflateInternal(inflater, R.layout.fragment_part_pass, null, false, component);
    }

    /**
     * Binds a view that was already inflated from fragment_part_pass, and the cast assumes the
     * view came from that layout.
     */
    public static FragmentPartPassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPartPassBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPartPassBinding)bind(component, view, R.layout.fragment_part_pass);
    }
}
