/*
 * Holds typed references to four views of the fragment_wechat_check layout and to one bindable
 * WeChatCheckViewModel, with static factories that inflate the layout or bind an existing view.
 * Every inflate path passes R.layout.fragment_wechat_check to ViewDataBinding.inflateInternal and
 * uses DataBindingUtil's default component when none is given. The subclass setter fills
 * mWeChatCheckViewModel, which getWeChatCheckViewModel returns.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.batchsendV2.WeChatCheckViewModel;

public abstract class FragmentWechatCheckBinding extends ViewDataBinding {
  @NonNull
  public final TextView batchSendTip1;

  @NonNull
  public final ImageView sendBorder;

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip2;

  @Bindable
  protected WeChatCheckViewModel mWeChatCheckViewModel;

  /**
   * The views are taken in the order batchSendTip1, sendBorder, tip1, tip2, and callers must keep
   * that order.
   */
  protected FragmentWechatCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView batchSendTip1, ImageView sendBorder, TextView tip1, TextView tip2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchSendTip1 = batchSendTip1;
    this.sendBorder = sendBorder;
    this.tip1 = tip1;
    this.tip2 = tip2;
  }

  /**
   * The implementation stores the model and schedules a rebind that passes the model's
   * barViewModel to the included title bar.
   */
  public abstract void setWeChatCheckViewModel(@Nullable WeChatCheckViewModel WeChatCheckViewModel);

  @Nullable
  public WeChatCheckViewModel getWeChatCheckViewModel() {
    return mWeChatCheckViewModel;
  }

  @NonNull
  public static FragmentWechatCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWechatCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWechatCheckBinding>inflateInternal(inflater, R.layout.fragment_wechat_check, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWechatCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWechatCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<FragmentWechatCheckBinding>inflateInternal(inflater, R.layout.fragment_wechat_check, null, false, component);
  }

  public static FragmentWechatCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWechatCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding type to build for this view.
    return (FragmentWechatCheckBinding)bind(component, view, R.layout.fragment_wechat_check);
  }
}
