/*
 * Gives typed access to the views of the fragment_edit_merchant_v2 layout and carries one bindable
 * EditMerchantViewModelV2. Its view fields match FragmentEditMerchantBinding, but the layout id
 * and model type differ. Each static overload either inflates the layout or attaches to an
 * existing tree, and ends in inflateInternal or bind with fragment_edit_merchant_v2, using the
 * default component when none is passed. Callers get a binding from a factory first and then
 * supply the model through setAddMerchantViewModel.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.taltario.mylink.fragment.merchantV2.EditMerchantViewModelV2;

/**
 * Abstract: instances come only from the factories below, never from a direct constructor call.
 */
public abstract class FragmentEditMerchantV2Binding extends ViewDataBinding {
  @NonNull
  public final EditText batchSendEdt;

  @NonNull
  public final RelativeLayout markRl;

  @NonNull
  public final AppCompatEditText proportion1;

  @NonNull
  public final AppCompatTextView titleAddr;

  @NonNull
  public final AppCompatTextView titleAddrMore;

  @NonNull
  public final AppCompatTextView titleAlb;

  @NonNull
  public final AppCompatTextView titleLicense;

  @NonNull
  public final AppCompatTextView titleMatir;

  @NonNull
  public final AppCompatTextView titleName;

  @NonNull
  public final AppCompatTextView titleOriginalPrice;

  @NonNull
  public final AppCompatTextView titlePhone;

  @NonNull
  public final AppCompatTextView titleResp;

  @NonNull
  public final AppCompatTextView titleTime;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final AppCompatTextView tvSet;

  /**
   * Null until a model is set; getAddMerchantViewModel returns it unchanged.
   */
  @Bindable
  protected EditMerchantViewModelV2 mAddMerchantViewModel;

  /**
   * _localFieldCount tells the superclass how many observed fields to track; the view arguments
   * are stored in the same order as the fields.
   */
  protected FragmentEditMerchantV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText batchSendEdt, RelativeLayout markRl, AppCompatEditText proportion1,
      AppCompatTextView titleAddr, AppCompatTextView titleAddrMore, AppCompatTextView titleAlb,
      AppCompatTextView titleLicense, AppCompatTextView titleMatir, AppCompatTextView titleName,
      AppCompatTextView titleOriginalPrice, AppCompatTextView titlePhone,
      AppCompatTextView titleResp, AppCompatTextView titleTime, AppCompatTextView tv1,
      TextView tvCount, AppCompatTextView tvSet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchSendEdt = batchSendEdt;
    this.markRl = markRl;
    this.proportion1 = proportion1;
    this.titleAddr = titleAddr;
    this.titleAddrMore = titleAddrMore;
    this.titleAlb = titleAlb;
    this.titleLicense = titleLicense;
    this.titleMatir = titleMatir;
    this.titleName = titleName;
    this.titleOriginalPrice = titleOriginalPrice;
    this.titlePhone = titlePhone;
    this.titleResp = titleResp;
    this.titleTime = titleTime;
    this.tv1 = tv1;
    this.tvCount = tvCount;
    this.tvSet = tvSet;
  }

  /**
   * Null is accepted; how the model is kept and rebound is up to the implementing class.
   */
  public abstract void setAddMerchantViewModel(@Nullable EditMerchantViewModelV2 addMerchantViewModel);

  @Nullable
  public EditMerchantViewModelV2 getAddMerchantViewModel() {
    return mAddMerchantViewModel;
  }

  @NonNull
  public static FragmentEditMerchantV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditMerchantV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root at once; with false it is returned
    // unattached.
    return ViewDataBinding.<FragmentEditMerchantV2Binding>inflateInternal(inflater, R.layout.fragment_edit_merchant_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditMerchantV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditMerchantV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the caller must place the returned root view in a container.
    return ViewDataBinding.<FragmentEditMerchantV2Binding>inflateInternal(inflater, R.layout.fragment_edit_merchant_v2, null, false, component);
  }

  @NonNull
  public static FragmentEditMerchantV2Binding bind(@NonNull View view) {
    // Works on a tree that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditMerchantV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_edit_merchant_v2.
    return (FragmentEditMerchantV2Binding)bind(component, view, R.layout.fragment_edit_merchant_v2);
  }
}
