/*
 * Declares the typed binding for the account settings layout, which exposes no views with ids and
 * one bindable view model. The concrete subclass implements the setter, and this class stores the
 * model for the getter. Each static inflate or bind overload is routed to ViewDataBinding with the
 * fragment_setting_account layout id, using DataBindingUtil's default component when none is
 * given.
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
import com.taltario.mylink.viewModel.my.SettingAccountViewModel;

public abstract class FragmentSettingAccountBinding extends ViewDataBinding {
  /**
   * Read by the getter and written only through the subclass's setter.
   */
  @Bindable
  protected SettingAccountViewModel mMySettingAccount;

  /**
   * No view fields are passed because the layout has none with ids; _localFieldCount is the number
   * of observables the subclass tracks.
   */
  protected FragmentSettingAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass; null is accepted.
   */
  public abstract void setMySettingAccount(@Nullable SettingAccountViewModel mySettingAccount);

  @Nullable
  public SettingAccountViewModel getMySettingAccount() {
    return mMySettingAccount;
  }

  @NonNull
  public static FragmentSettingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_setting_account, root,
   *     attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentSettingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates fragment_setting_account under root and returns the binding created
    // for it, cast to this type.
    return ViewDataBinding.<FragmentSettingAccountBinding>inflateInternal(inflater, R.layout.fragment_setting_account, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSettingAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_setting_account, null, false,
   *     bindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentSettingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching; the caller adds the view itself.
    return ViewDataBinding.<FragmentSettingAccountBinding>inflateInternal(inflater, R.layout.fragment_setting_account, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentSettingAccountBinding bind(@NonNull View view) {
    // Same default-component delegation as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentSettingAccountBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Resolves the binding for an already inflated view by layout id instead of inflating.
    return (FragmentSettingAccountBinding)bind(bindingComponent, view, R.layout.fragment_setting_account);
  }
}
