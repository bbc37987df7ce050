/*
 * Defines the typed binding for the merchant-list screen: a public reference to the search edit
 * text and a bindable MerchantListViewModel whose setter a concrete subclass must implement. All
 * static inflate and bind overloads resolve to the fragment_merchant_list layout, with the
 * component-free forms supplying DataBindingUtil's default component.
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
import com.taltario.mylink.fragment.merchant.MerchantListViewModel;

@SuppressWarnings("deprecation")
public abstract class FragmentMerchantListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and marked non-null for the life of the binding.
   */
  @NonNull
  public final AppCompatEditText etSearch;

  /**
   * Null until setMerchantListViewModel is called; getMerchantListViewModel returns it unchanged.
   */
  @Bindable
  protected MerchantListViewModel mMerchantListViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected FragmentMerchantListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
  }

  public abstract void setMerchantListViewModel(@Nullable MerchantListViewModel merchantListViewModel);

  @Nullable
  public MerchantListViewModel getMerchantListViewModel() {
    return mMerchantListViewModel;
  }

  @NonNull
  public static FragmentMerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; root may be null.
    return ViewDataBinding.<FragmentMerchantListBinding>inflateInternal(inflater, R.layout.fragment_merchant_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMerchantListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<FragmentMerchantListBinding>inflateInternal(inflater, R.layout.fragment_merchant_list, null, false, component);
  }

  public static FragmentMerchantListBinding bind(@NonNull View view) {
    // Binds an existing view of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMerchantListBinding)bind(component, view, R.layout.fragment_merchant_list);
  }
}
