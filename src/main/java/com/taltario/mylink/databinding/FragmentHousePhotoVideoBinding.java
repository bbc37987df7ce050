/*
 * Abstract binding type for the fragment_house_photo_video layout. It holds one
 * HousePhotosVideoItem, set through the abstract setHousePhotosVideoItem and read through
 * getHousePhotosVideoItem, and it exposes no view fields. Each static inflate and bind overload
 * that takes no component supplies DataBindingUtil.getDefaultComponent() and forwards to the
 * component overload, and those call ViewDataBinding with R.layout.fragment_house_photo_video.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.synchronization.HousePhotosVideoItem;

public abstract class FragmentHousePhotoVideoBinding extends ViewDataBinding {
  @Bindable
  protected HousePhotosVideoItem mHousePhotosVideoItem;

  /**
   * Only the root and the observable slot count reach the superclass, because this layout declares
   * no named child views.
   */
  protected FragmentHousePhotoVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHousePhotosVideoItem(HousePhotosVideoItem housePhotosVideoItem);

  public HousePhotosVideoItem getHousePhotosVideoItem() {
    return mHousePhotosVideoItem;
  }

  public static FragmentHousePhotoVideoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHousePhotoVideoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<FragmentHousePhotoVideoBinding>inflateInternal(inflater, R.layout.fragment_house_photo_video, root, attachToRoot, component);
  }

  public static FragmentHousePhotoVideoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHousePhotoVideoBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent, so the caller must attach the root view itself.
    return ViewDataBinding.<FragmentHousePhotoVideoBinding>inflateInternal(inflater, R.layout.fragment_house_photo_video, null, false, component);
  }

  public static FragmentHousePhotoVideoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHousePhotoVideoBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from R.layout.fragment_house_photo_video.
    return (FragmentHousePhotoVideoBinding)bind(component, view, R.layout.fragment_house_photo_video);
  }
}
