/*
 * Declares the typed view binding for the fragment_search_renting_pice layout. It holds the
 * empty-state text view and a SearchPiceRentingViewModel variable, and its static inflate and bind
 * methods create a binding for that layout. The shorter overloads fill in DataBindingUtil's
 * default component, and setting the model is left to the concrete subclass.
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
import com.taltario.mylink.viewModel.renting.search.SearchPiceRentingViewModel;

public abstract class FragmentSearchRentingPiceBinding extends ViewDataBinding {

  // Bindable
  @Bindable
  protected SearchPiceRentingViewModel mSearchPiceRenting;

  public final AppCompatTextView tvNoData;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; tvNoData comes from
   * its mapped views.
   */
  protected FragmentSearchRentingPiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNoData = tvNoData;
  }

  public abstract void setSearchPiceRenting(
      @Nullable SearchPiceRentingViewModel searchPiceRenting);

  @Nullable
  public SearchPiceRentingViewModel getSearchPiceRenting() {
    return mSearchPiceRenting;
  }

  @NonNull
  public static FragmentSearchRentingPiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot keeps the usual inflater meaning: when true, the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /** Variant taking the DataBindingComponent as a plain Object. */
  @Deprecated
  @NonNull
  public static FragmentSearchRentingPiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_renting_pice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchRentingPiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /** Variant taking the DataBindingComponent as a plain Object. */
  @Deprecated
  @NonNull
  public static FragmentSearchRentingPiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and without attaching, so parent layout params are not
    // applied to the root view.
    return ViewDataBinding.<FragmentSearchRentingPiceBinding>inflateInternal(inflater, R.layout.fragment_search_renting_pice, null, false, component);
  }

  @NonNull
  public static FragmentSearchRentingPiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /** Variant taking the DataBindingComponent as a plain Object. */
  @Deprecated
  @NonNull
  public static FragmentSearchRentingPiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds view as the root of fragment_search_renting_pice; the cast holds only for a view
    // inflated from that layout.
    return (FragmentSearchRentingPiceBinding)bind(component, view, R.layout.fragment_search_renting_pice);
  }
}
