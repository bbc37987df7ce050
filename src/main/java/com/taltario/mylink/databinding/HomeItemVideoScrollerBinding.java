/*
 * Declares the data binding for the home_item_video_scroller layout: nine view references that are
 * fixed at construction, plus one bindable VideoScrollerIVM item whose setter a subclass must
 * implement. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id,
 * and the bind overloads wrap a view that has already been inflated. The inflate(inflater) and
 * bind(view) forms supply DataBindingUtil's default component. Callers get a binding from one of
 * these and then call setItemView to give the views their data.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.myjia.VideoScrollerIVM;
import com.taltario.mylink.utils.SampleCoverVideo;

public abstract class HomeItemVideoScrollerBinding extends ViewDataBinding {
  @NonNull
  public final TextView balance;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ImageView homeDetailNoVideo;

  @NonNull
  public final TextView invest;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout rlNotice;

  @NonNull
  public final SampleCoverVideo tiktok;

  @NonNull
  public final TextView videoNum;

  /**
   * Holds the item most recently passed to setItemView, or null before any call. getItemView
   * returns this reference as it is.
   */
  @Bindable
  protected VideoScrollerIVM mItemView;

  /**
   * The view arguments arrive already looked up and cast by the subclass. They are stored as
   * given, so each public field refers to a view inside the root passed to super.
   */
  protected HomeItemVideoScrollerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balance, ConstraintLayout bottomLayout, ImageView homeDetailNoVideo,
      TextView invest, ImageView ivClose, View line, RelativeLayout rlNotice,
      SampleCoverVideo tiktok, TextView videoNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balance = balance;
    this.bottomLayout = bottomLayout;
    this.homeDetailNoVideo = homeDetailNoVideo;
    this.invest = invest;
    this.ivClose = ivClose;
    this.line = line;
    this.rlNotice = rlNotice;
    this.tiktok = tiktok;
    this.videoNum = videoNum;
  }

  /**
   * This is abstract so the concrete binding can store the item, mark it dirty and schedule a
   * rebind. A null item is accepted and leaves the bound views at default values.
   */
  public abstract void setItemView(@Nullable VideoScrollerIVM ItemView);

  @Nullable
  public VideoScrollerIVM getItemView() {
    return mItemView;
  }

  @NonNull
  public static HomeItemVideoScrollerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root, attaching only when attachToRoot is true, and uses the default binding
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemVideoScrollerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemVideoScrollerBinding>inflateInternal(inflater, R.layout.home_item_video_scroller, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemVideoScrollerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemVideoScrollerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemVideoScrollerBinding>inflateInternal(inflater, R.layout.home_item_video_scroller, null, false, component);
  }

  @NonNull
  public static HomeItemVideoScrollerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemVideoScrollerBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the view to be the root of home_item_video_scroller, because the result of
    // ViewDataBinding.bind is cast to this type.
    return (HomeItemVideoScrollerBinding)bind(component, view, R.layout.home_item_video_scroller);
  }
}
