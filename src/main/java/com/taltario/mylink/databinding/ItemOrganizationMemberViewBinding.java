/*
 * Declares the binding type for the organization member row layout. It holds the bindable member
 * item model, exposes a getter for it, and leaves the setter to a subclass. The static inflate and
 * bind methods give callers a typed binding for that layout, and the overloads without a component
 * fall back to DataBindingUtil's default component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.contact.OrganizationMemberItemViewModel;

public abstract class ItemOrganizationMemberViewBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setter; the getter returns it as stored, so it is null until a
     * model is set.
     */
    @Bindable
    protected OrganizationMemberItemViewModel mOrganizationMemberModel;

    protected ItemOrganizationMemberViewBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setOrganizationMemberModel(@Nullable OrganizationMemberItemViewModel OrganizationMemberModel);
    @Nullable
    public OrganizationMemberItemViewModel getOrganizationMemberModel() {
        return mOrganizationMemberModel;
    }
    /**
     * Delegates to the component overload with the default component; attachToRoot decides whether
     * the inflated view is added to root.
     */
    @NonNull
    public static ItemOrganizationMemberViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrganizationMemberViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOrganizationMemberViewBinding>inflateInternal(inflater, R.layout.item_organization_member_view, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller places the returned root view.
     */
    @NonNull
    public static ItemOrganizationMemberViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrganizationMemberViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemOrganizationMemberViewBinding>inflateInternal(inflater, R.layout.item_organization_member_view, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ItemOrganizationMemberViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrganizationMemberViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOrganizationMemberViewBinding)bind(component, view, R.layout.item_organization_member_view);
    }
}
