/*
 * Abstract data binding base for the batch_wechat_add layout, holding its tab layout, its
 * ViewPager2 and a bindable BatchWeChatAddViewModel variable. The static inflate and bind methods
 * all go through ViewDataBinding with this layout's resource id. A concrete subclass supplies
 * setWechatadd and the work of refreshing the views.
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
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.batchsend.batch.BatchWeChatAddViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class BatchWechatAddBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  protected BatchWeChatAddViewModel mWechatadd;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected BatchWechatAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tablayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.viewPager2 = viewPager2;
  }

  public abstract void setWechatadd(@Nullable BatchWeChatAddViewModel wechatadd);

  @Nullable
  public BatchWeChatAddViewModel getWechatadd() {
    return mWechatadd;
  }

  @NonNull
  public static BatchWechatAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overloads that take an explicit component are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BatchWechatAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.batch_wechat_add, optionally attaches it to root, and
    // returns the binding instance created for that layout.
    return ViewDataBinding.<BatchWechatAddBinding>inflateInternal(inflater, R.layout.batch_wechat_add, root, attachToRoot, component);
  }

  @NonNull
  public static BatchWechatAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BatchWechatAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BatchWechatAddBinding>inflateInternal(inflater, R.layout.batch_wechat_add, null, false, component);
  }

  public static BatchWechatAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BatchWechatAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from batch_wechat_add, because the result is cast to this type.
    return (BatchWechatAddBinding)bind(component, view, R.layout.batch_wechat_add);
  }
}
