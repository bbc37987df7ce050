/*
 * Holds the bindable view-model slot for the we_chat_add_record_layout layout and offers static
 * helpers that either inflate that layout or bind an existing view into this binding type. Each
 * helper without a component argument forwards to its deprecated twin, passing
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

import com.taltario.mylink.viewModel.batchsend.batch.WeChatAddRecordViewModel;

public abstract class WeChatAddRecordLayoutBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setWeChatAddRecordViewModel and returned unchanged by the getter,
     * null included.
     */
    @Bindable
    protected WeChatAddRecordViewModel mWeChatAddRecordViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the implementation
     * passes 4.
     */
    protected WeChatAddRecordLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setWeChatAddRecordViewModel(@Nullable WeChatAddRecordViewModel weChatAddRecordViewModel);

    public WeChatAddRecordViewModel getWeChatAddRecordViewModel() {
        return mWeChatAddRecordViewModel;
    }

    @NonNull
    public static WeChatAddRecordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WeChatAddRecordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WeChatAddRecordLayoutBinding>inflateInternal(inflater, com.taltario.mylink.R.layout.we_chat_add_record_layout, root, attachToRoot, component);
    }
    @NonNull
    public static WeChatAddRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WeChatAddRecordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<WeChatAddRecordLayoutBinding>inflateInternal(inflater, com.taltario.mylink.R.layout.we_chat_add_record_layout, null, false, component);
    }
    @NonNull
    public static WeChatAddRecordLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WeChatAddRecordLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding handles the view, and the result is cast to this
        // base type.
        return (WeChatAddRecordLayoutBinding)bind(component, view, com.taltario.mylink.R.layout.we_chat_add_record_layout);
    }
}
