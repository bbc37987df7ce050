/*
 * Declares the binding type for the item_approve_agree_refuse_recycler_view layout, holding one
 * ApproveAgreeRefuseItemViewModel. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with that layout id, using
 * DataBindingUtil.getDefaultComponent() unless a component is passed, and cast the result. The
 * concrete subclass supplies the setter and the view updates.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public abstract class ItemApproveAgreeRefuseRecyclerViewBinding extends ViewDataBinding {

    protected ItemApproveAgreeRefuseRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the model in mApproveAgreeRefuseItemModel and schedule a rebind; the
     * annotation allows null.
     */
    public abstract void setApproveAgreeRefuseItemModel(@Nullable com.taltario.mylink.itemViewModel.approve.ApproveAgreeRefuseItemViewModel ApproveAgreeRefuseItemModel);

    @Nullable
    public com.taltario.mylink.itemViewModel.approve.ApproveAgreeRefuseItemViewModel getApproveAgreeRefuseItemModel() {
        return mApproveAgreeRefuseItemModel;
    }

    @NonNull
    public static ItemApproveAgreeRefuseRecyclerViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil.getDefaultComponent(), which is null
        // unless the app has set one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemApproveAgreeRefuseRecyclerViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemApproveAgreeRefuseRecyclerViewBinding)androidx.databinding.ViewDataBinding.<ItemApproveAgreeRefuseRecyclerViewBinding>inflateInternal(inflater, R.layout.item_approve_agree_refuse_recycler_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemApproveAgreeRefuseRecyclerViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemApproveAgreeRefuseRecyclerViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With root null and attachToRoot false the view is inflated detached, so no parent layout
        // params are applied and the caller must add the root itself.
        return (ItemApproveAgreeRefuseRecyclerViewBinding)androidx.databinding.ViewDataBinding.<ItemApproveAgreeRefuseRecyclerViewBinding>inflateInternal(inflater, R.layout.item_approve_agree_refuse_recycler_view, null, false, component);
    }
    public static ItemApproveAgreeRefuseRecyclerViewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemApproveAgreeRefuseRecyclerViewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view came from this layout.
        return (ItemApproveAgreeRefuseRecyclerViewBinding)bind(component, view, R.layout.item_approve_agree_refuse_recycler_view);
    }

    /**
     * Read by the getter; written only through the subclass setter so the dirty flags stay in step
     * with it.
     */
    @Bindable
    protected com.taltario.mylink.itemViewModel.approve.ApproveAgreeRefuseItemViewModel mApproveAgreeRefuseItemModel;
}
