/*
 * Declares the typed binding for the collection search top row, holding its
 * SearchCollectionTopItemVModel and providing static ways to build it from
 * R.layout.item_collection_search_top. The non-deprecated inflate and bind overloads forward to
 * the deprecated ones with DataBindingUtil's default component; those do the actual inflation or
 * lookup. The subclass implements the setter and the view updates.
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
import com.taltario.mylink.itemViewModel.my.colletction.SearchCollectionTopItemVModel;

public abstract class ItemCollectionSearchTopBinding extends ViewDataBinding {
  /**
   * Current row model. The getter and the subclass read it during binding, and the subclass setter
   * writes it.
   */
  @Bindable
  protected SearchCollectionTopItemVModel mItemCollectionTop;

  protected ItemCollectionSearchTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind rather than updating the views right
   * away.
   */
  public abstract void setItemCollectionTop(
      @Nullable SearchCollectionTopItemVModel itemCollectionTop);

  @Nullable
  public SearchCollectionTopItemVModel getItemCollectionTop() {
    return mItemCollectionTop;
  }

  @NonNull
  public static ItemCollectionSearchTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionSearchTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to the parent at once.
    return ViewDataBinding.<ItemCollectionSearchTopBinding>inflateInternal(inflater, R.layout.item_collection_search_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectionSearchTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionSearchTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Built without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemCollectionSearchTopBinding>inflateInternal(inflater, R.layout.item_collection_search_top, null, false, component);
  }

  public static ItemCollectionSearchTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionSearchTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of an item_collection_search_top layout; the base result
    // is cast to this type.
    return (ItemCollectionSearchTopBinding)bind(component, view, R.layout.item_collection_search_top);
  }
}
