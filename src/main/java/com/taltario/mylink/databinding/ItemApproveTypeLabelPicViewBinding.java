/*
 * Declares the binding type for the item_approve_type_label_pic_view layout and holds its
 * ApproveTypeLabelPicItemViewModel, which a concrete subclass sets through the abstract setter.
 * The static inflate methods inflate that layout resource through ViewDataBinding.inflateInternal,
 * and bind wraps a view that already exists. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.taltario.mylink.itemViewModel.approve.ApproveTypeLabelPicItemViewModel;

public abstract class ItemApproveTypeLabelPicViewBinding extends ViewDataBinding {

    /**
     * _localFieldCount tells ViewDataBinding how many observable listener slots the subclass will
     * use.
     */
    protected ItemApproveTypeLabelPicViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @Bindable
    protected ApproveTypeLabelPicItemViewModel mApproveTypeLabelPicItemModel;

    public abstract void setApproveTypeLabelPicItemModel(@Nullable ApproveTypeLabelPicItemViewModel approveTypeLabelPicItemModel);


    @Nullable
    public ApproveTypeLabelPicItemViewModel getApproveTypeLabelPicItemModel() {
        // Returns the model last stored in the field, or null if none has been assigned.
        return mApproveTypeLabelPicItemModel;
    }

    @NonNull
    public static ItemApproveTypeLabelPicViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemApproveTypeLabelPicViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on the layout resource being bound to this type.
        return (ItemApproveTypeLabelPicViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_approve_type_label_pic_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemApproveTypeLabelPicViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemApproveTypeLabelPicViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller must add the returned root view to
        // a parent itself.
        return (ItemApproveTypeLabelPicViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_approve_type_label_pic_view, null, false, component);
    }
    public static ItemApproveTypeLabelPicViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemApproveTypeLabelPicViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from item_approve_type_label_pic_view for this bind to
        // succeed.
        return (ItemApproveTypeLabelPicViewBinding)bind(component, view, R.layout.item_approve_type_label_pic_view);
    }
}
