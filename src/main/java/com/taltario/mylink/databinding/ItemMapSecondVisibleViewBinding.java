/*
 * Declares the binding type for item_map_second_visible_view, with a RoundedImageView in ivImage
 * and a MapSecondVisibleItemViewModel variable. Static inflate and bind methods hand construction
 * to the data binding library, and the abstract setter leaves to the implementing class how the
 * model reaches the views.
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
import com.taltario.mylink.itemViewModel.map.MapSecondVisibleItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemMapSecondVisibleViewBinding extends ViewDataBinding {
  @NonNull
  public static ItemMapSecondVisibleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapSecondVisibleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return (ItemMapSecondVisibleViewBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_map_second_visible_view, null, false, component);
  }

  @NonNull
  public static ItemMapSecondVisibleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapSecondVisibleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMapSecondVisibleViewBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_map_second_visible_view, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ItemMapSecondVisibleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMapSecondVisibleViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMapSecondVisibleViewBinding)bind(component, view, R.layout.item_map_second_visible_view);
  }

  /**
   * Set once in the constructor to the view found in the layout, so it names the same image view
   * for the life of the binding.
   */
  @NonNull
  public final RoundedImageView ivImage;

  @Nullable
  public MapSecondVisibleItemViewModel getMapSecondVisibleItemModel() {
    return mMapSecondVisibleItemModel;
  }

  public abstract void setMapSecondVisibleItemModel(@Nullable
      MapSecondVisibleItemViewModel mapSecondVisibleItemModel);

  /**
   * Implementations pass the number of observable fields they listen to and the image view they
   * found in the layout.
   */
  protected ItemMapSecondVisibleViewBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull RoundedImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @Bindable
  protected MapSecondVisibleItemViewModel mMapSecondVisibleItemModel;
}
