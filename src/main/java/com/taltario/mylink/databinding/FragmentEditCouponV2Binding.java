/*
 * Holds typed references to the views of the fragment_edit_coupon_v2 layout plus one bindable
 * EditCouponViewModelV2, and builds instances by inflating that layout or by attaching to a view
 * tree that already exists. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that one layout id, and uses DataBindingUtil.getDefaultComponent()
 * when no component is given. Callers first obtain a binding from a factory and then pass the
 * model in through setAddMerchantViewModel.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.merchantV2.EditCouponViewModelV2;

/**
 * Abstract, so callers never construct it directly; the static factories let the data binding
 * runtime create the concrete class that matches the layout.
 */
public abstract class FragmentEditCouponV2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText batchSendEdt;

  @NonNull
  public final RelativeLayout markRl;

  @NonNull
  public final AppCompatTextView titleAddr;

  @NonNull
  public final AppCompatTextView titleAdp;

  @NonNull
  public final AppCompatTextView titleCount;

  @NonNull
  public final AppCompatTextView titleName;

  @NonNull
  public final AppCompatTextView titlePhone;

  @NonNull
  public final AppCompatTextView titleResp;

  @NonNull
  public final AppCompatTextView titleRule;

  @NonNull
  public final AppCompatTextView titleUseTime;

  @NonNull
  public final AppCompatTextView titleValidityPeriod;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final AppCompatTextView useAdp;

  @NonNull
  public final AppCompatEditText useCount;

  /**
   * Read back by getAddMerchantViewModel; it stays null until a model is supplied.
   */
  @Bindable
  protected EditCouponViewModelV2 mAddMerchantViewModel;

  /**
   * _localFieldCount goes to the superclass to size its table of observed fields; each remaining
   * argument is stored in the field of the same name.
   */
  protected FragmentEditCouponV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText batchSendEdt, RelativeLayout markRl, AppCompatTextView titleAddr,
      AppCompatTextView titleAdp, AppCompatTextView titleCount, AppCompatTextView titleName,
      AppCompatTextView titlePhone, AppCompatTextView titleResp, AppCompatTextView titleRule,
      AppCompatTextView titleUseTime, AppCompatTextView titleValidityPeriod, TextView tvCount,
      AppCompatTextView useAdp, AppCompatEditText useCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchSendEdt = batchSendEdt;
    this.markRl = markRl;
    this.titleAddr = titleAddr;
    this.titleAdp = titleAdp;
    this.titleCount = titleCount;
    this.titleName = titleName;
    this.titlePhone = titlePhone;
    this.titleResp = titleResp;
    this.titleRule = titleRule;
    this.titleUseTime = titleUseTime;
    this.titleValidityPeriod = titleValidityPeriod;
    this.tvCount = tvCount;
    this.useAdp = useAdp;
    this.useCount = useCount;
  }

  /**
   * Abstract: the implementing class decides how the model is stored and rebound. Null is allowed.
   */
  public abstract void setAddMerchantViewModel(@Nullable EditCouponViewModelV2 addMerchantViewModel);

  @Nullable
  public EditCouponViewModelV2 getAddMerchantViewModel() {
    return mAddMerchantViewModel;
  }

  @NonNull
  public static FragmentEditCouponV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditCouponV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the returned tree is not added to root, but root can still supply
    // its layout parameters.
    return ViewDataBinding.<FragmentEditCouponV2Binding>inflateInternal(inflater, R.layout.fragment_edit_coupon_v2, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view has no container layout parameters until the caller adds
   * it somewhere.
   */
  @NonNull
  public static FragmentEditCouponV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditCouponV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditCouponV2Binding>inflateInternal(inflater, R.layout.fragment_edit_coupon_v2, null, false, component);
  }

  @NonNull
  public static FragmentEditCouponV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditCouponV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_edit_coupon_v2.
    return (FragmentEditCouponV2Binding)bind(component, view, R.layout.fragment_edit_coupon_v2);
  }
}
