/*
 * Declares the binding for the fragment_wxclient_detail layout. Nine views with ids are exposed as
 * final fields, and one bindable WXClientDetailViewModel is held for a subclass to bind. Every
 * static inflate and bind method passes R.layout.fragment_wxclient_detail to ViewDataBinding. Each
 * one either takes an explicit component or uses DataBindingUtil.getDefaultComponent(), so callers
 * get a typed binding without naming the subclass.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.wxclient.WXClientDetailViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentWxclientDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linCount;

  @NonNull
  public final LinearLayout linTip;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView tvCurSurplus;

  @NonNull
  public final TextView tvMark;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSmsCount;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Null until setClientDetailViewModel is called. The getter returns it unchanged, and the
   * subclass reads it when it pushes values into views.
   */
  @Bindable
  protected WXClientDetailViewModel mClientDetailViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass may register. The view arguments
   * come straight from the subclass's mapped view array, so their order must match the slot
   * mapping there.
   */
  protected FragmentWxclientDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linCount, LinearLayout linTip, TabLayout tablayout, TextView tvCurSurplus,
      TextView tvMark, TextView tvName, TextView tvPhone, TextView tvSmsCount,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linCount = linCount;
    this.linTip = linTip;
    this.tablayout = tablayout;
    this.tvCurSurplus = tvCurSurplus;
    this.tvMark = tvMark;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvSmsCount = tvSmsCount;
    this.viewPager2 = viewPager2;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind; null is accepted
   * and clears every bound value.
   */
  public abstract void setClientDetailViewModel(@Nullable WXClientDetailViewModel clientDetailViewModel);

  @Nullable
  public WXClientDetailViewModel getClientDetailViewModel() {
    return mClientDetailViewModel;
  }

  @NonNull
  public static FragmentWxclientDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWxclientDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWxclientDetailBinding>inflateInternal(inflater, R.layout.fragment_wxclient_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWxclientDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWxclientDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentWxclientDetailBinding>inflateInternal(inflater, R.layout.fragment_wxclient_detail, null, false, component);
  }

  public static FragmentWxclientDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWxclientDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from this layout instead of inflating a new one.
    return (FragmentWxclientDetailBinding)bind(component, view, R.layout.fragment_wxclient_detail);
  }
}
