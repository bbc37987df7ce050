/*
 * Gives typed access to the views of the home_dialog_convert_second_video layout and creates
 * bindings for it. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout
 * id, and both bind overloads go through ViewDataBinding.bind. Either way, a subclass sets the
 * final view fields once, through the protected constructor. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent(), so callers choose only the parent and
 * whether to attach.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class HomeDialogConvertSecondVideoBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set only in the constructor, so it refers to the same view for
   * the whole life of the binding.
   */
  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView dialogTipsCancel;

  @NonNull
  public final TextView dialogTipsDone;

  @NonNull
  public final TextView dialogTipsMore;

  @NonNull
  public final ImageView dialogTipsMoreImg;

  @NonNull
  public final TextView dialogTipsMsg;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView videoDes;

  /**
   * This field is typed as the Material ShapeableImageView rather than a plain ImageView like
   * dialogTipsMoreImg, so its shape appearance can be set directly.
   */
  @NonNull
  public final ShapeableImageView videoImg;

  @NonNull
  public final TextView videoTitle;

  /**
   * Views arrive in field-name order, which differs from the slot order a subclass reads them in.
   * Nine of the arguments are TextViews, so swapping two of them still compiles but wires the
   * wrong view to the field.
   */
  protected HomeDialogConvertSecondVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView balance, TextView dialogTipsCancel, TextView dialogTipsDone,
      TextView dialogTipsMore, ImageView dialogTipsMoreImg, TextView dialogTipsMsg,
      TextView price, TextView title, TextView videoDes, ShapeableImageView videoImg,
      TextView videoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balance = balance;
    this.dialogTipsCancel = dialogTipsCancel;
    this.dialogTipsDone = dialogTipsDone;
    this.dialogTipsMore = dialogTipsMore;
    this.dialogTipsMoreImg = dialogTipsMoreImg;
    this.dialogTipsMsg = dialogTipsMsg;
    this.price = price;
    this.title = title;
    this.videoDes = videoDes;
    this.videoImg = videoImg;
    this.videoTitle = videoTitle;
  }

  @NonNull
  public static HomeDialogConvertSecondVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, the inflated root takes its layout params
    // from root but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogConvertSecondVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeDialogConvertSecondVideoBinding>inflateInternal(inflater, R.layout.home_dialog_convert_second_video, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDialogConvertSecondVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent, so the layout_ attributes on the layout's root
    // element are not resolved against a parent. Use the three-argument form when they matter.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogConvertSecondVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeDialogConvertSecondVideoBinding>inflateInternal(inflater, R.layout.home_dialog_convert_second_video, null, false, component);
  }

  public static HomeDialogConvertSecondVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDialogConvertSecondVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding type registered for this layout id.
    return (HomeDialogConvertSecondVideoBinding)bind(component, view, R.layout.home_dialog_convert_second_video);
  }
}
