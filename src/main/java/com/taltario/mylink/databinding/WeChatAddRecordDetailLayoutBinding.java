/*
 * Declares the binding type for a detail layout with a title bar include, an ImageView and a
 * TabLayout, and one bindable view model. The static inflate and bind overloads pass the layout
 * resource and either a given or the default DataBindingComponent to the ViewDataBinding helpers,
 * then cast the result to this type.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.batchsend.batch.WeChatAddRecordDetailViewModel;
import com.google.android.material.tabs.TabLayout;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class WeChatAddRecordDetailLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTitleBarBinding bar;
    @NonNull
    public final ImageView iv;
    @NonNull
    public final TabLayout tablayout;
    @Bindable
    protected WeChatAddRecordDetailViewModel mDetailRecordModel;

    /**
     * The views are handed in by a concrete subclass after it has mapped them from the inflated
     * layout.
     */
    protected WeChatAddRecordDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 LayoutTitleBarBinding bar, ImageView iv, TabLayout tablayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.iv = iv;
        this.tablayout = tablayout;
    }

    /**
     * The concrete subclass decides how a new model is stored and applied to the views.
     */
    public abstract void setDetailRecordModel(@Nullable WeChatAddRecordDetailViewModel detailRecordModel);

    @Nullable
    public WeChatAddRecordDetailViewModel getDetailRecordModel() {
        // Returns null until a model has been set.
        return mDetailRecordModel;
    }

    @NonNull
    public static WeChatAddRecordDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload that takes a component, passing the default one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WeChatAddRecordDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WeChatAddRecordDetailLayoutBinding)inflateInternal(inflater, R.layout.we_chat_add_record_detail_layout, root, attachToRoot, component);
    }
    @NonNull
    public static WeChatAddRecordDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WeChatAddRecordDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the new view is not attached anywhere; the caller must add
        // it itself.
        return (WeChatAddRecordDetailLayoutBinding)inflateInternal(inflater, R.layout.we_chat_add_record_detail_layout, null, false, component);
    }
    public static WeChatAddRecordDetailLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WeChatAddRecordDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already be inflated from this layout, since the result is cast to this
        // binding type.
        return (WeChatAddRecordDetailLayoutBinding)bind(component, view, R.layout.we_chat_add_record_detail_layout);
    }
}
