/*
 * Declares the typed binding for the item_search_renting_xiaoqu_list_top layout. Unlike the list
 * item binding, it exposes no view fields: the concrete class keeps its views private. The only
 * state held here is the bound top-item view model. Every static inflate and bind overload
 * resolves against this layout's resource id, and the shorter forms pass the default binding
 * component.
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
import com.taltario.mylink.itemViewModel.renting.search.SearchRentingXiaoQuTopItemVModel;

public abstract class ItemSearchRentingXiaoquListTopBinding extends ViewDataBinding {
  @Bindable
  protected SearchRentingXiaoQuTopItemVModel mItemSearchRentingXiaoquListTop;

  protected ItemSearchRentingXiaoquListTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No views are passed up, so code outside the concrete class can reach this layout's views
    // only through the root view.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model, sets its dirty bit and schedules a rebind.
   */
  public abstract void setItemSearchRentingXiaoquListTop(@Nullable SearchRentingXiaoQuTopItemVModel itemSearchRentingXiaoquListTop);

  @Nullable
  public SearchRentingXiaoQuTopItemVModel getItemSearchRentingXiaoquListTop() {
    return mItemSearchRentingXiaoquListTop;
  }

  @NonNull
  public static ItemSearchRentingXiaoquListTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and delegates to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRentingXiaoquListTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchRentingXiaoquListTopBinding>inflateInternal(inflater, R.layout.item_search_renting_xiaoqu_list_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchRentingXiaoquListTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRentingXiaoquListTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root view somewhere
    // itself.
    return ViewDataBinding.<ItemSearchRentingXiaoquListTopBinding>inflateInternal(inflater, R.layout.item_search_renting_xiaoqu_list_top, null, false, component);
  }

  public static ItemSearchRentingXiaoquListTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchRentingXiaoquListTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout, matched by
    // resource id.
    return (ItemSearchRentingXiaoquListTopBinding)bind(component, view, R.layout.item_search_renting_xiaoqu_list_top);
  }
}
