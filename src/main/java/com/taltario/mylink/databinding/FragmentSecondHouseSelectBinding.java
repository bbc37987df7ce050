/*
 * Holds the SecondHouseSelectFragmentViewModel for the fragment_second_house_select layout and
 * offers static factories to inflate or bind that layout. No views are exposed as fields, so
 * callers can work only with the root view and the model. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, and the subclass returned there
 * implements the setter.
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
import com.taltario.mylink.activity.renting.SecondHouseSelectFragmentViewModel;

public abstract class FragmentSecondHouseSelectBinding extends ViewDataBinding {
  /**
   * Null until the subclass setter stores a model. The getter returns it unchanged.
   */
  @Bindable
  protected SecondHouseSelectFragmentViewModel mSecondHouseSelectFragment;

  /**
   * The constructor receives no view fields, only the root and the slot count for observable
   * listeners.
   */
  protected FragmentSecondHouseSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null model is permitted by the annotation.
   */
  public abstract void setSecondHouseSelectFragment(
      @Nullable SecondHouseSelectFragmentViewModel secondHouseSelectFragment);

  @Nullable
  public SecondHouseSelectFragmentViewModel getSecondHouseSelectFragment() {
    return mSecondHouseSelectFragment;
  }

  @NonNull
  public static FragmentSecondHouseSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondHouseSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, parent only supplies layout parameters for the root.
    return ViewDataBinding.<FragmentSecondHouseSelectBinding>inflateInternal(inflater, R.layout.fragment_second_house_select, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSecondHouseSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondHouseSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached, so the caller must add the root view to a container.
    return ViewDataBinding.<FragmentSecondHouseSelectBinding>inflateInternal(inflater, R.layout.fragment_second_house_select, null, false, component);
  }

  @NonNull
  public static FragmentSecondHouseSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondHouseSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_second_house_select for the cast to this type to hold.
    return (FragmentSecondHouseSelectBinding)bind(component, view, R.layout.fragment_second_house_select);
  }
}
