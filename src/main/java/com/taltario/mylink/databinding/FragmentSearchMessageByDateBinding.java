/*
 * Declares the binding for the search-messages-by-date layout. It holds no view references, only a
 * bindable SearchByDateViewModel slot whose setter a subclass supplies. All inflate and bind
 * overloads go to R.layout.fragment_search_message_by_date, and the shorter ones use the default
 * binding component.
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

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.searchChatMessage.SearchByDateViewModel;

public abstract class FragmentSearchMessageByDateBinding extends ViewDataBinding {
  @Bindable
  protected SearchByDateViewModel mSearchByDateViewModel;

  /**
   * No views are passed in. Only the component, the root and the local field count reach the base
   * class.
   */
  protected FragmentSearchMessageByDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSearchByDateViewModel(@Nullable SearchByDateViewModel searchByDateViewModel);

  @Nullable
  public SearchByDateViewModel getSearchByDateViewModel() {
    // Returns whatever the setter last stored, which is null until a model is set.
    return mSearchByDateViewModel;
  }

  @NonNull
  public static FragmentSearchMessageByDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchMessageByDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only if attachToRoot is true.
    return ViewDataBinding.<FragmentSearchMessageByDateBinding>inflateInternal(inflater,R.layout.fragment_search_message_by_date, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchMessageByDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchMessageByDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentSearchMessageByDateBinding>inflateInternal(inflater,R.layout.fragment_search_message_by_date, null, false, component);
  }

  public static FragmentSearchMessageByDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchMessageByDateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentSearchMessageByDateBinding)bind(component, view, R.layout.fragment_search_message_by_date);
  }
}
