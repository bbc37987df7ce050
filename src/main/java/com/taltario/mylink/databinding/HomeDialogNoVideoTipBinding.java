/*
 * Exposes the close icon and three TextViews of the home_dialog_no_video_tip layout, and creates
 * bindings for it. The inflate overloads route to ViewDataBinding.inflateInternal with this layout
 * id. The bind overloads route to ViewDataBinding.bind for a view that already exists. Any
 * overload without a component passes DataBindingUtil.getDefaultComponent().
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

public abstract class HomeDialogNoVideoTipBinding extends ViewDataBinding {
  /**
   * ivClose is the only AppCompatImageView; the other three fields are TextViews.
   */
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TextView makeSure;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvTitle;

  /**
   * tvDes and tvTitle share the TextView type with makeSure, so only the argument order keeps the
   * three apart.
   */
  protected HomeDialogNoVideoTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, TextView makeSure, TextView tvDes, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.makeSure = makeSure;
    this.tvDes = tvDes;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static HomeDialogNoVideoTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, the layout params come from root while the
    // view stays unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogNoVideoTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeDialogNoVideoTipBinding>inflateInternal(inflater, R.layout.home_dialog_no_video_tip, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDialogNoVideoTipBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent, so the view is never attached and the root's layout
    // params are not resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogNoVideoTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeDialogNoVideoTipBinding>inflateInternal(inflater, R.layout.home_dialog_no_video_tip, null, false, component);
  }

  public static HomeDialogNoVideoTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogNoVideoTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the library's binding for the no-video-tip layout id on this view, cast to this
    // type.
    return (HomeDialogNoVideoTipBinding)bind(component, view, R.layout.home_dialog_no_video_tip);
  }
}
