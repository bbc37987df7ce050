/*
 * Declares the binding contract for the fragment_law layout. It holds the included title-bar
 * binding and one LawFragmentViewModel variable, and offers static factories. Each inflate or bind
 * overload without a component fills in DataBindingUtil's default component. It then forwards to
 * the deprecated overload, which does the real inflation or binding for R.layout.fragment_law. The
 * generated subclass supplies the constructor arguments and implements setLawFragment.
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
import com.taltario.mylink.bulusi.base.law.LawFragmentViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentLawBinding extends ViewDataBinding {
  /**
   * Binding of the included title-bar layout, handed in by the subclass constructor and fixed for
   * this binding's whole life.
   */
  @NonNull
  public final LayoutTitleBarBinding includeTitle;

  @Bindable
  protected LawFragmentViewModel mLawFragment;

  protected FragmentLawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding includeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
  }

  /**
   * The generated subclass stores the value, flags it dirty and schedules a rebind.
   */
  public abstract void setLawFragment(@Nullable LawFragmentViewModel lawFragment);

  @Nullable
  public LawFragmentViewModel getLawFragment() {
    return mLawFragment;
  }

  @NonNull
  public static FragmentLawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_law under root; attachToRoot decides whether the new view is also
    // added to root.
    return ViewDataBinding.<FragmentLawBinding>inflateInternal(inflater, R.layout.fragment_law, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<FragmentLawBinding>inflateInternal(inflater, R.layout.fragment_law, null, false, component);
  }

  public static FragmentLawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from R.layout.fragment_law.
    return (FragmentLawBinding)bind(component, view, R.layout.fragment_law);
  }
}
