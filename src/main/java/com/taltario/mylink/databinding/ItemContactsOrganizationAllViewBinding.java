/*
 * Declares the typed binding for item_contacts_organization_all_view around one bindable
 * ContactsOrganizationAllItemModel. Subclasses implement the setter, the getter returns the stored
 * field, and static methods inflate or bind. Each inflate overload ends in inflateInternal with
 * that layout, and each bind ends in ViewDataBinding.bind with it. Overloads that take no
 * component use DataBindingUtil.getDefaultComponent().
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
import com.taltario.mylink.itemViewModel.contact.ContactsOrganizationAllItemModel;

/**
 * Binding for item_contacts_organization_all_view: holds the ContactsOrganizationAllItemModel
 * variable organizationAllItemModel and publishes no views by id.
 */
public abstract class ItemContactsOrganizationAllViewBinding extends ViewDataBinding {
    @Bindable
    protected ContactsOrganizationAllItemModel mOrganizationAllItemModel;

    protected ItemContactsOrganizationAllViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract, so the subclass controls how the model is stored and how a rebind is scheduled;
     * the parameter may be null.
     */
    public abstract void setOrganizationAllItemModel(@Nullable ContactsOrganizationAllItemModel OrganizationAllItemModel);

    @Nullable
    public ContactsOrganizationAllItemModel getOrganizationAllItemModel() {
        return mOrganizationAllItemModel;
    }

    @NonNull
    public static ItemContactsOrganizationAllViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the parent through so layout params resolve against it; attachToRoot decides
        // whether the new view is added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemContactsOrganizationAllViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemContactsOrganizationAllViewBinding>inflateInternal(inflater, R.layout.item_contacts_organization_all_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemContactsOrganizationAllViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemContactsOrganizationAllViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemContactsOrganizationAllViewBinding>inflateInternal(inflater, R.layout.item_contacts_organization_all_view, null, false, component);
    }
    @NonNull
    public static ItemContactsOrganizationAllViewBinding bind(@NonNull View view) {
        // Looks up the binding for a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemContactsOrganizationAllViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from
        // item_contacts_organization_all_view.
        return (ItemContactsOrganizationAllViewBinding)bind(component, view, R.layout.item_contacts_organization_all_view);
    }
}
