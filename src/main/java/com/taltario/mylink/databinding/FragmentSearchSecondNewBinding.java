/*
 * Declares the typed binding for the fragment_search_second_new layout: it exposes the no-data
 * text view and holds a SearchNewVModel variable, and it offers static inflate and bind entry
 * points. Every inflate overload ends in inflateInternal with that layout id, and bind casts the
 * result of the base bind, so the concrete subclass chosen for the layout does the view lookup.
 * Setting the model goes through the abstract setter, so what happens on a new model is decided by
 * that subclass.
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
import com.taltario.mylink.viewModel.fragment.SearchNewVModel;

public abstract class FragmentSearchSecondNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvNoData;

  /**
   * Backing field for the bound model, read by the getter and by the subclass when it binds; it
   * stays null until a model is set.
   */
  @Bindable
  protected SearchNewVModel mSearchSecondNew;

  protected FragmentSearchSecondNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNoData = tvNoData;
  }

  public abstract void setSearchSecondNew(@Nullable SearchNewVModel searchSecondNew);

  @Nullable
  public SearchNewVModel getSearchSecondNew() {
    return mSearchSecondNew;
  }

  @NonNull
  public static FragmentSearchSecondNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, and attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchSecondNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument lets a caller supply a binding component other than the default.
    return ViewDataBinding.<FragmentSearchSecondNewBinding>inflateInternal(inflater, R.layout.fragment_search_second_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchSecondNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchSecondNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentSearchSecondNewBinding>inflateInternal(inflater, R.layout.fragment_search_second_new, null, false, component);
  }

  public static FragmentSearchSecondNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchSecondNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a generic binding for the layout id; the cast holds because that
    // layout maps to this type.
    return (FragmentSearchSecondNewBinding)bind(component, view, R.layout.fragment_search_second_new);
  }
}
