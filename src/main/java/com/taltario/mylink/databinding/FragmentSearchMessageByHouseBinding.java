/*
 * Declares the typed binding for fragment_search_message_by_house, with static factories that
 * inflate or attach the layout and a SearchByHouseViewModel property. Reading the property works
 * here, and the abstract setter is left to the implementing binding, which also schedules the
 * rebind.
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
import com.taltario.mylink.fragment.searchChatMessage.SearchByHouseViewModel;

public abstract class FragmentSearchMessageByHouseBinding extends ViewDataBinding {
  /**
   * Stored at this level for the getter; assigning it directly skips the dirty marking that the
   * setter performs.
   */
  @Bindable
  protected SearchByHouseViewModel mSearchByHouseViewModel;

  @NonNull
  public static FragmentSearchMessageByHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when none is supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchMessageByHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_search_message_by_house under root; with attachToRoot false the view is
    // returned without being added.
    return ViewDataBinding.<FragmentSearchMessageByHouseBinding>inflateInternal(inflater, R.layout.fragment_search_message_by_house, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchMessageByHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchMessageByHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached anywhere.
    return ViewDataBinding.<FragmentSearchMessageByHouseBinding>inflateInternal(inflater, R.layout.fragment_search_message_by_house, null, false, component);
  }

  public static FragmentSearchMessageByHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchMessageByHouseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an existing view, and the cast expects that view to come from
    // fragment_search_message_by_house.
    return (FragmentSearchMessageByHouseBinding)bind(component, view, R.layout.fragment_search_message_by_house);
  }

  @Nullable
  public SearchByHouseViewModel getSearchByHouseViewModel() {
    return mSearchByHouseViewModel;
  }

  public abstract void setSearchByHouseViewModel(@Nullable SearchByHouseViewModel SearchByHouseViewModel);

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected FragmentSearchMessageByHouseBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
