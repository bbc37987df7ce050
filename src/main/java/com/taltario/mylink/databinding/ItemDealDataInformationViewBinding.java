/*
 * Declares the abstract binding type for the item_deal_data_information_view layout and its static
 * factories. It holds a DealApproveDataInfoItemViewModel that a concrete subclass reads, and it
 * leaves the setter abstract so that subclass can mark its dirty state and rebind. The overloads
 * without a component use DataBindingUtil.getDefaultComponent(), and every inflate and bind path
 * resolves R.layout.item_deal_data_information_view.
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
import com.taltario.mylink.itemViewModel.approve.DealApproveDataInfoItemViewModel;

public abstract class ItemDealDataInformationViewBinding extends ViewDataBinding {
    @Bindable
    protected DealApproveDataInfoItemViewModel mDealApproveDataInfoItemModel;

    /**
     * _localFieldCount is passed unchanged to ViewDataBinding and sets how many observable slots
     * the subclass may register.
     */
    protected ItemDealDataInformationViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setDealApproveDataInfoItemModel(@Nullable DealApproveDataInfoItemViewModel DealApproveDataInfoItemModel);
    @Nullable
    public DealApproveDataInfoItemViewModel getDealApproveDataInfoItemModel() {
        return mDealApproveDataInfoItemModel;
    }

    @NonNull
    public static ItemDealDataInformationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDealDataInformationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the view is added to root. When it is false, root only
        // supplies layout params.
        return ViewDataBinding.<ItemDealDataInformationViewBinding>inflateInternal(inflater, R.layout.item_deal_data_information_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDealDataInformationViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDealDataInformationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent, so it is detached and has no parent layout params.
        return ViewDataBinding.<ItemDealDataInformationViewBinding>inflateInternal(inflater, R.layout.item_deal_data_information_view, null, false, component);
    }
    @NonNull
    public static ItemDealDataInformationViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDealDataInformationViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already-inflated view of this layout in a binding instead of inflating a new
        // one.
        return (ItemDealDataInformationViewBinding)bind(component, view, R.layout.item_deal_data_information_view);
    }
}
