/*
 * Declares the typed binding for the search_history_itme layout, holding the bindable
 * SearchHistoryItmeViewModel and providing static inflate and bind factories. Every overload ends
 * in inflateInternal or the base bind with R.layout.search_history_itme, and the default
 * DataBindingComponent is used when none is passed. The subclass supplies setSearchHistoryItme and
 * the view updates.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.assessment.SearchHistoryItmeViewModel;

public abstract class SearchHistoryItmeBinding extends ViewDataBinding {
  /**
   * Written only through the subclass setter and returned directly by the getter. It is null until
   * a view model is set.
   */
  @Bindable
  protected SearchHistoryItmeViewModel mSearchHistoryItme;

  protected SearchHistoryItmeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSearchHistoryItme(SearchHistoryItmeViewModel SearchHistoryItme);

  public SearchHistoryItmeViewModel getSearchHistoryItme() {
    return mSearchHistoryItme;
  }

  public static SearchHistoryItmeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchHistoryItmeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<SearchHistoryItmeBinding>inflateInternal(inflater, R.layout.search_history_itme, root, attachToRoot, component);
  }

  public static SearchHistoryItmeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchHistoryItmeBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and attachToRoot fixed to false, so the caller must add the returned
    // root view itself.
    return ViewDataBinding.<SearchHistoryItmeBinding>inflateInternal(inflater, R.layout.search_history_itme, null, false, component);
  }

  public static SearchHistoryItmeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchHistoryItmeBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from search_history_itme. The base bind looks up the
    // binding by that layout id.
    return (SearchHistoryItmeBinding)bind(component, view, R.layout.search_history_itme);
  }
}
