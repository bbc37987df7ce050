/*
 * Abstract binding for the fragment_five_contact_log layout. It holds the included title bar
 * binding and the FiveContactLogViewModel variable, and it offers static inflate and bind
 * factories that return the concrete binding for that layout.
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
import com.taltario.mylink.fragment.contract.FiveContactLogViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentFiveContactLogBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding title;

  @Bindable
  protected FiveContactLogViewModel mContactChoiceHouseViewModel;

  protected FragmentFiveContactLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    // The title binding comes from the subclass, which takes it out of the mapped view array.
    this.title = title;
  }

  public abstract void setContactChoiceHouseViewModel(
      @Nullable FiveContactLogViewModel ContactChoiceHouseViewModel);

  @Nullable
  public FiveContactLogViewModel getContactChoiceHouseViewModel() {
    return mContactChoiceHouseViewModel;
  }

  @NonNull
  public static FragmentFiveContactLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default binding component, which may be null when none is set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFiveContactLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout and builds the binding in one step; with attachToParent false the parent
    // supplies only layout params.
    return ViewDataBinding.<FragmentFiveContactLogBinding>inflateInternal(inflater, R.layout.fragment_five_contact_log, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentFiveContactLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFiveContactLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container.
    return ViewDataBinding.<FragmentFiveContactLogBinding>inflateInternal(inflater, R.layout.fragment_five_contact_log, null, false, component);
  }

  @NonNull
  public static FragmentFiveContactLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFiveContactLogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree; the cast assumes the view was inflated from
    // fragment_five_contact_log.
    return (FragmentFiveContactLogBinding)bind(component, view, R.layout.fragment_five_contact_log);
  }
}
