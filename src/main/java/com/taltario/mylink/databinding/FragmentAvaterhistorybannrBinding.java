/*
 * Declares the binding for the fragment_avaterhistorybannr layout. It exposes that layout's
 * ViewPager2 and LinearLayout and one bindable view model variable, whose setter the concrete
 * subclass supplies. The static inflate and bind methods create the concrete binding or attach it
 * to views.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.my.AvaterHistoryBannrViewMoedel;

public abstract class FragmentAvaterhistorybannrBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 floorPlanViewPager2;

  @NonNull
  public final LinearLayout layout;

  /**
   * The getter returns this field as is, so it reflects only what the concrete setter stores.
   */
  @Bindable
  protected AvaterHistoryBannrViewMoedel mMyAvaterhistorybannr;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass registers.
   */
  protected FragmentAvaterhistorybannrBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 floorPlanViewPager2, LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floorPlanViewPager2 = floorPlanViewPager2;
    this.layout = layout;
  }

  public abstract void setMyAvaterhistorybannr(@Nullable AvaterHistoryBannrViewMoedel myAvaterhistorybannr);

  @Nullable
  public AvaterHistoryBannrViewMoedel getMyAvaterhistorybannr() {
    return mMyAvaterhistorybannr;
  }

  @NonNull
  public static FragmentAvaterhistorybannrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; the overload that takes a component does
    // the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvaterhistorybannrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the matching binding as this type.
    return ViewDataBinding.<FragmentAvaterhistorybannrBinding>inflateInternal(inflater, R.layout.fragment_avaterhistorybannr, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAvaterhistorybannrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvaterhistorybannrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentAvaterhistorybannrBinding>inflateInternal(inflater, R.layout.fragment_avaterhistorybannr, null, false, component);
  }

  public static FragmentAvaterhistorybannrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAvaterhistorybannrBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if the view comes from this
    // layout.
    return (FragmentAvaterhistorybannrBinding)bind(component, view, R.layout.fragment_avaterhistorybannr);
  }
}
