/*
 * Gives typed access to the item_map_content_view layout, an image view and three text views, and
 * holds the MapContentItemViewModel they show. The static inflate and bind methods create an
 * instance for that layout or attach one to a view already inflated from it.
 * setMapContentItemModel is abstract and is left to a subclass to implement.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.map.MapContentItemViewModel;

public abstract class ItemMapContentViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView leftLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNavigation;

  /**
   * Starts as null, so getMapContentItemModel returns null until a model has been stored here.
   */
  @Bindable
  protected MapContentItemViewModel mMapContentItemModel;

  /**
   * The four views are stored exactly as given. Nothing here checks that they belong to
   * item_map_content_view.
   */
  protected ItemMapContentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView leftLayout, TextView tvAddress, TextView tvName, TextView tvNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftLayout = leftLayout;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvNavigation = tvNavigation;
  }

  /**
   * The only way to set the bound model is through an implementation of this method.
   */
  public abstract void setMapContentItemModel(@Nullable MapContentItemViewModel MapContentItemModel);

  @Nullable
  public MapContentItemViewModel getMapContentItemModel() {
    return mMapContentItemModel;
  }

  /**
   * attachToRoot decides whether the new view is added to root. With false, root only supplies
   * layout params.
   */
  @NonNull
  public static ItemMapContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation with an explicit component in place of the default one.
   */
  @NonNull
  @Deprecated
  public static ItemMapContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMapContentViewBinding>inflateInternal(inflater, R.layout.item_map_content_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root element gets no parent layout params.
   */
  @NonNull
  public static ItemMapContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMapContentViewBinding>inflateInternal(inflater, R.layout.item_map_content_view, null, false, component);
  }

  /**
   * The view must already be inflated from item_map_content_view. The deprecated overload below
   * does the lookup with the given component.
   */
  public static ItemMapContentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMapContentViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMapContentViewBinding)bind(component, view, R.layout.item_map_content_view);
  }
}
