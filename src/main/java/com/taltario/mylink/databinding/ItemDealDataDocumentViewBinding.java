/*
 * Declares the abstract binding type for the item_deal_data_document_view layout and its static
 * factories. It holds the DealDataDocumentItemViewModel field that the concrete binding reads, and
 * leaves the setter abstract so the concrete class can mark its dirty bit and rebind. The
 * overloads without a component use DataBindingUtil.getDefaultComponent(), and every inflate and
 * bind path goes through R.layout.item_deal_data_document_view.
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
import com.taltario.mylink.itemViewModel.deal.DealDataDocumentItemViewModel;

public abstract class ItemDealDataDocumentViewBinding extends ViewDataBinding {
    @Bindable
    protected DealDataDocumentItemViewModel mDealDataDocumentItemModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers;
     * ItemDealDataDocumentViewBindingImpl passes 3.
     */
    protected ItemDealDataDocumentViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setDealDataDocumentItemModel(@Nullable DealDataDocumentItemViewModel DealDataDocumentItemModel);
    @Nullable
    public DealDataDocumentItemViewModel getDealDataDocumentItemModel() {
        return mDealDataDocumentItemModel;
    }

    @NonNull
    public static ItemDealDataDocumentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDealDataDocumentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root. When it is false, root
        // only supplies layout params.
        return ViewDataBinding.<ItemDealDataDocumentViewBinding>inflateInternal(inflater, R.layout.item_deal_data_document_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDealDataDocumentViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDealDataDocumentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is inflated detached and without parent layout params.
        return ViewDataBinding.<ItemDealDataDocumentViewBinding>inflateInternal(inflater, R.layout.item_deal_data_document_view, null, false, component);
    }
    @NonNull
    public static ItemDealDataDocumentViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDealDataDocumentViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ItemDealDataDocumentViewBinding)bind(component, view, R.layout.item_deal_data_document_view);
    }
}
