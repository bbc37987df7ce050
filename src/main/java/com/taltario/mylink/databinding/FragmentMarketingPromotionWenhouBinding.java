/*
 * Binds the layout fragment_marketing_promotion_wenhou to a MarktingProWenHouVModel. It exposes
 * the EmptyLayout and SmartRefreshLayout as final fields and holds the view model in a bindable
 * field. The setter is abstract, and the concrete subclass performs the view updates. Instances
 * come from the static inflate and bind overloads, all of which name the same layout resource.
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
import com.taltario.mylink.viewModel.custmers.MarktingProWenHouVModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentMarketingPromotionWenhouBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected MarktingProWenHouVModel mMarketingWenHou;

  /**
   * Views arrive already found in the inflated layout, and _localFieldCount sizes the base class's
   * observer slots.
   */
  protected FragmentMarketingPromotionWenhouBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyLayout emptyLayout, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setMarketingWenHou(@Nullable MarktingProWenHouVModel marketingWenHou);

  @Nullable
  public MarktingProWenHouVModel getMarketingWenHou() {
    return mMarketingWenHou;
  }

  @NonNull
  public static FragmentMarketingPromotionWenhouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketingPromotionWenhouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads without a component fill in the default one and delegate here. With
    // attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentMarketingPromotionWenhouBinding>inflateInternal(inflater, R.layout.fragment_marketing_promotion_wenhou, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMarketingPromotionWenhouBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketingPromotionWenhouBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return ViewDataBinding.<FragmentMarketingPromotionWenhouBinding>inflateInternal(inflater, R.layout.fragment_marketing_promotion_wenhou, null, false, component);
  }

  public static FragmentMarketingPromotionWenhouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMarketingPromotionWenhouBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view that was inflated from this layout.
    return (FragmentMarketingPromotionWenhouBinding)bind(component, view, R.layout.fragment_marketing_promotion_wenhou);
  }
}
