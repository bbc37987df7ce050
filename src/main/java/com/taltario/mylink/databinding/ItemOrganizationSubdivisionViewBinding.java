/*
 * Declares the binding type for the organization subdivision row layout. It keeps the bindable
 * subdivision item model, returns it from a getter, and leaves the setter abstract for a subclass.
 * The static inflate and bind methods return this type for that layout, and the overloads without
 * a component use DataBindingUtil's default component.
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
import com.taltario.mylink.itemViewModel.contact.OrganizationSubdivisionItemViewModel;

public abstract class ItemOrganizationSubdivisionViewBinding extends ViewDataBinding {
    /**
     * The getter returns this as stored; it stays null until a model is set.
     */
    @Bindable
    protected OrganizationSubdivisionItemViewModel mSubdivisionItemModel;

    protected ItemOrganizationSubdivisionViewBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setSubdivisionItemModel(@Nullable OrganizationSubdivisionItemViewModel SubdivisionItemModel);
    @Nullable
    public OrganizationSubdivisionItemViewModel getSubdivisionItemModel() {
        return mSubdivisionItemModel;
    }
    /**
     * Inflates the subdivision layout with the default component; with attachToRoot false, root
     * only supplies layout parameters.
     */
    @NonNull
    public static ItemOrganizationSubdivisionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrganizationSubdivisionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOrganizationSubdivisionViewBinding>inflateInternal(inflater, R.layout.item_organization_subdivision_view, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, returning a detached root view.
     */
    @NonNull
    public static ItemOrganizationSubdivisionViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrganizationSubdivisionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemOrganizationSubdivisionViewBinding>inflateInternal(inflater, R.layout.item_organization_subdivision_view, null, false, component);
    }
    /**
     * Wraps a view already inflated from the subdivision layout, using the default component.
     */
    public static ItemOrganizationSubdivisionViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit component and casts the result of the base bind call for this layout.
     */
    @Deprecated
    public static ItemOrganizationSubdivisionViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOrganizationSubdivisionViewBinding)bind(component, view, R.layout.item_organization_subdivision_view);
    }
}
