/*
 * Declares the binding for the fragment_search_renting_new layout: it exposes the no-data text
 * view and keeps the current view model. Its static factories inflate that layout or attach to an
 * existing view, each returning the binding the data binding library creates for it. Assigning a
 * model and refreshing views is left to a subclass through the abstract setter.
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
import com.taltario.mylink.viewModel.renting.search.SearchNewRentingVModel;

public abstract class FragmentSearchRentingNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvNoData;

  /**
   * Returned by getSearchRentingNew; null until a subclass setter stores a model.
   */
  @Bindable
  protected SearchNewRentingVModel mSearchRentingNew;

  /**
   * _localFieldCount tells the superclass how many observables may be listened to; tvNoData comes
   * from the inflated layout.
   */
  protected FragmentSearchRentingNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNoData = tvNoData;
  }

  public abstract void setSearchRentingNew(SearchNewRentingVModel SearchRentingNew);

  public SearchNewRentingVModel getSearchRentingNew() {
    return mSearchRentingNew;
  }

  @NonNull
  public static FragmentSearchRentingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component; attachToRoot controls whether the new view
    // joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchRentingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSearchRentingNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_renting_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchRentingNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchRentingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSearchRentingNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_renting_new, null, false, component);
  }

  /**
   * Expects the root view of this same layout, since the result is cast to this binding type.
   */
  public static FragmentSearchRentingNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchRentingNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSearchRentingNewBinding)bind(component, view, R.layout.fragment_search_renting_new);
  }
}
