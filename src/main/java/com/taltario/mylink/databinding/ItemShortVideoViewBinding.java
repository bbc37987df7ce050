/*
 * Exposes the item_short_video_view layout as a typed binding: its five id-bearing containers (two
 * LinearLayout ad-info blocks, two RelativeLayout ad areas and the info LinearLayout) as final
 * fields, plus a bindable ShortVideoItemViewModel slot. Each static inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in
 * ViewDataBinding.bind, so callers always get back the concrete subclass that the data binding
 * runtime builds for this layout. The model setter is abstract and the getter reads the protected
 * field back.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.circle.ShortVideoItemViewModel;

@SuppressWarnings("unchecked")
public abstract class ItemShortVideoViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adInfo;

  @NonNull
  public final LinearLayout adInfo2;

  @NonNull
  public final RelativeLayout shortVideoAd;

  @NonNull
  public final RelativeLayout shortVideoAd2;

  @NonNull
  public final LinearLayout shortVideoInfo;

  @Bindable
  protected ShortVideoItemViewModel mShortVideoItemModel;

  /**
   * Receives views already located by a subclass; the base class gets the binding component, the
   * root view and how many observable fields the subclass tracks.
   */
  protected ItemShortVideoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adInfo, LinearLayout adInfo2, RelativeLayout shortVideoAd,
      RelativeLayout shortVideoAd2, LinearLayout shortVideoInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adInfo = adInfo;
    this.adInfo2 = adInfo2;
    this.shortVideoAd = shortVideoAd;
    this.shortVideoAd2 = shortVideoAd2;
    this.shortVideoInfo = shortVideoInfo;
  }

  public abstract void setShortVideoItemModel(@Nullable ShortVideoItemViewModel ShortVideoItemModel);

  @Nullable
  public ShortVideoItemViewModel getShortVideoItemModel() {
    return mShortVideoItemModel;
  }

  /**
   * Fills in the app-wide default component from DataBindingUtil; the four-argument overload does
   * the actual inflation.
   */
  @NonNull
  public static ItemShortVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShortVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShortVideoViewBinding>inflateInternal(inflater, R.layout.item_short_video_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is neither attached nor given parent layout
   * params.
   */
  @NonNull
  public static ItemShortVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShortVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShortVideoViewBinding>inflateInternal(inflater, R.layout.item_short_video_view, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static ItemShortVideoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShortVideoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding class to build for the view; the result is
    // cast to this type.
    return (ItemShortVideoViewBinding)bind(component, view, R.layout.item_short_video_view);
  }
}
