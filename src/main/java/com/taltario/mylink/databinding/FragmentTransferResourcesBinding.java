/*
 * Declares the binding for the fragment_transfer_resources layout. It has public final fields for
 * the tab layout and the ViewPager2, a protected TransferResourcesViewModel slot with an abstract
 * setter, and static inflate and bind methods. These methods load or attach that layout resource
 * and return the result cast to this type.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.taltario.mylink.R;

/**
 * A complete set of bindings to all the widgets in <code>fragment_transfer_resources.xml</code> as well
 * as descendants, indexed by ID, alongside the binding data.
 */
public abstract class FragmentTransferResourcesBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    /**
     * Both view fields are assigned once in the constructor and are never null.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPage2;
    // bindings
    @Bindable
    @Nullable
    protected com.taltario.mylink.fragment.transferresources.TransferResourcesViewModel mTransferResourcesViewModel;

    /**
     * The subclass passes its local observable field count and the two views taken from its mapped
     * binding slots.
     */
    protected FragmentTransferResourcesBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager2.widget.ViewPager2 viewPage2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPage2 = viewPage2;
    }

    /**
     * The getter only returns mTransferResourcesViewModel, which stays null until the setter
     * stores a model.
     */
    public abstract void setTransferResourcesViewModel(@Nullable com.taltario.mylink.fragment.transferresources.TransferResourcesViewModel TransferResourcesViewModel);
    @Nullable
    public com.taltario.mylink.fragment.transferresources.TransferResourcesViewModel getTransferResourcesViewModel() {
        return mTransferResourcesViewModel;
    }
    @NonNull
    public static FragmentTransferResourcesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads supply DataBindingUtil's default component and delegate to
        // the deprecated ones.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTransferResourcesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout under root and attaches it only when attachToRoot is
        // true; the cast relies on this layout producing this binding type.
        return (FragmentTransferResourcesBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_transfer_resources, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTransferResourcesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTransferResourcesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller adds the returned root view
        // itself.
        return (FragmentTransferResourcesBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_transfer_resources, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentTransferResourcesBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTransferResourcesBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view, which must come from fragment_transfer_resources for the
        // cast to hold.
        return (FragmentTransferResourcesBinding)bind(bindingComponent, view, R.layout.fragment_transfer_resources);
    }
}
