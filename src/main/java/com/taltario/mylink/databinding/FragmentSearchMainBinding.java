/*
 * Declares the binding for the search main layout. It exposes the ViewPager2 and TabLayout found
 * in that layout, plus a bindable SearchMainViewModel slot whose setter a subclass supplies. Every
 * inflate and bind overload resolves to R.layout.fragment_search_main, and the shorter ones fill
 * in the default binding component.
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
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.SearchMainViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentSearchMainBinding extends ViewDataBinding {
  @Bindable
  protected SearchMainViewModel mSearchMainModel;

  @NonNull
  public final ViewPager2 mainSearchPager2;

  @NonNull
  public final TabLayout mainSearchTab;

  /**
   * _localFieldCount tells the base class how many observables a subclass may register. The two
   * views arrive already found in the layout.
   */
  protected FragmentSearchMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 mainSearchPager2, TabLayout mainSearchTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainSearchPager2 = mainSearchPager2;
    this.mainSearchTab = mainSearchTab;
  }

  public abstract void setSearchMainModel(@Nullable SearchMainViewModel searchMainModel);

  @Nullable
  public SearchMainViewModel getSearchMainModel() {
    // Returns whatever the subclass setter last stored, which is null until a model is set.
    return mSearchMainModel;
  }

  @NonNull
  public static FragmentSearchMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<FragmentSearchMainBinding>inflateInternal(inflater,R.layout.fragment_search_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentSearchMainBinding>inflateInternal(inflater,R.layout.fragment_search_main, null, false, component);
  }

  public static FragmentSearchMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_search_main. The cast assumes the view came from
    // that layout.
    return (FragmentSearchMainBinding)bind(component, view, R.layout.fragment_search_main);
  }
}
