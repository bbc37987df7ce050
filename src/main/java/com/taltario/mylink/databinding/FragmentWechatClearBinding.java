/*
 * Declares the binding for the fragment_wechat_clear layout, which exposes no view fields and
 * carries one bindable WeChatClearViewModel. The static inflate and bind methods all resolve to
 * R.layout.fragment_wechat_clear and use DataBindingUtil's default component unless one is given.
 * A subclass implements setWechatClearModel, and getWechatClearModel returns the stored value.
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

public abstract class FragmentWechatClearBinding extends ViewDataBinding {
  @Bindable
  protected WeChatClearViewModel mWechatClearModel;

  /**
   * Takes only the base arguments, because no view from this layout is kept as a field.
   */
  protected FragmentWechatClearBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setWechatClearModel(@Nullable WeChatClearViewModel WechatClearModel);

  /**
   * Returns null until a model has been set.
   */
  @Nullable
  public WeChatClearViewModel getWechatClearModel() {
    return mWechatClearModel;
  }

  @NonNull
  public static FragmentWechatClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWechatClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentWechatClearBinding>inflateInternal(inflater, R.layout.fragment_wechat_clear, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWechatClearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWechatClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must place the returned root view.
    return ViewDataBinding.<FragmentWechatClearBinding>inflateInternal(inflater, R.layout.fragment_wechat_clear, null, false, component);
  }

  public static FragmentWechatClearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWechatClearBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base class building this binding type for the given layout id.
    return (FragmentWechatClearBinding)bind(component, view, R.layout.fragment_wechat_clear);
  }
}
