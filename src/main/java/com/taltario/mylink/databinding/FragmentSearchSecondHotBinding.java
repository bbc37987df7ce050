/*
 * Declares the typed binding for the fragment_search_second_hot layout. It exposes the tvNoData
 * view and one nullable SearchHotViewModel variable. Static inflate and bind factories all resolve
 * to that one layout: the forms without a component fill in DataBindingUtil's default and hand off
 * to the deprecated overloads, which call ViewDataBinding. Storing the model is abstract, so
 * callers get a concrete binding from these factories and then call setSearchSecondHot to drive
 * the views.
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
import com.taltario.mylink.viewModel.fragment.SearchHotViewModel;

public abstract class FragmentSearchSecondHotBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvNoData;

  @Bindable
  protected SearchHotViewModel mSearchSecondHot;

  protected FragmentSearchSecondHotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNoData = tvNoData;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setSearchSecondHot(@Nullable SearchHotViewModel SearchSecondHot);

  @Nullable
  public SearchHotViewModel getSearchSecondHot() {
    return mSearchSecondHot;
  }

  @NonNull
  public static FragmentSearchSecondHotBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchSecondHotBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchSecondHotBinding>inflateInternal(inflater, R.layout.fragment_search_second_hot, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchSecondHotBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchSecondHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchSecondHotBinding>inflateInternal(inflater, R.layout.fragment_search_second_hot, null, false, component);
  }

  public static FragmentSearchSecondHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchSecondHotBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated fragment_search_second_hot layout.
    return (FragmentSearchSecondHotBinding)bind(component, view, R.layout.fragment_search_second_hot);
  }
}
