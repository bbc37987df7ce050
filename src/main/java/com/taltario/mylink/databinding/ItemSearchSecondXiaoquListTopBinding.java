/*
 * Declares the binding for the item_search_second_xiaoqu_list_top layout, which exposes no view
 * fields, only a SearchXiaoQuTopItemViewModel item that a subclass stores through
 * setItemSearchSecondXiaoquListTop. The static inflate and bind methods all pass that layout id to
 * ViewDataBinding, using DataBindingUtil's default component when none is given, and return the
 * subclass the library maps to this layout.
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
import com.taltario.mylink.itemViewModel.secondhouse.SearchXiaoQuTopItemViewModel;

public abstract class ItemSearchSecondXiaoquListTopBinding extends ViewDataBinding {
  /**
   * Returned by getItemSearchSecondXiaoquListTop; it stays null until the subclass setter runs.
   */
  @Bindable
  protected SearchXiaoQuTopItemViewModel mItemSearchSecondXiaoquListTop;

  /**
   * No view references are kept; only the root and the number of observable slots go on to
   * ViewDataBinding.
   */
  protected ItemSearchSecondXiaoquListTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemSearchSecondXiaoquListTop(
      @Nullable SearchXiaoQuTopItemViewModel itemSearchSecondXiaoquListTop);

  @Nullable
  public SearchXiaoQuTopItemViewModel getItemSearchSecondXiaoquListTop() {
    return mItemSearchSecondXiaoquListTop;
  }

  @NonNull
  public static ItemSearchSecondXiaoquListTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only lends layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSecondXiaoquListTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchSecondXiaoquListTopBinding>inflateInternal(inflater, R.layout.item_search_second_xiaoqu_list_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchSecondXiaoquListTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSecondXiaoquListTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater has nothing to resolve the root's layout attributes against,
    // and they are dropped.
    return ViewDataBinding.<ItemSearchSecondXiaoquListTopBinding>inflateInternal(inflater, R.layout.item_search_second_xiaoqu_list_top, null, false, component);
  }

  public static ItemSearchSecondXiaoquListTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchSecondXiaoquListTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_search_second_xiaoqu_list_top.
    return (ItemSearchSecondXiaoquListTopBinding)bind(component, view, R.layout.item_search_second_xiaoqu_list_top);
  }
}
