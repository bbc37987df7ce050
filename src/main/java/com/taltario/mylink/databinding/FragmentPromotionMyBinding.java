/*
 * Gives typed access to the views of the fragment_promotion_my layout and to the
 * MyPromotionViewModel variable bound to it. Callers get an instance from inflate or bind, then
 * pass a view model to setMyPromotion, which a subclass implements. The view fields are fixed once
 * the constructor runs, while the variable can be replaced at any time.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.fragment.promotion.MyPromotionViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentPromotionMyBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatEditText searchContact;

  @NonNull
  public final AppCompatTextView tvAll;

  @NonNull
  public final AppCompatTextView tvMonth;

  @NonNull
  public final AppCompatTextView tvMonthNum;

  @NonNull
  public final View viewLine;

  /**
   * Read back by getMyPromotion and written by the subclass setter; it stays null until
   * setMyPromotion is called.
   */
  @Bindable
  protected MyPromotionViewModel mMyPromotion;

  /**
   * Each view argument is stored exactly as passed, so the caller must resolve them from the
   * inflated hierarchy in this order; _localFieldCount tells the base class how many observables
   * it may track.
   */
  protected FragmentPromotionMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout emptyLayout, SmartRefreshLayout refreshLayout, AppCompatEditText searchContact,
      AppCompatTextView tvAll, AppCompatTextView tvMonth, AppCompatTextView tvMonthNum,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.refreshLayout = refreshLayout;
    this.searchContact = searchContact;
    this.tvAll = tvAll;
    this.tvMonth = tvMonth;
    this.tvMonthNum = tvMonthNum;
    this.viewLine = viewLine;
  }

  public abstract void setMyPromotion(@Nullable MyPromotionViewModel MyPromotion);

  @Nullable
  public MyPromotionViewModel getMyPromotion() {
    return mMyPromotion;
  }

  @NonNull
  public static FragmentPromotionMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component so callers without one need not pass it; the view is
    // added under root only when attachToRoot is true, while root still supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromotionMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPromotionMyBinding>inflateInternal(inflater, R.layout.fragment_promotion_my, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPromotionMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromotionMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back detached and without
    // parent-derived layout parameters.
    return ViewDataBinding.<FragmentPromotionMyBinding>inflateInternal(inflater, R.layout.fragment_promotion_my, null, false, component);
  }

  public static FragmentPromotionMyBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_promotion_my; the cast below holds only when
    // view is that layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromotionMyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPromotionMyBinding)bind(component, view, R.layout.fragment_promotion_my);
  }
}
