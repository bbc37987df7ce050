/*
 * Declares the binding type for R.layout.fragment_setting. It holds the switch view found in the
 * layout and a bindable settings view-model. Static methods either inflate the layout or attach to
 * a view that is already inflated. Assigning the view-model is left to the subclass through
 * setMySetting.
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

/**
 * Binding for R.layout.fragment_setting: its views with ids and its variables; FragmentSettingBindingImpl binds them.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the caller passes in, and never reassigned
   * afterwards.
   */
  @NonNull
  public final androidx.appcompat.widget.SwitchCompat mSwitchCompat;

  /**
   * Only getMySetting reads this field; the subclass's setMySetting is the way to change it.
   */
  @Bindable
  protected com.taltario.mylink.viewModel.my.SettingViewModel mMySetting;

  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.SwitchCompat mSwitchCompat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mSwitchCompat = mSwitchCompat;
  }

  public abstract void setMySetting(@Nullable com.taltario.mylink.viewModel.my.SettingViewModel mySetting);

  @Nullable
  public com.taltario.mylink.viewModel.my.SettingViewModel getMySetting() {
    return mMySetting;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the deprecated four-argument overload,
    // which does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and attachToRoot is false, so the returned root view is inflated but not
    // attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root inflated from fragment_setting; the library's result
    // is cast to this type.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
