/*
 * Holds the ApproveUsersItemViewModel for the item_approve_users_view layout in a bindable
 * protected field. The static inflate and bind overloads all end in inflateInternal or
 * ViewDataBinding.bind with that layout id, and they fill in DataBindingUtil's default component
 * when the caller passes none. The setter is abstract, so the concrete binding that
 * inflateInternal returns supplies the view updates.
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

public abstract class ItemApproveUsersViewBinding extends ViewDataBinding {
    @NonNull
    public static ItemApproveUsersViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, adding the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemApproveUsersViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemApproveUsersViewBinding)inflateInternal(inflater, R.layout.item_approve_users_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemApproveUsersViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemApproveUsersViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot set to false, so the caller attaches the
        // returned root.
        return (ItemApproveUsersViewBinding)inflateInternal(inflater, R.layout.item_approve_users_view, null, false, component);
    }
    public static ItemApproveUsersViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemApproveUsersViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view, using the same layout id as the inflate
        // overloads.
        return (ItemApproveUsersViewBinding)bind(component, view, R.layout.item_approve_users_view);
    }

    @Nullable
    public com.taltario.mylink.itemViewModel.approve.ApproveUsersItemViewModel getApproveUsersItemModel() {
        // Returns the stored model without triggering a rebind; it is null until the setter runs.
        return mApproveUsersItemModel;
    }

    /**
     * The concrete subclass stores the model here and schedules the view updates.
     */
    public abstract void setApproveUsersItemModel(@Nullable com.taltario.mylink.itemViewModel.approve.ApproveUsersItemViewModel ApproveUsersItemModel);

    @Bindable
    protected com.taltario.mylink.itemViewModel.approve.ApproveUsersItemViewModel mApproveUsersItemModel;

    /**
     * _localFieldCount sets how many observable fields the concrete subclass can register
     * listeners on.
     */
    protected ItemApproveUsersViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
