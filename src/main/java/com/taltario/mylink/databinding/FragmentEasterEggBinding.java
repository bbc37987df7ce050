/*
 * Typed handle for the fragment_easter_egg layout: three AppCompatButtons and one
 * AppCompatTextView from it are exposed as final fields, and an EasterEggViewModel is held as the
 * bindable variable. Subclasses implement setEasterEggModel and do the binding work. Every static
 * inflate and bind overload ends in the library's inflateInternal or bind with the
 * fragment_easter_egg layout id. The overloads differ only in parent, attach flag and binding
 * component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.egg.EasterEggViewModel;

public abstract class FragmentEasterEggBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so the references never change
   * while the binding lives.
   */
  @NonNull
  public final AppCompatButton btnCommunity;

  @NonNull
  public final AppCompatButton btnNew;

  @NonNull
  public final AppCompatButton btnSecond;

  @NonNull
  public final AppCompatTextView recordPermission;

  /**
   * Only a subclass setter writes this field; getEasterEggModel returns the last stored value,
   * which is null before the first set.
   */
  @Bindable
  protected EasterEggViewModel mEasterEggModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
   * already resolved from the layout.
   */
  protected FragmentEasterEggBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCommunity, AppCompatButton btnNew, AppCompatButton btnSecond,
      AppCompatTextView recordPermission) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommunity = btnCommunity;
    this.btnNew = btnNew;
    this.btnSecond = btnSecond;
    this.recordPermission = recordPermission;
  }

  public abstract void setEasterEggModel(@Nullable EasterEggViewModel easterEggModel);

  @Nullable
  public EasterEggViewModel getEasterEggModel() {
    return mEasterEggModel;
  }

  @NonNull
  public static FragmentEasterEggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The app-wide default component from DataBindingUtil is supplied, which is null unless one
    // was installed there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEasterEggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentEasterEggBinding>inflateInternal(inflater, R.layout.fragment_easter_egg, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEasterEggBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEasterEggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and attachToRoot false, so the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentEasterEggBinding>inflateInternal(inflater, R.layout.fragment_easter_egg, null, false, component);
  }

  public static FragmentEasterEggBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEasterEggBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps a view inflated elsewhere instead of inflating a new one.
    return (FragmentEasterEggBinding)bind(component, view, R.layout.fragment_easter_egg);
  }
}
