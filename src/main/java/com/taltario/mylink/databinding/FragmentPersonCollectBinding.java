/*
 * Defines the abstract binding type for the fragment_person_collect layout. It holds a bindable
 * PersonCollectViewModel and leaves the setter to the concrete subclass. Its static inflate and
 * bind methods either fill in the default binding component or take an explicit one, and then
 * delegate to ViewDataBinding with this layout's resource id.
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
import com.taltario.mylink.viewModel.circle.PersonCollectViewModel;

public abstract class FragmentPersonCollectBinding extends ViewDataBinding {

    @Bindable
    protected PersonCollectViewModel mPersonCollectModel;

    protected FragmentPersonCollectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPersonCollectModel(@Nullable PersonCollectViewModel personCollectModel);

    @Nullable
    public PersonCollectViewModel getPersonCollectModel() {
        return mPersonCollectModel;
    }

    @NonNull
    public static FragmentPersonCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component that DataBindingUtil supplies, then defers to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPersonCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentPersonCollectBinding>inflateInternal(inflater, R.layout.fragment_person_collect, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentPersonCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPersonCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentPersonCollectBinding>inflateInternal(inflater, R.layout.fragment_person_collect, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentPersonCollectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPersonCollectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view and casts the result to this type, using the layout id to
        // choose the binding.
        return (FragmentPersonCollectBinding)bind(bindingComponent, view, R.layout.fragment_person_collect);
    }
}
