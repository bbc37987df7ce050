/*
 * Declares the abstract data-binding type for the homepage_title_item_viewmodel layout, holding
 * one bindable HomePageTitleItmeViewModel variable. Callers get an instance from the inflate or
 * bind factories, which hand the layout id and a binding component to ViewDataBinding; the
 * overloads without a component use DataBindingUtil's default one. A subclass implements
 * setHomePageTitleItme and turns the stored model into view updates.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.life.HomePageTitleItmeViewModel;

public abstract class HomepageTitleItemViewmodelBinding extends ViewDataBinding {
  /**
   * Read back by getHomePageTitleItme; the subclass setter is what writes it before requesting a
   * rebind.
   */
  @Bindable
  protected HomePageTitleItmeViewModel mHomePageTitleItme;

  protected HomepageTitleItemViewmodelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHomePageTitleItme(HomePageTitleItmeViewModel homePageTitleItme);

  public HomePageTitleItmeViewModel getHomePageTitleItme() {
    return mHomePageTitleItme;
  }

  public static HomepageTitleItemViewmodelBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomepageTitleItemViewmodelBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<HomepageTitleItemViewmodelBinding>inflateInternal(inflater, R.layout.homepage_title_item_viewmodel, root, attachToRoot, component);
  }

  public static HomepageTitleItemViewmodelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomepageTitleItemViewmodelBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the inflated root stays detached and receives no parent layout
    // params.
    return ViewDataBinding.<HomepageTitleItemViewmodelBinding>inflateInternal(inflater, R.layout.homepage_title_item_viewmodel, null, false, component);
  }

  public static HomepageTitleItemViewmodelBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomepageTitleItemViewmodelBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from homepage_title_item_viewmodel.
    return (HomepageTitleItemViewmodelBinding)bind(component, view, R.layout.homepage_title_item_viewmodel);
  }
}
