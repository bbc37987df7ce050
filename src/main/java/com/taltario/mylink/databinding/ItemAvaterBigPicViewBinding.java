/*
 * Declares the data-binding type for the layout item_avater_big_pic_view. It exposes that layout's
 * two text views and its PhotoView as final fields, and holds a nullable
 * FloorPlanContentItemViewModel. Every static inflate and bind overload ends in the base
 * ViewDataBinding lookup for R.layout.item_avater_big_pic_view and returns the concrete binding
 * for it. Views change only when a subclass implements setFloorPlanContentItemModel and rebinds.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.support.FloorPlanContentItemViewModel;
import com.github.chrisbanes.photoview.PhotoView;

public abstract class ItemAvaterBigPicViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView floorPlanContentText;

  @NonNull
  public final PhotoView floorPlanPhoto;

  @NonNull
  public final TextView shengming;

  /**
   * Stays null until the setter runs, and the getter returns it unchanged; the subclass setter
   * writes it.
   */
  @Bindable
  protected FloorPlanContentItemViewModel mFloorPlanContentItemModel;

  /**
   * The views arrive already found in the inflated hierarchy; _localFieldCount tells the base
   * class how many observable listener slots to reserve.
   */
  protected ItemAvaterBigPicViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView floorPlanContentText, PhotoView floorPlanPhoto, TextView shengming) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floorPlanContentText = floorPlanContentText;
    this.floorPlanPhoto = floorPlanPhoto;
    this.shengming = shengming;
  }

  public abstract void setFloorPlanContentItemModel(@Nullable FloorPlanContentItemViewModel floorPlanContentItemModel);

  @Nullable
  public FloorPlanContentItemViewModel getFloorPlanContentItemModel() {
    return mFloorPlanContentItemModel;
  }

  @NonNull
  public static ItemAvaterBigPicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller must add
    // the returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvaterBigPicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAvaterBigPicViewBinding>inflateInternal(inflater, R.layout.item_avater_big_pic_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAvaterBigPicViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvaterBigPicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAvaterBigPicViewBinding>inflateInternal(inflater, R.layout.item_avater_big_pic_view, null, false, component);
  }

  /**
   * Binds a view that is already inflated from item_avater_big_pic_view; the base lookup's result
   * is cast to this type.
   */
  public static ItemAvaterBigPicViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvaterBigPicViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAvaterBigPicViewBinding)bind(component, view, R.layout.item_avater_big_pic_view);
  }
}
