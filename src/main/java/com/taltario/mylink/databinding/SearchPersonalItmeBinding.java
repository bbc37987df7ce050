/*
 * Declares the typed binding for the search_personal_itme layout, holding the bindable
 * SearchPersonlItmeViewModel and providing static inflate and bind factories. Every overload
 * passes R.layout.search_personal_itme to inflateInternal or the base bind, and the default
 * DataBindingComponent is used when the caller passes none. The subclass supplies
 * setSearchPersonlItmeViewModel and the view updates.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.assessment.SearchPersonlItmeViewModel;

public abstract class SearchPersonalItmeBinding extends ViewDataBinding {
  /**
   * Starts out null and is assigned through the subclass setter. The getter hands it back
   * unchanged.
   */
  @Bindable
  protected SearchPersonlItmeViewModel mSearchPersonlItmeViewModel;

  protected SearchPersonalItmeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the view model and schedule a rebind, as the sibling item bindings do.
   */
  public abstract void setSearchPersonlItmeViewModel(
      SearchPersonlItmeViewModel SearchPersonlItmeViewModel);

  public SearchPersonlItmeViewModel getSearchPersonlItmeViewModel() {
    return mSearchPersonlItmeViewModel;
  }

  public static SearchPersonalItmeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchPersonalItmeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The returned binding's root is added to root only when attachToRoot is true and root is
    // non-null.
    return ViewDataBinding.<SearchPersonalItmeBinding>inflateInternal(inflater, R.layout.search_personal_itme, root, attachToRoot, component);
  }

  public static SearchPersonalItmeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchPersonalItmeBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and attachToRoot set to false, so the caller must add the returned
    // root itself.
    return ViewDataBinding.<SearchPersonalItmeBinding>inflateInternal(inflater, R.layout.search_personal_itme, null, false, component);
  }

  public static SearchPersonalItmeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchPersonalItmeBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from search_personal_itme, the layout id passed to
    // the base bind.
    return (SearchPersonalItmeBinding)bind(component, view, R.layout.search_personal_itme);
  }
}
