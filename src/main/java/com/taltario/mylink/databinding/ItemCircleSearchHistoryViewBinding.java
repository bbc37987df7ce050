/*
 * Binds the search-history list item layout to a CircleSearchHistoryItemViewModel. Callers get an
 * instance from one of the static inflate or bind factories, each of which resolves through
 * ViewDataBinding with the item_circle_search_history_view layout. They then pass the model to the
 * abstract setter, which a concrete subclass implements to record the change and schedule a view
 * update.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.circle.CircleSearchHistoryItemViewModel;

public abstract class ItemCircleSearchHistoryViewBinding extends ViewDataBinding {
  @Bindable
  protected CircleSearchHistoryItemViewModel mCircleSearchHistoryItemModel;

  protected ItemCircleSearchHistoryViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model in the field above and must trigger a rebind so the views pick
   * it up.
   */
  public abstract void setCircleSearchHistoryItemModel(
      CircleSearchHistoryItemViewModel CircleSearchHistoryItemModel);

  public CircleSearchHistoryItemViewModel getCircleSearchHistoryItemModel() {
    return mCircleSearchHistoryItemModel;
  }

  /**
   * Uses the component registered as default on DataBindingUtil; with attachToRoot false the
   * parent only informs layout parameters, leaving the caller to add the view.
   */
  public static ItemCircleSearchHistoryViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  public static ItemCircleSearchHistoryViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (ItemCircleSearchHistoryViewBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_circle_search_history_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root is not measured against any container until it
   * is added somewhere.
   */
  public static ItemCircleSearchHistoryViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  public static ItemCircleSearchHistoryViewBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemCircleSearchHistoryViewBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_circle_search_history_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_circle_search_history_view instead of inflating a new
   * hierarchy.
   */
  public static ItemCircleSearchHistoryViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemCircleSearchHistoryViewBinding bind(View view, Object component) {
    return (ItemCircleSearchHistoryViewBinding)bind(component, view, R.layout.item_circle_search_history_view);
  }
}
