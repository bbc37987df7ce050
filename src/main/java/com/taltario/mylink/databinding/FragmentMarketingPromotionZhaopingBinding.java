/*
 * Binds the layout fragment_marketing_promotion_zhaoping to a MarketingProZhaoPingVModel. Its
 * EmptyLayout and SmartRefreshLayout are exposed as final fields, and the view model is held in a
 * bindable field. The setter is abstract and left to a concrete subclass that updates the views.
 * Callers get an instance from the static inflate or bind methods, each of which resolves to this
 * one layout resource.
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
import com.taltario.mylink.viewModel.custmers.MarketingProZhaoPingVModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentMarketingPromotionZhaopingBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected MarketingProZhaoPingVModel mMarketingZhaoping;

  /**
   * Takes views already located in the layout. _localFieldCount tells the base class how many
   * observables it may track.
   */
  protected FragmentMarketingPromotionZhaopingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyLayout emptyLayout, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setMarketingZhaoping(
      @Nullable MarketingProZhaoPingVModel marketingZhaoping);

  @Nullable
  public MarketingProZhaoPingVModel getMarketingZhaoping() {
    return mMarketingZhaoping;
  }

  @NonNull
  public static FragmentMarketingPromotionZhaopingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketingPromotionZhaopingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component-less overloads pass the default component and end here. With attachToRoot
    // false, root only supplies layout params.
    return ViewDataBinding.<FragmentMarketingPromotionZhaopingBinding>inflateInternal(inflater, R.layout.fragment_marketing_promotion_zhaoping, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMarketingPromotionZhaopingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketingPromotionZhaopingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root view is neither attached nor given container layout params.
    return ViewDataBinding.<FragmentMarketingPromotionZhaopingBinding>inflateInternal(inflater, R.layout.fragment_marketing_promotion_zhaoping, null, false, component);
  }

  public static FragmentMarketingPromotionZhaopingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMarketingPromotionZhaopingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Assumes the view was inflated from this layout, which the cast relies on.
    return (FragmentMarketingPromotionZhaopingBinding)bind(component, view, R.layout.fragment_marketing_promotion_zhaoping);
  }
}
