/*
 * Declares the data-bound holder for the item_search_city layout, which exposes no view fields and
 * carries one bindable SearchCityItemViewModel slot. The inflate and bind overloads pass this
 * layout id to ViewDataBinding and fall back to DataBindingUtil's default component. The concrete
 * subclass implements the setter and drives the views from the model.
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
import com.taltario.mylink.viewModel.map.SearchCityItemViewModel;

public abstract class ItemSearchCityBinding extends ViewDataBinding {
  /**
   * Filled by the subclass setter and returned unchanged by the getter; null until set.
   */
  @Bindable
  protected SearchCityItemViewModel mSearchCityItemViewModel;

  /**
   * No view fields are passed up; the subclass keeps its two bound views privately.
   */
  protected ItemSearchCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSearchCityItemViewModel(
      @Nullable SearchCityItemViewModel searchCityItemViewModel);

  @Nullable
  public SearchCityItemViewModel getSearchCityItemViewModel() {
    return mSearchCityItemViewModel;
  }

  @NonNull
  public static ItemSearchCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchCityBinding>inflateInternal(inflater, R.layout.item_search_city, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchCityBinding>inflateInternal(inflater, R.layout.item_search_city, null, false, component);
  }

  @NonNull
  public static ItemSearchCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view belongs to item_search_city.
    return (ItemSearchCityBinding)bind(component, view, R.layout.item_search_city);
  }
}
