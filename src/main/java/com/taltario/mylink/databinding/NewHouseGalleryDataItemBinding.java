/*
 * Declares the typed binding for the new_house_gallery_data_item layout, holding one bindable
 * NewHousegalleryDataItem and offering static factories that either inflate the layout or wrap a
 * view that is already inflated. Each factory overload without a component argument forwards to
 * its component-taking counterpart with DataBindingUtil's default component. A concrete subclass
 * implements the setter that stores the item and schedules a rebind.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.hous.housing.NewHousegalleryDataItem;

public abstract class NewHouseGalleryDataItemBinding extends ViewDataBinding {
  /**
   * Returned by getNewHousegalleryData and written by the subclass setter; stays null until an
   * item is set.
   */
  @Bindable
  protected NewHousegalleryDataItem mNewHousegalleryData;

  protected NewHouseGalleryDataItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item and request a rebind; a null item is accepted.
   */
  public abstract void setNewHousegalleryData(@Nullable NewHousegalleryDataItem newHousegalleryData);

  public NewHousegalleryDataItem getNewHousegalleryData() {
    return mNewHousegalleryData;
  }

  @NonNull
  public static NewHouseGalleryDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHouseGalleryDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and the root view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<NewHouseGalleryDataItemBinding>inflateInternal(inflater, R.layout.new_house_gallery_data_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewHouseGalleryDataItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHouseGalleryDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached and its own
    // layout params from the layout are not applied.
    return ViewDataBinding.<NewHouseGalleryDataItemBinding>inflateInternal(inflater, R.layout.new_house_gallery_data_item, null, false, component);
  }

  public static NewHouseGalleryDataItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewHouseGalleryDataItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root view inflated from this layout id.
    return (NewHouseGalleryDataItemBinding)bind(component, view, R.layout.new_house_gallery_data_item);
  }
}
