/*
 * Declares the binding for the item_search_fundview_b layout: it exposes the recyclerBuiding view
 * and the bindable SearchRecommendItmeViewModel, and leaves the setter to a subclass. Every
 * inflate and bind overload ends with the layout id R.layout.item_search_fundview_b; the overloads
 * without a component argument pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.hous.search.SearchRecommendItmeViewModel;

public abstract class ItemSearchFundviewBBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerBuiding;

  @Bindable
  protected SearchRecommendItmeViewModel mSearchRecommendItmeViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches, and recyclerBuiding is the
   * view it has already looked up.
   */
  protected ItemSearchFundviewBBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerBuiding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerBuiding = recyclerBuiding;
  }

  public abstract void setSearchRecommendItmeViewModel(
      @Nullable SearchRecommendItmeViewModel searchRecommendItmeViewModel);

  @Nullable
  public SearchRecommendItmeViewModel getSearchRecommendItmeViewModel() {
    return mSearchRecommendItmeViewModel;
  }

  @NonNull
  public static ItemSearchFundviewBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params, and attachToParent decides whether the inflated root is added
    // to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchFundviewBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchFundviewBBinding>inflateInternal(inflater, R.layout.item_search_fundview_b, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSearchFundviewBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchFundviewBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemSearchFundviewBBinding>inflateInternal(inflater, R.layout.item_search_fundview_b, null, false, component);
  }

  @NonNull
  public static ItemSearchFundviewBBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchFundviewBBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the existing view against this layout id and casts the result to this type.
    return (ItemSearchFundviewBBinding)bind(component, view, R.layout.item_search_fundview_b);
  }
}
