/*
 * Declares the typed binding for the search-history row layout. It holds the row's
 * SearchCollectionHistoryItemVModel and offers static factories that either inflate
 * R.layout.item_collection_search_history or bind a view that is already inflated. The overloads
 * without a component pass DataBindingUtil's default component to their deprecated counterparts,
 * which do the real inflation or lookup. The concrete subclass supplies the setter and all view
 * updates.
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
import com.taltario.mylink.itemViewModel.my.colletction.SearchCollectionHistoryItemVModel;

public abstract class ItemCollectionSearchHistoryBinding extends ViewDataBinding {
  /**
   * Backing field for the row model. The getter returns it, and the subclass setter writes it
   * before scheduling a rebind.
   */
  @Bindable
  protected SearchCollectionHistoryItemVModel mItemCollectionSearchHistory;

  protected ItemCollectionSearchHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind. Passing null is
   * allowed and leads to null text and a null click command on the next pass.
   */
  public abstract void setItemCollectionSearchHistory(
      @Nullable SearchCollectionHistoryItemVModel itemCollectionSearchHistory);

  @Nullable
  public SearchCollectionHistoryItemVModel getItemCollectionSearchHistory() {
    return mItemCollectionSearchHistory;
  }

  @NonNull
  public static ItemCollectionSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflater uses the parent only for layout parameters and does
    // not add the new root to it.
    return ViewDataBinding.<ItemCollectionSearchHistoryBinding>inflateInternal(inflater, R.layout.item_collection_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectionSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root gets no container layout parameters and is never attached
    // here.
    return ViewDataBinding.<ItemCollectionSearchHistoryBinding>inflateInternal(inflater, R.layout.item_collection_search_history, null, false, component);
  }

  public static ItemCollectionSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionSearchHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of an item_collection_search_history layout; the base
    // bind result is cast to this type.
    return (ItemCollectionSearchHistoryBinding)bind(component, view, R.layout.item_collection_search_history);
  }
}
