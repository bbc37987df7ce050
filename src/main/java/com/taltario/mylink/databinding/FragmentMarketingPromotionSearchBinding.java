/*
 * Binds the promotion search layout to a MarketingPromotionSearchViewModel. It holds the search
 * field, the search row and the cancel text as final view fields and keeps the current view model
 * in a bindable field. Its static inflate and bind factories all resolve to the
 * fragment_marketing_promotion_search layout. A concrete subclass supplies
 * setMarketingPromotionSearch and performs the view updates, so callers get an instance from
 * inflate or bind and then set the view model.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.custmers.MarketingPromotionSearchViewModel;

public abstract class FragmentMarketingPromotionSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText editvFund;

  @NonNull
  public final LinearLayoutCompat llSearch;

  @NonNull
  public final AppCompatTextView tvCancel;

  @Bindable
  protected MarketingPromotionSearchViewModel mMarketingPromotionSearch;

  /**
   * Receives the views already found in the inflated layout. _localFieldCount tells the base class
   * how many observable slots to reserve for change tracking.
   */
  protected FragmentMarketingPromotionSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText editvFund, LinearLayoutCompat llSearch,
      AppCompatTextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editvFund = editvFund;
    this.llSearch = llSearch;
    this.tvCancel = tvCancel;
  }

  public abstract void setMarketingPromotionSearch(
      @Nullable MarketingPromotionSearchViewModel marketingPromotionSearch);

  @Nullable
  public MarketingPromotionSearchViewModel getMarketingPromotionSearch() {
    return mMarketingPromotionSearch;
  }

  @NonNull
  public static FragmentMarketingPromotionSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component. With attachToRoot false, root only supplies layout
    // params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketingPromotionSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMarketingPromotionSearchBinding>inflateInternal(inflater, R.layout.fragment_marketing_promotion_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMarketingPromotionSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketingPromotionSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the inflated root gets no container layout params and stays
    // detached.
    return ViewDataBinding.<FragmentMarketingPromotionSearchBinding>inflateInternal(inflater, R.layout.fragment_marketing_promotion_search, null, false, component);
  }

  public static FragmentMarketingPromotionSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMarketingPromotionSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view, and the cast assumes that view came from this same layout.
    return (FragmentMarketingPromotionSearchBinding)bind(component, view, R.layout.fragment_marketing_promotion_search);
  }
}
