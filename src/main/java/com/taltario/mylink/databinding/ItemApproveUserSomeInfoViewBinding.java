/*
 * Holds the ApproveUserSomeInfoItemViewModel for the item_approve_user_some_info_view layout in a
 * bindable protected field. All the static inflate and bind overloads end in inflateInternal or
 * ViewDataBinding.bind with that layout id, and they use DataBindingUtil's default component when
 * none is given. The object returned is the concrete subclass, which implements the setter and the
 * view updates.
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

public abstract class ItemApproveUserSomeInfoViewBinding extends ViewDataBinding {
    @NonNull
    public static ItemApproveUserSomeInfoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, adding the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemApproveUserSomeInfoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemApproveUserSomeInfoViewBinding)inflateInternal(inflater, R.layout.item_approve_user_some_info_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemApproveUserSomeInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemApproveUserSomeInfoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot set to false, so the caller must attach the
        // returned root view itself.
        return (ItemApproveUserSomeInfoViewBinding)inflateInternal(inflater, R.layout.item_approve_user_some_info_view, null, false, component);
    }
    public static ItemApproveUserSomeInfoViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemApproveUserSomeInfoViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view, using the same layout id as the inflate
        // overloads.
        return (ItemApproveUserSomeInfoViewBinding)bind(component, view, R.layout.item_approve_user_some_info_view);
    }

    @Nullable
    public com.taltario.mylink.itemViewModel.approve.ApproveUserSomeInfoItemViewModel getApproveUserSomeInfoItemModel() {
        // Returns the stored model as it is, without scheduling any binding work; it is null until
        // a model is set.
        return mApproveUserSomeInfoItemModel;
    }

    /**
     * ItemApproveUserSomeInfoViewBindingImpl implements this by storing the model, setting its
     * dirty bit and requesting a rebind.
     */
    public abstract void setApproveUserSomeInfoItemModel(@Nullable com.taltario.mylink.itemViewModel.approve.ApproveUserSomeInfoItemViewModel ApproveUserSomeInfoItemModel);

    @Bindable
    protected com.taltario.mylink.itemViewModel.approve.ApproveUserSomeInfoItemViewModel mApproveUserSomeInfoItemModel;

    /**
     * _localFieldCount is how many observable fields the subclass can register;
     * ItemApproveUserSomeInfoViewBindingImpl passes 5.
     */
    protected ItemApproveUserSomeInfoViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
