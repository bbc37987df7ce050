/*
 * Declares the abstract binding for the record layout. It holds the record view model as a
 * bindable property and offers inflate and bind factories that all resolve to the layout
 * R.layout.fragment_wechat_clear_record, leaving the view updates to the concrete subclass.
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
import com.taltario.mylink.viewModel.batchsend.batch.WeChatClearRecordViewModel;

public abstract class FragmentWechatClearRecordBinding extends ViewDataBinding {
  /**
   * Written only through setWechatClearRecordModel in the subclass, which also schedules the
   * rebind; the getter just returns the stored value.
   */
  @Bindable
  protected WeChatClearRecordViewModel mWechatClearRecordModel;

  protected FragmentWechatClearRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the model and trigger a rebind; null is accepted.
   */
  public abstract void setWechatClearRecordModel(@Nullable WeChatClearRecordViewModel wechatClearRecordModel);

  @Nullable
  public WeChatClearRecordViewModel getWechatClearRecordModel() {
    return mWechatClearRecordModel;
  }

  @NonNull
  public static FragmentWechatClearRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWechatClearRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding; when attachToRoot is false, root
    // only supplies layout params.
    return ViewDataBinding.<FragmentWechatClearRecordBinding>inflateInternal(inflater, R.layout.fragment_wechat_clear_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWechatClearRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWechatClearRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and is inflated without parent
    // layout params.
    return ViewDataBinding.<FragmentWechatClearRecordBinding>inflateInternal(inflater, R.layout.fragment_wechat_clear_record, null, false, component);
  }

  @NonNull
  public static FragmentWechatClearRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWechatClearRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root inflated from this layout.
    return (FragmentWechatClearRecordBinding)bind(component, view, R.layout.fragment_wechat_clear_record);
  }
}
