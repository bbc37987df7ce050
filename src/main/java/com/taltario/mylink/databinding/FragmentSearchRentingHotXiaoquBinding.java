/*
 * Declares the binding for the fragment_search_renting_hot_xiaoqu layout: it holds the no-data
 * text view and the current view model. Its static factories either inflate that layout or attach
 * to an already inflated view, and each returns the binding the data binding library creates for
 * it. Storing a new model and refreshing views is left to a subclass through the abstract setter.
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
import com.taltario.mylink.viewModel.renting.search.SearchHotXiaoquRentingVModel;

public abstract class FragmentSearchRentingHotXiaoquBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvNoData;

  /**
   * Read back by getSearchRentingXiaoqu; only a subclass assigns it, so it stays null until a
   * model is set.
   */
  @Bindable
  protected SearchHotXiaoquRentingVModel mSearchRentingXiaoqu;

  /**
   * _localFieldCount is the number of observables the subclass may listen to; tvNoData arrives
   * already located in the inflated layout.
   */
  protected FragmentSearchRentingHotXiaoquBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNoData = tvNoData;
  }

  public abstract void setSearchRentingXiaoqu(SearchHotXiaoquRentingVModel SearchRentingXiaoqu);

  public SearchHotXiaoquRentingVModel getSearchRentingXiaoqu() {
    return mSearchRentingXiaoqu;
  }

  @NonNull
  public static FragmentSearchRentingHotXiaoquBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; attachToRoot decides whether the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchRentingHotXiaoquBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSearchRentingHotXiaoquBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_renting_hot_xiaoqu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchRentingHotXiaoquBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchRentingHotXiaoquBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSearchRentingHotXiaoquBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_renting_hot_xiaoqu, null, false, component);
  }

  /**
   * The view must be the root of this same layout, since the result is cast to this binding type.
   */
  public static FragmentSearchRentingHotXiaoquBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchRentingHotXiaoquBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSearchRentingHotXiaoquBinding)bind(component, view, R.layout.fragment_search_renting_hot_xiaoqu);
  }
}
