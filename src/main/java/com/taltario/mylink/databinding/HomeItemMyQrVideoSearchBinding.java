/*
 * Declares the binding type for the video search result row layout. It exposes five views (avatar,
 * downLoad, homeMyVideoTime, invest and newsTitle) and the MyQRVideoSearchIVM item model. Every
 * static inflate and bind factory targets home_item_my_qr_video_search. The overloads without a
 * component forward the default component from DataBindingUtil. The model is stored through the
 * abstract setItemView, whose implementation also schedules the view update.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.myjia.MyQRVideoSearchIVM;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class HomeItemMyQrVideoSearchBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final TextView downLoad;

  /**
   * homeMyVideoTime is found by id alone and receives no bound value.
   */
  @NonNull
  public final ImageView homeMyVideoTime;

  @NonNull
  public final TextView invest;

  @NonNull
  public final TextView newsTitle;

  @Bindable
  protected MyQRVideoSearchIVM mItemView;

  protected HomeItemMyQrVideoSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView avatar, TextView downLoad, ImageView homeMyVideoTime,
      TextView invest, TextView newsTitle) {
    // _localFieldCount is the number of observable fields the subclass may register. The view
    // references after it are assigned once here and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.downLoad = downLoad;
    this.homeMyVideoTime = homeMyVideoTime;
    this.invest = invest;
    this.newsTitle = newsTitle;
  }

  public abstract void setItemView(@Nullable MyQRVideoSearchIVM ItemView);

  @Nullable
  public MyQRVideoSearchIVM getItemView() {
    return mItemView;
  }

  @NonNull
  public static HomeItemMyQrVideoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemMyQrVideoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemMyQrVideoSearchBinding>inflateInternal(inflater, R.layout.home_item_my_qr_video_search, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemMyQrVideoSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemMyQrVideoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters are not resolved against a container until the
    // caller adds the view somewhere.
    return ViewDataBinding.<HomeItemMyQrVideoSearchBinding>inflateInternal(inflater, R.layout.home_item_my_qr_video_search, null, false, component);
  }

  public static HomeItemMyQrVideoSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemMyQrVideoSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, so the binding returned for it is
    // of this type.
    return (HomeItemMyQrVideoSearchBinding)bind(component, view, R.layout.home_item_my_qr_video_search);
  }
}
