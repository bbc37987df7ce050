/*
 * Declares the data-binding base for the V2 merchant-claim layout: it holds the search field and a
 * bindable MyMerchantClaimViewModelV2, leaves setting the view model to a concrete subclass, and
 * offers static inflate and bind helpers for fragment_my_merchant_claim_v2.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.merchantV2.MyMerchantClaimViewModelV2;

public abstract class FragmentMyMerchantClaimV2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearch;

  /**
   * Read through getMyMerchantClaimViewModel; subclasses assign it when
   * setMyMerchantClaimViewModel is called.
   */
  @Bindable
  protected MyMerchantClaimViewModelV2 mMyMerchantClaimViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected FragmentMyMerchantClaimV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
  }

  public abstract void setMyMerchantClaimViewModel(@Nullable MyMerchantClaimViewModelV2 myMerchantClaimViewModel);

  @Nullable
  public MyMerchantClaimViewModelV2 getMyMerchantClaimViewModel() {
    return mMyMerchantClaimViewModel;
  }

  /**
   * Overloads without a component use DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentMyMerchantClaimV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyMerchantClaimV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyMerchantClaimV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the V2 layout and returns the binding matching it, optionally
    // attaching it to root.
    return ViewDataBinding.<FragmentMyMerchantClaimV2Binding>inflateInternal(inflater, R.layout.fragment_my_merchant_claim_v2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMyMerchantClaimV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyMerchantClaimV2Binding>inflateInternal(inflater, R.layout.fragment_my_merchant_claim_v2, null, false, component);
  }

  public static FragmentMyMerchantClaimV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyMerchantClaimV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view comes from the V2 layout.
    return (FragmentMyMerchantClaimV2Binding)bind(component, view, R.layout.fragment_my_merchant_claim_v2);
  }
}
