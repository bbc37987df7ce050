/*
 * Declares the check box, the two linear layouts and the TaoHouseFragmentViewModel variable of the
 * fragment_taohouse layout, and creates bindings for it. All inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_taohouse, and the shorter forms
 * fill in DataBindingUtil.getDefaultComponent(). A subclass implements the setter.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.taobaochi.TaoHouseFragmentViewModel;

public abstract class FragmentTaohouseBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox check;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @Bindable
  protected TaoHouseFragmentViewModel mTaoHouseFragmentViewModel;

  /**
   * The three views arrive already resolved from the layout, and _localFieldCount goes to the base
   * class as the number of observable fields the subclass can track.
   */
  protected FragmentTaohouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox check, LinearLayout layout1, LinearLayout layout2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.layout1 = layout1;
    this.layout2 = layout2;
  }

  public abstract void setTaoHouseFragmentViewModel(
      @Nullable TaoHouseFragmentViewModel taoHouseFragmentViewModel);

  @Nullable
  public TaoHouseFragmentViewModel getTaoHouseFragmentViewModel() {
    return mTaoHouseFragmentViewModel;
  }

  @NonNull
  public static FragmentTaohouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaohouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaohouseBinding>inflateInternal(inflater, R.layout.fragment_taohouse, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaohouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaohouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is returned unattached and without container layout
    // parameters.
    return ViewDataBinding.<FragmentTaohouseBinding>inflateInternal(inflater, R.layout.fragment_taohouse, null, false, component);
  }

  public static FragmentTaohouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaohouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of a fragment_taohouse layout.
    return (FragmentTaohouseBinding)bind(component, view, R.layout.fragment_taohouse);
  }
}
