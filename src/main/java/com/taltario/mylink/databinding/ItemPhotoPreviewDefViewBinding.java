/*
 * Typed handle for the item_photo_preview_def_view layout, holding one bindable item model and no
 * view fields. Every inflate overload goes through ViewDataBinding.inflateInternal with
 * R.layout.item_photo_preview_def_view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and those without a parent inflate detached. bind returns
 * the binding for a view of this layout cast to this type, and storing the model is left to a
 * subclass.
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
import com.taltario.mylink.itemViewModel.circle.PhotoPreviewDefItemViewModel;

public abstract class ItemPhotoPreviewDefViewBinding extends ViewDataBinding {
  @Bindable
  protected PhotoPreviewDefItemViewModel mPhotoPreviewDefItemModel;

  /**
   * Only the local field count is passed up, since no views of this layout are exposed here.
   */
  protected ItemPhotoPreviewDefViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract here: storing the model and scheduling the view refresh happen in the concrete class.
   */
  public abstract void setPhotoPreviewDefItemModel(
      @Nullable PhotoPreviewDefItemViewModel photoPreviewDefItemModel);

  @Nullable
  public PhotoPreviewDefItemViewModel getPhotoPreviewDefItemModel() {
    return mPhotoPreviewDefItemModel;
  }

  @NonNull
  public static ItemPhotoPreviewDefViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_photo_preview_def_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPhotoPreviewDefViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhotoPreviewDefViewBinding>inflateInternal(inflater, R.layout.item_photo_preview_def_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotoPreviewDefViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_photo_preview_def_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPhotoPreviewDefViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated view unattached.
    return ViewDataBinding.<ItemPhotoPreviewDefViewBinding>inflateInternal(inflater, R.layout.item_photo_preview_def_view, null, false, component);
  }

  public static ItemPhotoPreviewDefViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPhotoPreviewDefViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id along with the view and casts the returned binding to this type.
    return (ItemPhotoPreviewDefViewBinding)bind(component, view, R.layout.item_photo_preview_def_view);
  }
}
