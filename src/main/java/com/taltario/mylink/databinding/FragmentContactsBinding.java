/*
 * Declares the binding type for R.layout.fragment_contacts. It holds a bindable ContactsViewModel
 * behind an abstract setter and has static factories that inflate the layout or bind an existing
 * view. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which do the work through ViewDataBinding.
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
import com.taltario.mylink.viewModel.contact.ContactsViewModel;

public abstract class FragmentContactsBinding extends ViewDataBinding {
    /**
     * Holds the model stored by setContactsModel; getContactsModel returns it and is null until
     * one is set.
     */
    @Bindable
    protected ContactsViewModel mContactsModel;

    protected FragmentContactsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setContactsModel(@Nullable com.taltario.mylink.viewModel.contact.ContactsViewModel contactsModel);

    @Nullable
    public com.taltario.mylink.viewModel.contact.ContactsViewModel getContactsModel() {
        return mContactsModel;
    }

    @NonNull
    public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent and attachToRoot false, the layout is inflated with the parent's layout
        // parameters but not added to the parent.
        return ViewDataBinding.<FragmentContactsBinding>inflateInternal(inflater, R.layout.fragment_contacts, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the caller must put the returned binding's root into a
        // view tree.
        return ViewDataBinding.<FragmentContactsBinding>inflateInternal(inflater, R.layout.fragment_contacts, null, false, component);
    }
    public static FragmentContactsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentContactsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_contacts; the cast expects a binding of this
        // type.
        return (FragmentContactsBinding)bind(component, view, R.layout.fragment_contacts);
    }
}
