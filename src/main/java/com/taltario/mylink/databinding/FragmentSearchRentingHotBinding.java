/*
 * Declares the single tvNoData view and the SearchHotRentingViewModel variable of the
 * fragment_search_renting_hot layout, and gives static ways to inflate that layout or bind an
 * already inflated view. Overloads without a component argument pass DataBindingUtil's default
 * component to the ones that take it. A concrete subclass must implement setSearchRentingHot.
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
import com.taltario.mylink.viewModel.renting.search.SearchHotRentingViewModel;

public abstract class FragmentSearchRentingHotBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvNoData;

  /**
   * Holds the model set through setSearchRentingHot; the getter returns it and the subclass reads
   * it when binding.
   */
  @Bindable
  protected SearchHotRentingViewModel mSearchRentingHot;

  /**
   * _localFieldCount is the number of observables the subclass may register; tvNoData is final and
   * set only here.
   */
  protected FragmentSearchRentingHotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNoData = tvNoData;
  }

  public abstract void setSearchRentingHot(@Nullable SearchHotRentingViewModel searchRentingHot);

  @Nullable
  public SearchHotRentingViewModel getSearchRentingHot() {
    return mSearchRentingHot;
  }

  @NonNull
  public static FragmentSearchRentingHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchRentingHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<FragmentSearchRentingHotBinding>inflateInternal(inflater, R.layout.fragment_search_renting_hot, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchRentingHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchRentingHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<FragmentSearchRentingHotBinding>inflateInternal(inflater, R.layout.fragment_search_renting_hot, null, false, component);
  }

  public static FragmentSearchRentingHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchRentingHotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from fragment_search_renting_hot.
    return (FragmentSearchRentingHotBinding)bind(component, view, R.layout.fragment_search_renting_hot);
  }
}
