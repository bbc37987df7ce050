/*
 * Abstract data-binding base for the merchant_choice_coupon_item_view layout. It holds the
 * MerchantChoiceCouponVM that a subclass's implementation binds to the views. All static inflate
 * and bind overloads end in ViewDataBinding.inflateInternal or bind with this layout id. The
 * overloads without a component argument supply DataBindingUtil's default component.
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
import com.taltario.mylink.fragment.merchant.MerchantChoiceCouponVM;

public abstract class MerchantChoiceCouponItemViewBinding extends ViewDataBinding {
  @Bindable
  protected MerchantChoiceCouponVM mMerchantChoiceDetailItemViewModel;

  protected MerchantChoiceCouponItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable slots the concrete binding tracks, forwarded
    // unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind so the views reflect it.
   */
  public abstract void setMerchantChoiceDetailItemViewModel(@Nullable MerchantChoiceCouponVM item);

  @Nullable
  public MerchantChoiceCouponVM getMerchantChoiceDetailItemViewModel() {
    return mMerchantChoiceDetailItemViewModel;
  }

  @NonNull
  public static MerchantChoiceCouponItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantChoiceCouponItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout, optionally attaching it to root, and returns the
    // matching binding cast to this type.
    return ViewDataBinding.<MerchantChoiceCouponItemViewBinding>inflateInternal(inflater, R.layout.merchant_choice_coupon_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantChoiceCouponItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantChoiceCouponItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MerchantChoiceCouponItemViewBinding>inflateInternal(inflater, R.layout.merchant_choice_coupon_item_view, null, false, component);
  }

  public static MerchantChoiceCouponItemViewBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantChoiceCouponItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view. The layout id tells the data-binding framework which binding
    // to build, and the result is cast to this type.
    return (MerchantChoiceCouponItemViewBinding)bind(component, view, R.layout.merchant_choice_coupon_item_view);
  }
}
