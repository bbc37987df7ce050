/*
 * Declares the data-binding type for the join-circle share item: four views as public fields and
 * one bindable MerchantClaimItemViewModel. Subclasses hand over the views through the protected
 * constructor and decide in setMerchantItemViewModel what a new model triggers; the getter returns
 * whatever was stored. Static helpers inflate the item_join_circle_share layout or bind an
 * existing view to it.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.merchant.MerchantClaimItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemJoinCircleShareBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivLogo;

  @NonNull
  public final LinearLayoutCompat ll;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvRed;

  /**
   * Written by the subclass's setter; null until a model is given.
   */
  @Bindable
  protected MerchantClaimItemViewModel mMerchantItemViewModel;

  /**
   * Subclasses must pass their views in this order (ivLogo, ll, tvPrice, tvRed), whatever order
   * their own lookup produced.
   */
  protected ItemJoinCircleShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivLogo, LinearLayoutCompat ll, AppCompatTextView tvPrice,
      AppCompatTextView tvRed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.ll = ll;
    this.tvPrice = tvPrice;
    this.tvRed = tvRed;
  }

  /**
   * Accepts null. Each implementation decides whether storing a model also schedules a rebind.
   */
  public abstract void setMerchantItemViewModel(
      @Nullable MerchantClaimItemViewModel merchantItemViewModel);

  @Nullable
  public MerchantClaimItemViewModel getMerchantItemViewModel() {
    return mMerchantItemViewModel;
  }

  @NonNull
  public static ItemJoinCircleShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJoinCircleShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoinCircleShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent shapes the layout params, but the view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemJoinCircleShareBinding>inflateInternal(inflater, R.layout.item_join_circle_share, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemJoinCircleShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached.
    return ViewDataBinding.<ItemJoinCircleShareBinding>inflateInternal(inflater, R.layout.item_join_circle_share, null, false, component);
  }

  public static ItemJoinCircleShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJoinCircleShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being inflated from item_join_circle_share.
    return (ItemJoinCircleShareBinding)bind(component, view, R.layout.item_join_circle_share);
  }
}
