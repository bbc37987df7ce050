/*
 * Declares the typed binding for the fragment_tips_message_profile layout, exposing a single
 * bindable TipsMessageProgfileViewModel. An instance is created either by inflating the layout
 * with an inflate overload or by attaching to an existing view with bind. Every overload ends in a
 * data binding library call keyed by the layout id. FragmentTipsMessageProfileBindingImpl supplies
 * the setter, which stores the model and schedules the view update.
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
import com.taltario.mylink.viewModel.notification.TipsMessageProgfileViewModel;

public abstract class FragmentTipsMessageProfileBinding extends ViewDataBinding {
  /**
   * Holds the last model given to setTipsMessageProfileModel. It stays null until a model is
   * assigned, and the getter returns it as is.
   */
  @Bindable
  protected TipsMessageProgfileViewModel mTipsMessageProfileModel;

  protected FragmentTipsMessageProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTipsMessageProfileModel(
      TipsMessageProgfileViewModel tipsMessageProfileModel);

  public TipsMessageProgfileViewModel getTipsMessageProfileModel() {
    return mTipsMessageProfileModel;
  }

  @NonNull
  public static FragmentTipsMessageProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default binding component and inflates with no parent, so the result is
    // not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTipsMessageProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated form lets a caller pass its own binding component, or null, instead of the
    // default one.
    return ViewDataBinding.<FragmentTipsMessageProfileBinding>inflateInternal(inflater, R.layout.fragment_tips_message_profile, null, false, component);
  }

  @NonNull
  public static FragmentTipsMessageProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only provides
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTipsMessageProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTipsMessageProfileBinding>inflateInternal(inflater, R.layout.fragment_tips_message_profile, root, attachToRoot, component);
  }

  public static FragmentTipsMessageProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTipsMessageProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_tips_message_profile. The library resolves the binding
    // class by that layout id, and the cast relies on it.
    return (FragmentTipsMessageProfileBinding)bind(component, view, R.layout.fragment_tips_message_profile);
  }
}
