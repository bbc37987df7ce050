/*
 * Holds the two id'd TextViews of the home_dialog_correction_success layout and offers static
 * factories that inflate the layout or bind a view that already exists. Every path resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public abstract class HomeDialogCorrectionSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView makeSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Both views are TextViews, so a subclass must pass makeSure first and tvTitle second; the types
   * alone would not catch a swap.
   */
  protected HomeDialogCorrectionSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView makeSure, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.makeSure = makeSure;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static HomeDialogCorrectionSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, root supplies the layout params but does
    // not get the view as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogCorrectionSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeDialogCorrectionSuccessBinding>inflateInternal(inflater, R.layout.home_dialog_correction_success, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDialogCorrectionSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with a null parent and never attaches the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogCorrectionSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeDialogCorrectionSuccessBinding>inflateInternal(inflater, R.layout.home_dialog_correction_success, null, false, component);
  }

  public static HomeDialogCorrectionSuccessBinding bind(@NonNull View view) {
    // Binds the given view as the correction-success layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogCorrectionSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeDialogCorrectionSuccessBinding)bind(component, view, R.layout.home_dialog_correction_success);
  }
}
