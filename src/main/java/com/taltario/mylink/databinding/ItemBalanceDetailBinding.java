/*
 * Declares the data-binding type for the layout item_balance_detail. It exposes an icon ImageView
 * and two text views, tvTime and tvTitle, and holds a nullable BalanceDetailItemViewModel. Every
 * static inflate and bind overload ends in the base ViewDataBinding lookup for
 * R.layout.item_balance_detail. Views update only through the subclass implementation of
 * setBalanceDetailItemViewModel.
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
import com.taltario.mylink.fragment.purse.BalanceDetailItemViewModel;

public abstract class ItemBalanceDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until the setter runs, and the getter returns it unchanged.
   */
  @Bindable
  protected BalanceDetailItemViewModel mBalanceDetailItemViewModel;

  /**
   * The views come already located in the inflated tree; _localFieldCount sets how many observable
   * listener slots the base class reserves.
   */
  protected ItemBalanceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setBalanceDetailItemViewModel(
      @Nullable BalanceDetailItemViewModel balanceDetailItemViewModel);

  @Nullable
  public BalanceDetailItemViewModel getBalanceDetailItemViewModel() {
    return mBalanceDetailItemViewModel;
  }

  @NonNull
  public static ItemBalanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller adds the
    // root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBalanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBalanceDetailBinding>inflateInternal(inflater, R.layout.item_balance_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBalanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBalanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBalanceDetailBinding>inflateInternal(inflater, R.layout.item_balance_detail, null, false, component);
  }

  /**
   * Binds a view that is already inflated from item_balance_detail; the base lookup's result is
   * cast to this type.
   */
  public static ItemBalanceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBalanceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBalanceDetailBinding)bind(component, view, R.layout.item_balance_detail);
  }
}
