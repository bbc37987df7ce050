/*
 * Gives the fragment_resource_client_setting layout a typed handle: four views with ids are
 * exposed as final fields, and a ResourceClientSettingViewModel is the single bindable variable.
 * The static inflate and bind overloads differ only in whether a parent, an attach flag and a
 * binding component are given; those without a component use
 * DataBindingUtil.getDefaultComponent(), and all end in ViewDataBinding with this layout's id,
 * which lets the library choose the concrete subclass.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.resourceclient.ResourceClientSettingViewModel;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentResourceClientSettingBinding extends ViewDataBinding {
  @Bindable
  protected ResourceClientSettingViewModel mSettingViewModel;

  public final LinearLayout bottomTip;

  public final EmptyLayout emptyLayout;

  public final TextView sure;

  public final RelativeLayout topBar;

  /**
   * The subclass passes the views it mapped from the layout; each field is assigned once here and
   * cannot be replaced later.
   */
  protected FragmentResourceClientSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomTip, EmptyLayout emptyLayout, TextView sure,
      RelativeLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTip = bottomTip;
    this.emptyLayout = emptyLayout;
    this.sure = sure;
    this.topBar = topBar;
  }

  /**
   * Abstract; the concrete binding decides how the value is stored and when the views refresh.
   * Null is accepted.
   */
  public abstract void setSettingViewModel(@Nullable ResourceClientSettingViewModel SettingViewModel);

  @Nullable
  public ResourceClientSettingViewModel getSettingViewModel() {
    // May return null until a view model has been set.
    return mSettingViewModel;
  }

  @NonNull
  public static FragmentResourceClientSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourceClientSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentResourceClientSettingBinding>inflateInternal(inflater, R.layout.fragment_resource_client_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResourceClientSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourceClientSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentResourceClientSettingBinding>inflateInternal(inflater, R.layout.fragment_resource_client_setting, null, false, component);
  }

  public static FragmentResourceClientSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResourceClientSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which concrete binding to create for the view; the cast
    // narrows its return type.
    return (FragmentResourceClientSettingBinding)bind(component, view, R.layout.fragment_resource_client_setting);
  }
}
