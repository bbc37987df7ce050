/*
 * Declares the binding type for the fragment_verification layout and holds the
 * VeriFicationFragmentViewModel that the layout expressions read. It exposes a getter and leaves
 * the setter abstract, so the implementing class can mark its bindings dirty whenever the view
 * model is replaced. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_verification, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). The bind overloads do the same for a view that is already
 * inflated and cast the result.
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
import com.taltario.mylink.bulusi.base.login.VeriFicationFragmentViewModel;

public abstract class FragmentVerificationBinding extends ViewDataBinding {
  /**
   * Assigned through setVeriFicationFragment, which also flags and schedules a rebind; the getter
   * returns it as stored, possibly null.
   */
  @Bindable
  protected VeriFicationFragmentViewModel mVeriFicationFragment;

  protected FragmentVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVeriFicationFragment(@Nullable VeriFicationFragmentViewModel veriFicationFragment);

  @Nullable
  public VeriFicationFragmentViewModel getVeriFicationFragment() {
    return mVeriFicationFragment;
  }

  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerificationBinding>inflateInternal(inflater, R.layout.fragment_verification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is not added to any view
    // group.
    return ViewDataBinding.<FragmentVerificationBinding>inflateInternal(inflater, R.layout.fragment_verification, null, false, component);
  }

  public static FragmentVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id, and the cast narrows it to
    // this type.
    return (FragmentVerificationBinding)bind(component, view, R.layout.fragment_verification);
  }
}
