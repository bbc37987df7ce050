/*
 * Declares the typed binding for the item_search_recommend layout. It holds an address text view,
 * a name view of type SearchHighLightTextView and a SearchRecommendItemVModel variable. The static
 * inflate and bind methods build a concrete binding, or attach one, through ViewDataBinding.
 * Overloads without a component fill in DataBindingUtil's default one. Subclasses implement the
 * setter, and the getter only returns the protected field they write.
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
import com.taltario.mylink.itemViewModel.secondhouse.recommend.SearchRecommendItemVModel;
import com.taltario.mylink.widget.SearchHighLightTextView;

public abstract class ItemSearchRecommendBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final SearchHighLightTextView tvName;

  /**
   * Set only by the subclass setter; read by the subclass during rebinds and click handling.
   */
  @Bindable
  protected SearchRecommendItemVModel mItemSearchRecommend;

  /**
   * The subclass passes 3 as _localFieldCount, one slot for each observed field: address, namess
   * and name.
   */
  protected ItemSearchRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvAddress, SearchHighLightTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvName = tvName;
  }

  public abstract void setItemSearchRecommend(
      @Nullable SearchRecommendItemVModel ItemSearchRecommend);

  @Nullable
  public SearchRecommendItemVModel getItemSearchRecommend() {
    return mItemSearchRecommend;
  }

  @NonNull
  public static ItemSearchRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding; root and attachToRoot go through unchanged.
    return ViewDataBinding.<ItemSearchRecommendBinding>inflateInternal(inflater, R.layout.item_search_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the root view.
    return ViewDataBinding.<ItemSearchRecommendBinding>inflateInternal(inflater, R.layout.item_search_recommend, null, false, component);
  }

  public static ItemSearchRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_search_recommend.
    return (ItemSearchRecommendBinding)bind(component, view, R.layout.item_search_recommend);
  }
}
