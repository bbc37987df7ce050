/*
 * Declares the binding type for the merchant claim layout. It holds the etSearch edit text and the
 * bindable MerchantClaimViewModel, and leaves the setter to a subclass. Its static inflate and
 * bind factories all resolve to fragment_merchant_claim, using either a given binding component or
 * the default one.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.fragment.merchant.MerchantClaimViewModel;

public abstract class FragmentMerchantClaimBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etSearch;
    /**
     * getMerchantClaimViewModel returns this field as is, null until assigned.
     */
    @Bindable
    protected MerchantClaimViewModel mMerchantClaimViewModel;

    /**
     * _localFieldCount passes straight to the base class; etSearch must be the view already found
     * in the inflated layout.
     */
    protected FragmentMerchantClaimBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText etSearch
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
    }
    public abstract void setMerchantClaimViewModel(@Nullable com.taltario.mylink.fragment.merchant.MerchantClaimViewModel MerchantClaimViewModel);
    @Nullable
    public com.taltario.mylink.fragment.merchant.MerchantClaimViewModel getMerchantClaimViewModel() {
        return mMerchantClaimViewModel;
    }
    @NonNull
    public static FragmentMerchantClaimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMerchantClaimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMerchantClaimBinding>inflateInternal(inflater, com.taltario.mylink.R.layout.fragment_merchant_claim, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMerchantClaimBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMerchantClaimBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the new root is not attached
        // anywhere.
        return ViewDataBinding.<FragmentMerchantClaimBinding>inflateInternal(inflater, com.taltario.mylink.R.layout.fragment_merchant_claim, null, false, component);
    }
    public static FragmentMerchantClaimBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMerchantClaimBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view belongs to the claim layout, whose binding is of this type.
        return (FragmentMerchantClaimBinding)bind(component, view, com.taltario.mylink.R.layout.fragment_merchant_claim);
    }
}
