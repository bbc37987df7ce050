/*
 * Defines the typed binding for the merchant-claim screen: it holds a public reference to the
 * search edit text and the MerchantClaimViewModelV2 whose setter the concrete subclass implements.
 * Every static inflate or bind helper resolves to the fragment_merchant_claim_v2 layout, and the
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated forms that take one.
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
import com.taltario.mylink.fragment.merchantV2.MerchantClaimViewModelV2;

@SuppressWarnings("deprecation")
public abstract class FragmentMerchantClaimV2Binding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass maps; marked non-null for the life of
   * the binding.
   */
  @NonNull
  public final AppCompatEditText etSearch;

  /**
   * Stays null until setMerchantClaimViewModel is called; the getter returns it as is.
   */
  @Bindable
  protected MerchantClaimViewModelV2 mMerchantClaimViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the concrete subclass passes
   * 5.
   */
  protected FragmentMerchantClaimV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
  }

  public abstract void setMerchantClaimViewModel(@Nullable MerchantClaimViewModelV2 merchantClaimViewModel);

  @Nullable
  public MerchantClaimViewModelV2 getMerchantClaimViewModel() {
    return mMerchantClaimViewModel;
  }

  @NonNull
  public static FragmentMerchantClaimV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantClaimV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is returned
    // unattached.
    return ViewDataBinding.<FragmentMerchantClaimV2Binding>inflateInternal(inflater, R.layout.fragment_merchant_claim_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMerchantClaimV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantClaimV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<FragmentMerchantClaimV2Binding>inflateInternal(inflater, R.layout.fragment_merchant_claim_v2, null, false, component);
  }

  public static FragmentMerchantClaimV2Binding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantClaimV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMerchantClaimV2Binding)bind(component, view, R.layout.fragment_merchant_claim_v2);
  }
}
