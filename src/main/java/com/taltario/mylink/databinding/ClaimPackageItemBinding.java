/*
 * Declares the base binding for the package-claim row layout. It exposes the layout's name text
 * view and rounded ShapeableImageView as public final fields, together with the bindable
 * PackageClaimItemViewModel. Static inflate and bind methods create or attach
 * R.layout.claim_package_item through ViewDataBinding and cast the result to this type, and the
 * subclass supplies setItemView.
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

public abstract class ClaimPackageItemBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable slots the subclass registers; both views are
     * assigned once here from the mapped layout.
     */
    protected ClaimPackageItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView name, com.google.android.material.imageview.ShapeableImageView roundedImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
        this.roundedImageView = roundedImageView;
    }
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView roundedImageView;
    /**
     * Changed only through the subclass's setItemView; it is null until a value is set, and
     * getItemView returns it unchanged.
     */
    @Bindable
    protected com.taltario.mylink.fragment.merchant.PackageClaimItemViewModel mItemView;
    public abstract void setItemView(@Nullable com.taltario.mylink.fragment.merchant.PackageClaimItemViewModel ItemView);
    @Nullable
    public com.taltario.mylink.fragment.merchant.PackageClaimItemViewModel getItemView() {
        return mItemView;
    }

    @NonNull
    public static ClaimPackageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component held by DataBindingUtil; the overload that takes an
        // explicit component is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClaimPackageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ClaimPackageItemBinding)androidx.databinding.ViewDataBinding.<ClaimPackageItemBinding>inflateInternal(inflater, R.layout.claim_package_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ClaimPackageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClaimPackageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent the layout is inflated unattached, so no parent layout params are applied
        // to its root.
        return (ClaimPackageItemBinding)androidx.databinding.ViewDataBinding.<ClaimPackageItemBinding>inflateInternal(inflater, R.layout.claim_package_item, null, false, bindingComponent);
    }
    @NonNull
    public static ClaimPackageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ClaimPackageItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to a view that is already inflated; the cast expects that view to come from
        // claim_package_item.
        return (ClaimPackageItemBinding)bind(bindingComponent, view, R.layout.claim_package_item);
    }
}
