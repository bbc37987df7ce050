/*
 * Declares the binding type for the fragment_select_house_number layout: one public text view, a
 * bindable SelectHouseNumberViewModel, and static entry points that either inflate the layout or
 * attach to an existing view. Writing the view model is left to a subclass through the abstract
 * setter.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.fragment.SelectHouseNumberViewModel;

public abstract class FragmentSelectHouseNumberBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAdmin;

  /**
   * Read by getSelectHouseNumber and written by the subclass's setSelectHouseNumber.
   */
  @Bindable
  protected SelectHouseNumberViewModel mSelectHouseNumber;

  protected FragmentSelectHouseNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvAdmin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAdmin = tvAdmin;
  }

  public abstract void setSelectHouseNumber(@Nullable SelectHouseNumberViewModel selectHouseNumber);

  @Nullable
  public SelectHouseNumberViewModel getSelectHouseNumber() {
    return mSelectHouseNumber;
  }

  @NonNull
  public static FragmentSelectHouseNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the four-argument form does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectHouseNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectHouseNumberBinding>inflateInternal(inflater, R.layout.fragment_select_house_number, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectHouseNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectHouseNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot inflate the view without adding it to any parent.
    return ViewDataBinding.<FragmentSelectHouseNumberBinding>inflateInternal(inflater, R.layout.fragment_select_house_number, null, false, component);
  }

  public static FragmentSelectHouseNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectHouseNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_select_house_number.
    return (FragmentSelectHouseNumberBinding)bind(component, view, R.layout.fragment_select_house_number);
  }
}
