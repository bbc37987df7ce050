/*
 * Abstract binding type for the fragment_my_merchant_claim layout. It exposes the search edit text
 * as a final field and keeps the MyMerchantClaimViewModel in a bindable field with an abstract
 * setter. The static factories either inflate the layout, optionally into a parent, or bind an
 * already inflated view. The non-deprecated overloads forward to the deprecated ones with the
 * default binding component, and those end in ViewDataBinding.inflateInternal or bind with the
 * layout id.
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
import com.taltario.mylink.fragment.merchant.MyMerchantClaimViewModel;

public abstract class FragmentMyMerchantClaimBinding extends ViewDataBinding {
  /**
   * The search field is handed in by the subclass constructor and can be read directly, without
   * going through the view model.
   */
  @NonNull
  public final AppCompatEditText etSearch;

  @Bindable
  protected MyMerchantClaimViewModel mMyMerchantClaimViewModel;

  protected FragmentMyMerchantClaimBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etSearch) {
    // The local field count is passed straight through, so the subclass decides how many
    // observables it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
  }

  /**
   * Declared abstract so the concrete binding can mark its views dirty when a model is set.
   */
  public abstract void setMyMerchantClaimViewModel(
      @Nullable MyMerchantClaimViewModel myMerchantClaimViewModel);

  @Nullable
  public MyMerchantClaimViewModel getMyMerchantClaimViewModel() {
    // Returns the last model that was set, or null before any model is set.
    return mMyMerchantClaimViewModel;
  }

  @NonNull
  public static FragmentMyMerchantClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyMerchantClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyMerchantClaimBinding>inflateInternal(inflater, R.layout.fragment_my_merchant_claim, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyMerchantClaimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyMerchantClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<FragmentMyMerchantClaimBinding>inflateInternal(inflater, R.layout.fragment_my_merchant_claim, null, false, component);
  }

  public static FragmentMyMerchantClaimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyMerchantClaimBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_my_merchant_claim.
    return (FragmentMyMerchantClaimBinding)bind(component, view, R.layout.fragment_my_merchant_claim);
  }
}
