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
import com.taltario.mylink.fragment.overseas.CountryFilterVM;

/**
 * Binding for the fragment_country_filter layout. It holds a single CountryFilterVM, and every
 * inflate or bind overload below returns a binding for that layout.
 */
public abstract class FragmentCountryFilterBinding extends ViewDataBinding {
  /**
   * Null until setCountryFilterVM is called, so getCountryFilterVM can return null.
   */
  @Bindable
  protected CountryFilterVM mCountryFilterVM;

  protected FragmentCountryFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding for this layout. A null model is accepted.
   */
  public abstract void setCountryFilterVM(@Nullable CountryFilterVM countryFilterVM);

  @Nullable
  public CountryFilterVM getCountryFilterVM() {
    return mCountryFilterVM;
  }

  @NonNull
  public static FragmentCountryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Relies on the default component, so custom binding adapters must be installed through
    // DataBindingUtil.setDefaultComponent before inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as Object. Use DataBindingUtil.getDefaultComponent()
   * for the default binding, or DataBindingUtil.setDefaultComponent() on application startup
   * for the desired component.
   */
  @NonNull
  @Deprecated
  public static FragmentCountryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCountryFilterBinding>inflateInternal(inflater, R.layout.fragment_country_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCountryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root gets container layout params
    // only when the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as Object. Use DataBindingUtil.getDefaultComponent()
   * for the default binding, or DataBindingUtil.setDefaultComponent() on application startup
   * for the desired component.
   */
  @NonNull
  @Deprecated
  public static FragmentCountryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCountryFilterBinding>inflateInternal(inflater, R.layout.fragment_country_filter, null, false, component);
  }

  @NonNull
  public static FragmentCountryFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as Object. Use DataBindingUtil.getDefaultComponent()
   * for the default binding, or DataBindingUtil.setDefaultComponent() on application startup
   * for the desired component.
   */
  @NonNull
  @Deprecated
  public static FragmentCountryFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_country_filter layout.
    return (FragmentCountryFilterBinding)bind(component, view, R.layout.fragment_country_filter);
  }
}
