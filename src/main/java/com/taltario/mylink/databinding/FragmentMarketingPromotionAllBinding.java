/*
 * Declares the typed holder for the marketing promotion list layout: an empty-state layout and a
 * pull-to-refresh container, plus one view-model variable named marketingAll. The static inflate
 * and bind methods look up the concrete subclass by the fragment_marketing_promotion_all resource.
 * setMarketingAll then supplies the model that subclass binds into the views.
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
import com.taltario.mylink.viewModel.custmers.MarketingProAllVModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentMarketingPromotionAllBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Stores the model last given to setMarketingAll. The getter returns it unchanged, and this
   * class never reads it otherwise.
   */
  @Bindable
  protected MarketingProAllVModel mMarketingAll;

  /**
   * The two views come from the subclass's scan of the inflated layout. _localFieldCount sizes the
   * set of observable slots the base class tracks.
   */
  protected FragmentMarketingPromotionAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyLayout emptyLayout, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setMarketingAll(@Nullable MarketingProAllVModel marketingAll);

  @Nullable
  public MarketingProAllVModel getMarketingAll() {
    return mMarketingAll;
  }

  @NonNull
  public static FragmentMarketingPromotionAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The public overloads use the default binding component and delegate to the overloads that
    // accept one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketingPromotionAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMarketingPromotionAllBinding>inflateInternal(inflater, R.layout.fragment_marketing_promotion_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMarketingPromotionAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketingPromotionAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent passed, the root view gets no parent layout parameters until it is attached
    // to a container.
    return ViewDataBinding.<FragmentMarketingPromotionAllBinding>inflateInternal(inflater, R.layout.fragment_marketing_promotion_all, null, false, component);
  }

  public static FragmentMarketingPromotionAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMarketingPromotionAllBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_marketing_promotion_all layout, because the lookup
    // is keyed by that resource and the result is cast to this type.
    return (FragmentMarketingPromotionAllBinding)bind(component, view, R.layout.fragment_marketing_promotion_all);
  }
}
