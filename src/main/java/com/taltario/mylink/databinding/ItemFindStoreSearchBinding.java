/*
 * Declares the three typed views and the model slot for the store-search result item, with static
 * factories for R.layout.item_find_store_search. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads. Those call
 * inflateInternal or bind with this layout. A concrete subclass supplies setItemFindStoreSearch,
 * and getItemFindStoreSearch returns whatever mItemFindStoreSearch holds.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.findstore.FindAStoreSearchItemViewModel;
import com.taltario.mylink.widget.SearchHighLightTextView;

public abstract class ItemFindStoreSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tvArea;

  /**
   * Typed as SearchHighLightTextView, so callers can reach that class's own methods without a
   * cast.
   */
  @NonNull
  public final SearchHighLightTextView tvName;

  /**
   * Stays null until setItemFindStoreSearch stores a model.
   */
  @Bindable
  protected FindAStoreSearchItemViewModel mItemFindStoreSearch;

  /**
   * Each view is assigned once; the subclass locates them and supplies the observable slot count.
   */
  protected ItemFindStoreSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tv1, AppCompatTextView tvArea, SearchHighLightTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tvArea = tvArea;
    this.tvName = tvName;
  }

  public abstract void setItemFindStoreSearch(
      @Nullable FindAStoreSearchItemViewModel itemFindStoreSearch);

  @Nullable
  public FindAStoreSearchItemViewModel getItemFindStoreSearch() {
    return mItemFindStoreSearch;
  }

  @NonNull
  public static ItemFindStoreSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFindStoreSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFindStoreSearchBinding>inflateInternal(inflater, R.layout.item_find_store_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindStoreSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFindStoreSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemFindStoreSearchBinding>inflateInternal(inflater, R.layout.item_find_store_search, null, false, component);
  }

  @NonNull
  public static ItemFindStoreSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFindStoreSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from item_find_store_search, cast to this type.
    return (ItemFindStoreSearchBinding)bind(component, view, R.layout.item_find_store_search);
  }
}
