/*
 * Declares the typed binding for the search_kpi_itme layout, holding the bindable
 * SearchKpiItmeViewModel and providing static inflate and bind factories. Each overload passes
 * R.layout.search_kpi_itme to inflateInternal or the base bind, and the default
 * DataBindingComponent is filled in when none is given. The subclass implements the setter and the
 * view updates.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.assessment.SearchKpiItmeViewModel;

public abstract class SearchKpiItmeBinding extends ViewDataBinding {
  /**
   * Null until the subclass setter assigns it. The getter returns it as is.
   */
  @Bindable
  protected SearchKpiItmeViewModel mSearchKpiItmeViewModel;

  protected SearchKpiItmeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSearchKpiItmeViewModel(SearchKpiItmeViewModel SearchKpiItmeViewModel);

  public SearchKpiItmeViewModel getSearchKpiItmeViewModel() {
    return mSearchKpiItmeViewModel;
  }

  public static SearchKpiItmeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchKpiItmeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // attachToRoot is honoured only when root is non-null.
    return ViewDataBinding.<SearchKpiItmeBinding>inflateInternal(inflater, R.layout.search_kpi_itme, root, attachToRoot, component);
  }

  public static SearchKpiItmeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchKpiItmeBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and attachToRoot set to false, so the caller must attach the root
    // view.
    return ViewDataBinding.<SearchKpiItmeBinding>inflateInternal(inflater, R.layout.search_kpi_itme, null, false, component);
  }

  public static SearchKpiItmeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchKpiItmeBinding bind(View view, Object component) {
    // The cast relies on the view coming from search_kpi_itme, the layout id that the base bind
    // resolves against.
    return (SearchKpiItmeBinding)bind(component, view, R.layout.search_kpi_itme);
  }
}
