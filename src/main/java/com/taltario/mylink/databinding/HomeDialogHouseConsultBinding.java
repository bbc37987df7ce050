/*
 * Gives typed access to three views of the home_dialog_house_consult layout: two LinearLayout rows
 * and one TextView. Instances come only from the static inflate and bind methods. These pass this
 * layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, and they fill in
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public abstract class HomeDialogHouseConsultBinding extends ViewDataBinding {
  /**
   * This field is typed as a LinearLayout container, and no child of either row has its own field
   * in this class.
   */
  @NonNull
  public final LinearLayout llHouseIm;

  @NonNull
  public final LinearLayout llHousePhone;

  @NonNull
  public final TextView tvCancel;

  /**
   * Both LinearLayout arguments share a type, so passing them in the wrong order compiles and
   * silently swaps llHouseIm with llHousePhone.
   */
  protected HomeDialogHouseConsultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llHouseIm, LinearLayout llHousePhone, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHouseIm = llHouseIm;
    this.llHousePhone = llHousePhone;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static HomeDialogHouseConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated view to root; the binding is returned either
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogHouseConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeDialogHouseConsultBinding>inflateInternal(inflater, R.layout.home_dialog_house_consult, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDialogHouseConsultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogHouseConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root view is detached, and the
    // caller must place it somewhere itself.
    return ViewDataBinding.<HomeDialogHouseConsultBinding>inflateInternal(inflater, R.layout.home_dialog_house_consult, null, false, component);
  }

  public static HomeDialogHouseConsultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogHouseConsultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns the binding registered for the house-consult layout id.
    return (HomeDialogHouseConsultBinding)bind(component, view, R.layout.home_dialog_house_consult);
  }
}
