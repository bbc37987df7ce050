/*
 * Declares the binding for the fragment_marketing_promotion layout: it exposes the tablayout and
 * viewPager2 views, keeps the MarketingPromotionVModel in a bindable field, and offers static
 * inflate and bind entry points. Every overload funnels into ViewDataBinding.inflateInternal or
 * bind with that layout id and casts the result. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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
import com.taltario.mylink.viewModel.custmers.MarketingPromotionVModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMarketingPromotionBinding extends ViewDataBinding {

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Set through setMarketingPromotion in the implementation; it stays null until then.
   */
  @Bindable
  protected MarketingPromotionVModel mMarketingPromotion;

  protected FragmentMarketingPromotionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tablayout, ViewPager2 viewPager2) {
    // _localFieldCount is the number of observables the subclass tracks; the implementation passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.viewPager2 = viewPager2;
  }

  public abstract void setMarketingPromotion(@Nullable MarketingPromotionVModel vm);

  @Nullable
  public MarketingPromotionVModel getMarketingPromotion() {
    return mMarketingPromotion;
  }

  @NonNull
  public static FragmentMarketingPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketingPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent with attachToRoot false inflates the view detached, so the caller must add it
    // to a container.
    return (FragmentMarketingPromotionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_marketing_promotion, null, false, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentMarketingPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (FragmentMarketingPromotionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_marketing_promotion, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static FragmentMarketingPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMarketingPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketingPromotionBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast holds only if the view was inflated from fragment_marketing_promotion.
    return (FragmentMarketingPromotionBinding)bind(_bindingComponent, view, R.layout.fragment_marketing_promotion);
  }
}
