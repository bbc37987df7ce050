/*
 * Binds the fragment_entrust_detail layout. It holds one bindable EntrustFragmentDetailViewModel
 * and exposes no view fields, so values reach the layout only through the variable, which a
 * concrete subclass handles in setEntrustFragmentDetail. The static inflate and bind methods
 * create instances. Overloads without a component forward DataBindingUtil's default component, and
 * each path fixes the layout id to R.layout.fragment_entrust_detail.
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
import com.taltario.mylink.bulusi.base.entrust.EntrustFragmentDetailViewModel;

public abstract class FragmentEntrustDetailBinding extends ViewDataBinding {
  /**
   * Null until a view model is set, and getEntrustFragmentDetail returns it unchanged.
   */
  @Bindable
  protected EntrustFragmentDetailViewModel mEntrustFragmentDetail;

  /**
   * Unlike the other bindings, no views are passed, only the component, root and the number of
   * observable slots.
   */
  protected FragmentEntrustDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEntrustFragmentDetail(
      @Nullable EntrustFragmentDetailViewModel entrustFragmentDetail);

  @Nullable
  public EntrustFragmentDetailViewModel getEntrustFragmentDetail() {
    return mEntrustFragmentDetail;
  }

  @NonNull
  public static FragmentEntrustDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentEntrustDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // returned root.
    return ViewDataBinding.<FragmentEntrustDetailBinding>inflateInternal(inflater, R.layout.fragment_entrust_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEntrustDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentEntrustDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with neither parent nor attachment, so getRoot() must be placed in a container by
    // the caller.
    return ViewDataBinding.<FragmentEntrustDetailBinding>inflateInternal(inflater, R.layout.fragment_entrust_detail, null, false, component);
  }

  public static FragmentEntrustDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentEntrustDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEntrustDetailBinding)bind(component, view, R.layout.fragment_entrust_detail);
  }
}
