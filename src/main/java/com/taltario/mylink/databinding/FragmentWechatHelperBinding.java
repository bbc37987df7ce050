/*
 * Abstract binding for the fragment_wechat_helper layout. It exposes three views by id (two image
 * views and a tip text view) and holds one bindable WeChatHelperViewModel from the batchsendV2
 * package. The subclass constructor receives the already-found views and stores them once in final
 * fields. Static inflate and bind overloads without a component use DataBindingUtil's default
 * component and resolve against R.layout.fragment_wechat_helper.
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
import com.taltario.mylink.fragment.batchsendV2.WeChatHelperViewModel;

public abstract class FragmentWechatHelperBinding extends ViewDataBinding {
  /**
   * The image view whose click listener is set from the model's toAdd method on each model rebind.
   */
  @NonNull
  public final ImageView simpleAdd;

  /**
   * The image view wired to the model's toSend command.
   */
  @NonNull
  public final ImageView simpleSend;

  /**
   * Shows the model's friendsTip string, or null when the model or field is null.
   */
  @NonNull
  public final TextView tip;

  @Bindable
  protected WeChatHelperViewModel mWeChatViewModel;

  protected FragmentWechatHelperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView simpleAdd, ImageView simpleSend, TextView tip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.simpleAdd = simpleAdd;
    this.simpleSend = simpleSend;
    this.tip = tip;
  }

  /**
   * Implementations store the model in mWeChatViewModel and schedule a rebind. Null is accepted.
   */
  public abstract void setWeChatViewModel(@Nullable WeChatHelperViewModel WeChatViewModel);

  @Nullable
  public WeChatHelperViewModel getWeChatViewModel() {
    return mWeChatViewModel;
  }

  @NonNull
  public static FragmentWechatHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWechatHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. A non-null root still
    // supplies layout parameters when it is false.
    return ViewDataBinding.<FragmentWechatHelperBinding>inflateInternal(inflater, R.layout.fragment_wechat_helper, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWechatHelperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWechatHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached.
    return ViewDataBinding.<FragmentWechatHelperBinding>inflateInternal(inflater, R.layout.fragment_wechat_helper, null, false, component);
  }

  public static FragmentWechatHelperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWechatHelperBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from fragment_wechat_helper.
    return (FragmentWechatHelperBinding)bind(component, view, R.layout.fragment_wechat_helper);
  }
}
