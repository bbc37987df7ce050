/*
 * Typed handle for the fragment_resource_client_setting_edit layout, exposing the bottom tip
 * container and the sure text view and holding a ResourceClientSettingEditViewModel as its only
 * bindable variable. Its static factories either inflate the layout, with or without a parent, or
 * wrap a view already inflated from it. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to ViewDataBinding with the layout id.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.resourceclient.ResourceClientSettingEditViewModel;

public abstract class FragmentResourceClientSettingEditBinding extends ViewDataBinding {
  @Bindable
  protected ResourceClientSettingEditViewModel mSettingViewModel;

  public final LinearLayout bottomTip;

  public final TextView sure;

  /**
   * Only these two views are exposed; the local field count tells the base class how many
   * observable slots to allocate for listeners.
   */
  protected FragmentResourceClientSettingEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomTip, TextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTip = bottomTip;
    this.sure = sure;
  }

  /**
   * Abstract, so storing the value and scheduling a refresh are left to the concrete binding; null
   * is accepted.
   */
  public abstract void setSettingViewModel(@Nullable ResourceClientSettingEditViewModel SettingViewModel);

  @Nullable
  public ResourceClientSettingEditViewModel getSettingViewModel() {
    // Null until a view model has been set.
    return mSettingViewModel;
  }

  @NonNull
  public static FragmentResourceClientSettingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourceClientSettingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResourceClientSettingEditBinding>inflateInternal(inflater, R.layout.fragment_resource_client_setting_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResourceClientSettingEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourceClientSettingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent supplying layout params; the caller attaches the root
    // view.
    return ViewDataBinding.<FragmentResourceClientSettingEditBinding>inflateInternal(inflater, R.layout.fragment_resource_client_setting_edit, null, false, component);
  }

  public static FragmentResourceClientSettingEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResourceClientSettingEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library uses the layout id to pick the concrete binding for the view; the cast narrows
    // its result to this type.
    return (FragmentResourceClientSettingEditBinding)bind(component, view, R.layout.fragment_resource_client_setting_edit);
  }
}
