/*
 * Declares the typed binding for the clue search layout: the edit text exposed as clueSearchEdit,
 * the bound search view model, and static helpers that inflate the layout or attach to an existing
 * view. Every helper funnels into inflateInternal or bind with the same fragment_clue_search
 * resource. The data binding runtime then builds the concrete binding for that layout.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.clue.ClueSearchViewModel;

public abstract class FragmentClueSearchBinding extends ViewDataBinding {
  /**
   * This is the backing field for getClueSearchViewModel, and only the subclass setter assigns it.
   */
  @Bindable
  protected ClueSearchViewModel mClueSearchViewModel;

  public final AppCompatEditText clueSearchEdit;

  /**
   * The subclass passes in the edit text it located, so the view is exposed here as a public final
   * field.
   */
  protected FragmentClueSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText clueSearchEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clueSearchEdit = clueSearchEdit;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setClueSearchViewModel(ClueSearchViewModel clueSearchViewModel);

  public ClueSearchViewModel getClueSearchViewModel() {
    return mClueSearchViewModel;
  }

  @NonNull
  public static FragmentClueSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload supplies the application's default binding component, and the four-argument
    // overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentClueSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClueSearchBinding>inflateInternal(inflater, R.layout.fragment_clue_search, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentClueSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent, so the root's layout params are not applied and
    // nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentClueSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClueSearchBinding>inflateInternal(inflater, R.layout.fragment_clue_search, null, false, component);
  }
  @NonNull
  public static FragmentClueSearchBinding bind(@NonNull View view) {
    // The view must already be inflated from fragment_clue_search, and the result is cast to this
    // binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentClueSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentClueSearchBinding)bind(component, view, R.layout.fragment_clue_search);
  }
}
