/*
 * Declares the binding type for the fragment_lately layout, with one variable, latelyFragment,
 * exposed through a getter and an abstract setter supplied by the implementing class. Every
 * inflate overload ends in inflateInternal with R.layout.fragment_lately, and the bind overloads
 * wrap an already inflated view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.taltario.mylink.bulusi.base.workbench.LatelyFragmentViewModel;

public abstract class FragmentLatelyBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Written by setLatelyFragment in the implementing class and read by its executeBindings; null
   * until a model is set.
   */
  @Bindable
  protected LatelyFragmentViewModel mLatelyFragment;

  protected FragmentLatelyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is how many observables the subclass can register;
    // FragmentLatelyBindingImpl passes 1.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Gets the latelyFragment.
   *
   * @return {@link LatelyFragmentViewModel}
   */
  public LatelyFragmentViewModel getLatelyFragment() {
    return mLatelyFragment;
  }

  @NonNull
  @Deprecated
  public static FragmentLatelyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLatelyBinding>inflateInternal(inflater, R.layout.fragment_lately, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLatelyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return FragmentLatelyBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLatelyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentLatelyBinding>inflateInternal(inflater, R.layout.fragment_lately, null, false, component);
  }

  @NonNull
  public static FragmentLatelyBinding inflate(@NonNull LayoutInflater inflater) {
    return FragmentLatelyBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLatelyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree; the cast relies on the view having been inflated from
    // fragment_lately.
    return (FragmentLatelyBinding)bind(component, view, R.layout.fragment_lately);
  }

  public static FragmentLatelyBinding bind(@NonNull View view) {
    return FragmentLatelyBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setLatelyFragment(@Nullable LatelyFragmentViewModel LatelyFragment);
}
