/*
 * Binds the gallery_title_item layout to a GalleryTitleItem model. The class declares no view
 * fields, only the bindable model slot. Instances come from inflate, which inflates the layout, or
 * from bind, which wraps a view already inflated from it; each uses the default binding component
 * unless one is passed. setGalleryTitleItem is abstract, so an implementation fills
 * mGalleryTitleItem, and getGalleryTitleItem returns it, null until then.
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
import com.taltario.mylink.bulusi.base.hous.housing.GalleryTitleItem;

public abstract class GalleryTitleItemBinding extends ViewDataBinding {
  @Bindable
  protected GalleryTitleItem mGalleryTitleItem;

  /**
   * The constructor only forwards to ViewDataBinding, since there are no view fields to assign.
   */
  protected GalleryTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGalleryTitleItem(@Nullable GalleryTitleItem galleryTitleItem);

  @Nullable
  public GalleryTitleItem getGalleryTitleItem() {
    return mGalleryTitleItem;
  }

  @NonNull
  public static GalleryTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GalleryTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GalleryTitleItemBinding>inflateInternal(inflater, R.layout.gallery_title_item, root, attachToRoot, component);
  }

  @NonNull
  public static GalleryTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GalleryTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GalleryTitleItemBinding>inflateInternal(inflater, R.layout.gallery_title_item, null, false, component);
  }

  @NonNull
  public static GalleryTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GalleryTitleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's protected three-argument bind, not this class's overloads, and casts
    // the result to this type.
    return (GalleryTitleItemBinding)bind(component, view, R.layout.gallery_title_item);
  }
}
