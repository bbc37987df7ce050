/*
 * Declares the binding for the fragment_ai_call_search layout. It holds the layout's two exposed
 * views and the search view model variable, and offers static factories that either inflate the
 * layout or bind a view that already exists. Subclasses implement setSearchModel, and
 * getSearchModel returns whatever mSearchModel holds.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.aisystem.aicall.AICallSearchViewModel;

public abstract class FragmentAiCallSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView49;

  @NonNull
  public final AppCompatEditText mapFinderSearchEdit;

  @Bindable
  protected AICallSearchViewModel mSearchModel;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observable fields the
   * concrete binding tracks.
   */
  protected FragmentAiCallSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView49, AppCompatEditText mapFinderSearchEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView49 = appCompatTextView49;
    this.mapFinderSearchEdit = mapFinderSearchEdit;
  }

  public abstract void setSearchModel(@Nullable AICallSearchViewModel searchModel);

  @Nullable
  public AICallSearchViewModel getSearchModel() {
    return mSearchModel;
  }

  @NonNull
  public static FragmentAiCallSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated overloads take an explicit
    // component instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiCallSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAiCallSearchBinding>inflateInternal(inflater, R.layout.fragment_ai_call_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAiCallSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiCallSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the root view comes back unattached.
    return ViewDataBinding.<FragmentAiCallSearchBinding>inflateInternal(inflater, R.layout.fragment_ai_call_search, null, false, component);
  }

  public static FragmentAiCallSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiCallSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_ai_call_search. The cast assumes that the
    // binding found for the layout is this type.
    return (FragmentAiCallSearchBinding)bind(component, view, R.layout.fragment_ai_call_search);
  }
}
