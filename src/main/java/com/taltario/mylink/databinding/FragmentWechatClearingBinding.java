/*
 * Abstract binding for the fragment_wechat_clearing layout: it holds one bindable
 * WeChatClearViewModel and offers static factories that inflate or bind that layout. A subclass
 * must implement setWechatClearingModel to store the model and schedule a rebind. The getter just
 * returns the stored field. Overloads without a component pass DataBindingUtil's default component
 * to the matching overload, and each of those ties the binding to
 * R.layout.fragment_wechat_clearing.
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
import com.taltario.mylink.viewModel.batchsend.batch.WeChatClearViewModel;

public abstract class FragmentWechatClearingBinding extends ViewDataBinding {
  @Bindable
  protected WeChatClearViewModel mWechatClearingModel;

  protected FragmentWechatClearingBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model in mWechatClearingModel and request a rebind. Null is
   * accepted.
   */
  public abstract void setWechatClearingModel(@Nullable WeChatClearViewModel WechatClearingModel);

  @Nullable
  public WeChatClearViewModel getWechatClearingModel() {
    return mWechatClearingModel;
  }

  @NonNull
  public static FragmentWechatClearingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as false with a non-null root lets root supply layout parameters
    // without adding the inflated view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWechatClearingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWechatClearingBinding>inflateInternal(inflater, R.layout.fragment_wechat_clearing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWechatClearingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWechatClearingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is returned unattached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentWechatClearingBinding>inflateInternal(inflater, R.layout.fragment_wechat_clearing, null, false, component);
  }

  public static FragmentWechatClearingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWechatClearingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id given here, so only a view inflated from
    // fragment_wechat_clearing should be passed in.
    return (FragmentWechatClearingBinding)bind(component, view, R.layout.fragment_wechat_clearing);
  }
}
