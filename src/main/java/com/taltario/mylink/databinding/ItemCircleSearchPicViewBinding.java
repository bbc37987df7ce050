/*
 * Binds the picture-search list item layout to a CircleSearchPicItemViewModel. The static inflate
 * factories create views from item_circle_search_pic_view, and the bind factories wrap a view
 * already built from it; all of them end in ViewDataBinding with the default or a given component.
 * A concrete subclass supplies the model setter, which stores the model and triggers the view
 * refresh.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.circle.CircleSearchPicItemViewModel;

public abstract class ItemCircleSearchPicViewBinding extends ViewDataBinding {
  @Bindable
  protected CircleSearchPicItemViewModel mCircleSearchPicItemModel;

  protected ItemCircleSearchPicViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations keep the model in the field above and request a rebind so the views reflect
   * it.
   */
  public abstract void setCircleSearchPicItemModel(
      CircleSearchPicItemViewModel CircleSearchPicItemModel);

  public CircleSearchPicItemViewModel getCircleSearchPicItemModel() {
    return mCircleSearchPicItemModel;
  }

  /**
   * Uses the default component on DataBindingUtil; with attachToRoot false the parent only informs
   * layout parameters and the caller adds the view.
   */
  public static ItemCircleSearchPicViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  public static ItemCircleSearchPicViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (ItemCircleSearchPicViewBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_circle_search_pic_view, root, attachToRoot, component);
  }

  /**
   * No parent is supplied, so layout parameters on the layout's root are not resolved against any
   * container.
   */
  public static ItemCircleSearchPicViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  public static ItemCircleSearchPicViewBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemCircleSearchPicViewBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_circle_search_pic_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_circle_search_pic_view instead of inflating a new
   * hierarchy.
   */
  public static ItemCircleSearchPicViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemCircleSearchPicViewBinding bind(View view, Object component) {
    return (ItemCircleSearchPicViewBinding)bind(component, view, R.layout.item_circle_search_pic_view);
  }
}
