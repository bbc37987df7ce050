/*
 * Gives the fragment_search_city layout a typed binding with two id-bearing views, a search edit
 * box and a top layout, plus one bindable search-city view model. The static inflate and bind
 * overloads all resolve through the framework with this layout's resource id, and the overloads
 * without a component fall back to DataBindingUtil's default component. Assigning the model is
 * abstract, so the concrete subclass decides how a new model is marked dirty and rebound.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.map.SearchCityViewModel;

public abstract class FragmentSearchCityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText citySearchEdit;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Null until setSearchViewModel is called on the subclass; getSearchViewModel returns it as is.
   */
  @Bindable
  protected SearchCityViewModel mSearchViewModel;

  /**
   * The views passed in are taken from the subclass's binding array and kept as public final
   * fields for direct access.
   */
  protected FragmentSearchCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText citySearchEdit, LinearLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.citySearchEdit = citySearchEdit;
    this.topLayout = topLayout;
  }

  public abstract void setSearchViewModel(@Nullable SearchCityViewModel searchViewModel);

  @Nullable
  public SearchCityViewModel getSearchViewModel() {
    return mSearchViewModel;
  }

  @NonNull
  public static FragmentSearchCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component form is deprecated; the plain three-argument overload forwards here with the
    // default component.
    return ViewDataBinding.<FragmentSearchCityBinding>inflateInternal(inflater, R.layout.fragment_search_city, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and not attached, so it is left to the caller to add
    // it to a container.
    return ViewDataBinding.<FragmentSearchCityBinding>inflateInternal(inflater, R.layout.fragment_search_city, null, false, component);
  }

  public static FragmentSearchCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchCityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, matched against the fragment_search_city layout id.
    return (FragmentSearchCityBinding)bind(component, view, R.layout.fragment_search_city);
  }
}
