/*
 * Declares the abstract binding for the item_recommend_resouce layout, with a SearchWorkBenchItem
 * as its only bindable variable and static factories that either inflate the layout or attach to a
 * view already inflated from it.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.workbench.SearchWorkBenchItem;

public abstract class ItemRecommendResouceBinding extends ViewDataBinding {
  /**
   * The subclass stores this field when it implements setItemRecommendResouceModel, and the getter
   * reads it back; it stays null until a model is set.
   */
  @Bindable
  protected SearchWorkBenchItem mItemRecommendResouceModel;

  protected ItemRecommendResouceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemRecommendResouceModel(SearchWorkBenchItem itemRecommendResouceModel);

  public SearchWorkBenchItem getItemRecommendResouceModel() {
    return mItemRecommendResouceModel;
  }

  /**
   * Uses the app-wide default DataBindingComponent, which is null unless one has been set through
   * DataBindingUtil.
   */
  public static ItemRecommendResouceBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendResouceBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemRecommendResouceBinding>inflateInternal(inflater, R.layout.item_recommend_resouce, root, attachToRoot, component);
  }

  public static ItemRecommendResouceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendResouceBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent, the inflated root is not attached to anything and gets no layout params from
    // a container.
    return ViewDataBinding.<ItemRecommendResouceBinding>inflateInternal(inflater, R.layout.item_recommend_resouce, null, false, component);
  }

  public static ItemRecommendResouceBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendResouceBinding bind(View view, Object component) {
    // The view is expected to be the root of a layout inflated from item_recommend_resouce; the
    // base bind resolves the binding by that layout id and the result is cast to this type.
    return (ItemRecommendResouceBinding)bind(component, view, R.layout.item_recommend_resouce);
  }
}
