/*
 * Declares the base binding for the package-detail row layout. It holds the add and delete images,
 * the min text field and its input layout as public final views, together with the bindable item
 * view model. The static inflate and bind methods load or attach
 * R.layout.claim_package_detail_item through ViewDataBinding and cast the result to this type.
 * setItemView is left abstract for the subclass, which tracks changes.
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

public abstract class ClaimPackageDetailItemBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the four views
     * are assigned once here from the mapped layout.
     */
    protected ClaimPackageDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView add, android.widget.ImageView delete, com.google.android.material.textfield.TextInputEditText etMin, com.google.android.material.textfield.TextInputLayout tlMin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.delete = delete;
        this.etMin = etMin;
        this.tlMin = tlMin;
    }
    @NonNull
    public final android.widget.ImageView add;
    @NonNull
    public final android.widget.ImageView delete;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etMin;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tlMin;
    /**
     * Changed only through the subclass's setItemView; getItemView returns the last value set,
     * which may be null.
     */
    @Bindable
    protected com.taltario.mylink.fragment.merchant.PackageDetailItemViewModel mItemView;
    public abstract void setItemView(@Nullable com.taltario.mylink.fragment.merchant.PackageDetailItemViewModel ItemView);
    @Nullable
    public com.taltario.mylink.fragment.merchant.PackageDetailItemViewModel getItemView() {
        return mItemView;
    }

    @NonNull
    public static ClaimPackageDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component held by DataBindingUtil; the overload that takes an
        // explicit component is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClaimPackageDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ClaimPackageDetailItemBinding)androidx.databinding.ViewDataBinding.<ClaimPackageDetailItemBinding>inflateInternal(inflater, R.layout.claim_package_detail_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ClaimPackageDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClaimPackageDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent the layout is inflated unattached, so no parent layout params are applied
        // to its root.
        return (ClaimPackageDetailItemBinding)androidx.databinding.ViewDataBinding.<ClaimPackageDetailItemBinding>inflateInternal(inflater, R.layout.claim_package_detail_item, null, false, bindingComponent);
    }
    @NonNull
    public static ClaimPackageDetailItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ClaimPackageDetailItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to a view that is already inflated; the cast expects that view to come from
        // claim_package_detail_item.
        return (ClaimPackageDetailItemBinding)bind(bindingComponent, view, R.layout.claim_package_detail_item);
    }
}
