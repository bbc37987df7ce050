/*
 * Declares the typed handle for the home_item_second_house_video_scroller layout: the
 * homeDetailNoVideo image, the SampleCoverVideo player named tiktok, and a bindable
 * SecondVideoScrollerIVM item. Each inflate and bind overload resolves to that layout id and falls
 * back to DataBindingUtil.getDefaultComponent() when no component is given. Subclasses implement
 * setItemView to push the item's state into the player and the views.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.myjia.SecondVideoScrollerIVM;
import com.taltario.mylink.utils.SampleCoverVideo;

public abstract class HomeItemSecondHouseVideoScrollerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homeDetailNoVideo;

  @NonNull
  public final SampleCoverVideo tiktok;

  /**
   * Current item, written by the subclass's setItemView. It is null until set, and getItemView
   * then returns null.
   */
  @Bindable
  protected SecondVideoScrollerIVM mItemView;

  /**
   * _localFieldCount is the number of observable-listener slots the subclass needs. The two views
   * are passed in already found in the hierarchy.
   */
  protected HomeItemSecondHouseVideoScrollerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView homeDetailNoVideo, SampleCoverVideo tiktok) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeDetailNoVideo = homeDetailNoVideo;
    this.tiktok = tiktok;
  }

  public abstract void setItemView(@Nullable SecondVideoScrollerIVM itemView);

  @Nullable
  public SecondVideoScrollerIVM getItemView() {
    return mItemView;
  }

  @NonNull
  public static HomeItemSecondHouseVideoScrollerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemSecondHouseVideoScrollerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and the row is added to it only when attachToRoot is true.
    return ViewDataBinding.<HomeItemSecondHouseVideoScrollerBinding>inflateInternal(inflater, R.layout.home_item_second_house_video_scroller, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemSecondHouseVideoScrollerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemSecondHouseVideoScrollerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, nothing is attached and the layout params come only from the layout's own
    // root element.
    return ViewDataBinding.<HomeItemSecondHouseVideoScrollerBinding>inflateInternal(inflater, R.layout.home_item_second_house_video_scroller, null, false, component);
  }

  public static HomeItemSecondHouseVideoScrollerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemSecondHouseVideoScrollerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to have been inflated from home_item_second_house_video_scroller.
    return (HomeItemSecondHouseVideoScrollerBinding) bind(component, view, R.layout.home_item_second_house_video_scroller);
  }
}
