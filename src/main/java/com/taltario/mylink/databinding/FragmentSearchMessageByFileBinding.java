/*
 * Declares the typed binding for the fragment_search_message_by_file layout. Static inflate and
 * bind methods create or attach an instance and hold a SearchByFileViewModel property. The
 * concrete subclass supplies the setter, which marks the property dirty.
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
import com.taltario.mylink.fragment.searchChatMessage.SearchByFileViewModel;

public abstract class FragmentSearchMessageByFileBinding extends ViewDataBinding {
  /**
   * Kept here so the getter works at this level; only the subclass setter schedules a rebind after
   * it changes.
   */
  @Bindable
  protected SearchByFileViewModel mSearchByFileViewModel;

  @NonNull
  public static FragmentSearchMessageByFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchMessageByFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root as parent and returns its binding;
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<FragmentSearchMessageByFileBinding>inflateInternal(inflater, R.layout.fragment_search_message_by_file, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchMessageByFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchMessageByFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentSearchMessageByFileBinding>inflateInternal(inflater, R.layout.fragment_search_message_by_file, null, false, component);
  }

  public static FragmentSearchMessageByFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchMessageByFileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast holds only when the view came from
    // fragment_search_message_by_file.
    return (FragmentSearchMessageByFileBinding)bind(component, view, R.layout.fragment_search_message_by_file);
  }

  @Nullable
  public SearchByFileViewModel getSearchByFileViewModel() {
    return mSearchByFileViewModel;
  }

  public abstract void setSearchByFileViewModel(@Nullable SearchByFileViewModel SearchByFileViewModel);

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected FragmentSearchMessageByFileBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
