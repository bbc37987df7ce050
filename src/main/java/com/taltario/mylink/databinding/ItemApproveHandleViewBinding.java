/*
 * Declares the abstract binding type for the item_approve_handle_view layout. It holds the
 * bindable ApproveHandleItemViewModel reference and leaves the setter to a concrete subclass. The
 * static inflate and bind helpers all pass that layout to inflateInternal or the base bind. The
 * forms without a component fill in DataBindingUtil's default component.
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
import com.taltario.mylink.itemViewModel.approve.ApproveHandleItemViewModel;

public abstract class ItemApproveHandleViewBinding extends ViewDataBinding {
    /**
     * Protected so a subclass can read it while binding. The getter returns it as it is, which is
     * null until a model has been set.
     */
    @Bindable
    protected ApproveHandleItemViewModel mApproveHandleItemModel;

    protected ItemApproveHandleViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @Nullable
    public ApproveHandleItemViewModel getApproveHandleItemModel() {
        return mApproveHandleItemModel;
    }

    /**
     * Abstract: storing the model and refreshing the views are left to the subclass.
     */
    public abstract void setApproveHandleItemModel(@Nullable ApproveHandleItemViewModel approveHandleItemModel);

    @NonNull
    public static ItemApproveHandleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemApproveHandleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemApproveHandleViewBinding>inflateInternal(inflater, R.layout.item_approve_handle_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemApproveHandleViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemApproveHandleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy.
        return ViewDataBinding.<ItemApproveHandleViewBinding>inflateInternal(inflater, R.layout.item_approve_handle_view, null, false, component);
    }
    @NonNull
    public static ItemApproveHandleViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemApproveHandleViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to this type relies on the view having been inflated from
        // item_approve_handle_view, whose layout id is passed along.
        return (ItemApproveHandleViewBinding)bind(component, view, R.layout.item_approve_handle_view);
    }
}
