/*
 * Declares the data-bound view for claim_coupon_item and the CouponClaimItemViewModel variable it
 * displays, set through setItemView and read back through getItemView. Every static inflate and
 * bind method hands the claim_coupon_item layout id to ViewDataBinding, using the default
 * DataBindingComponent unless a component is passed in.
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
import com.taltario.mylink.fragment.merchant.CouponClaimItemViewModel;

public abstract class ClaimCouponItemBinding extends ViewDataBinding {
  /**
   * Model shown by the layout; getItemView returns it as stored, so it may be null.
   */
  @Bindable
  protected CouponClaimItemViewModel mItemView;

  /**
   * _localFieldCount is the number of observables the concrete binding tracks.
   */
  protected ClaimCouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemView(@Nullable CouponClaimItemViewModel itemView);

  @Nullable
  public CouponClaimItemViewModel getItemView() {
    return mItemView;
  }

  @NonNull
  public static ClaimCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null only when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClaimCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding is built, and the cast to this type relies on that
    // layout.
    return ViewDataBinding.<ClaimCouponItemBinding>inflateInternal(inflater, R.layout.claim_coupon_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClaimCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClaimCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClaimCouponItemBinding>inflateInternal(inflater, R.layout.claim_coupon_item, null, false, component);
  }

  @NonNull
  public static ClaimCouponItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClaimCouponItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated claim_coupon_item view; the cast relies on the view coming from
    // that layout.
    return (ClaimCouponItemBinding)bind(component, view, R.layout.claim_coupon_item);
  }
}
