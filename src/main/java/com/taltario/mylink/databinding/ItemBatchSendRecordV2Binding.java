/*
 * Declares the binding type for the item_batch_send_record_v2 layout. It exposes one named view,
 * batchRecordTime, and a bindable BatchSendRecordItemViewModelV2 slot. Its static inflate and bind
 * methods hand that layout id to the library's inflateInternal or bind. The overloads without a
 * component pass DataBindingUtil's default one. Storing the view model is left to a subclass.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.viewModel.batchsend.batch.BatchSendRecordItemViewModelV2;

public abstract class ItemBatchSendRecordV2Binding extends ViewDataBinding {

    // Suppress warnings in auto-generated class
    @SuppressWarnings({"unchecked", "deprecation"})
    protected ItemBatchSendRecordV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView batchRecordTime
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.batchRecordTime = batchRecordTime;
    }
    public final android.widget.TextView batchRecordTime;
    @Bindable
    protected BatchSendRecordItemViewModelV2 mItemSendRecordViewModelV2;
    /**
     * The subclass decides how the value is stored and rebound; the getter below just returns
     * mItemSendRecordViewModelV2, which is null until set.
     */
    public abstract void setItemSendRecordViewModelV2(@Nullable BatchSendRecordItemViewModelV2 ItemSendRecordViewModelV2);
    @Nullable
    public BatchSendRecordItemViewModelV2 getItemSendRecordViewModelV2() {
        return mItemSendRecordViewModelV2;
    }
    @NonNull
    public static ItemBatchSendRecordV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBatchSendRecordV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated row is added to root; otherwise root may be null.
        return androidx.databinding.ViewDataBinding.<ItemBatchSendRecordV2Binding>inflateInternal(inflater, com.taltario.mylink.R.layout.item_batch_send_record_v2, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBatchSendRecordV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBatchSendRecordV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return androidx.databinding.ViewDataBinding.<ItemBatchSendRecordV2Binding>inflateInternal(inflater, com.taltario.mylink.R.layout.item_batch_send_record_v2, null, false, component);
    }
    public static ItemBatchSendRecordV2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBatchSendRecordV2Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout, using the given component.
        return (ItemBatchSendRecordV2Binding)bind(component, view, com.taltario.mylink.R.layout.item_batch_send_record_v2);
    }
}
