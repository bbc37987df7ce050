/*
 * Exposes the four id'd views of the home_dialog_convert_success layout as final fields and
 * supplies the ways to get a binding for it. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that is already inflated.
 * Overloads lacking a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public abstract class HomeDialogConvertSuccessBinding extends ViewDataBinding {
  /**
   * ivClose is an AppCompatImageView, the only field here that is not a TextView.
   */
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TextView makeSure;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments arrive in field-name order: ivClose, makeSure, no, tvTitle. A subclass that swaps
   * the three TextViews still compiles but binds them to the wrong fields.
   */
  protected HomeDialogConvertSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClose, TextView makeSure, TextView no,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.makeSure = makeSure;
    this.no = no;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static HomeDialogConvertSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated view is added to root only when attachToRoot is true; the binding is returned
    // in both cases.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogConvertSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeDialogConvertSuccessBinding>inflateInternal(inflater, R.layout.home_dialog_convert_success, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDialogConvertSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is never attached, and the root's layout params are not
    // resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogConvertSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeDialogConvertSuccessBinding>inflateInternal(inflater, R.layout.home_dialog_convert_success, null, false, component);
  }

  public static HomeDialogConvertSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogConvertSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks the library for the binding of the convert-success layout id on this view and casts the
    // result to this type.
    return (HomeDialogConvertSuccessBinding)bind(component, view, R.layout.home_dialog_convert_success);
  }
}
