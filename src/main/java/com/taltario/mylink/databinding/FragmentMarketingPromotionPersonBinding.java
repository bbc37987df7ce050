/*
 * Declares the binding for the fragment_marketing_promotion_person layout: it exposes the
 * emptyLayout and refreshLayout views, keeps the MarketingPromotionPersonVModel in a bindable
 * field, and offers static inflate and bind overloads. Each overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id and casts the result. Those without
 * a component argument use DataBindingUtil.getDefaultComponent().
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
import com.taltario.mylink.viewModel.custmers.MarketingPromotionPersonVModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentMarketingPromotionPersonBinding extends ViewDataBinding {

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Null until setMarketingPerson in the implementation stores a view model; getMarketingPerson
   * returns the stored value as it is.
   */
  @Bindable
  protected MarketingPromotionPersonVModel mMarketingPerson;

  /**
   * The implementation passes 2 local fields, one for the view model's emptyStatus observable and
   * one for its items observable.
   */
  protected FragmentMarketingPromotionPersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyLayout emptyLayout, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setMarketingPerson(@Nullable MarketingPromotionPersonVModel vm);

  @Nullable
  public MarketingPromotionPersonVModel getMarketingPerson() {
    return mMarketingPerson;
  }

  @NonNull
  public static FragmentMarketingPromotionPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketingPromotionPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (FragmentMarketingPromotionPersonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_marketing_promotion_person, null, false, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentMarketingPromotionPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With a parent and attachToRoot true, the inflated view is added to that parent. With false,
    // the parent is used only for layout parameters.
    return (FragmentMarketingPromotionPersonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_marketing_promotion_person, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static FragmentMarketingPromotionPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMarketingPromotionPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketingPromotionPersonBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Valid only for a view inflated from fragment_marketing_promotion_person; otherwise the cast
    // fails.
    return (FragmentMarketingPromotionPersonBinding)bind(_bindingComponent, view, R.layout.fragment_marketing_promotion_person);
  }
}
