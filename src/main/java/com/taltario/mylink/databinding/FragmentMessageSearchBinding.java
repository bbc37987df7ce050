/*
 * Typed binding for the fragment_message_search layout: it keeps final references to the search
 * field, the cancel, hint and option texts, and three plain views, plus a bindable search view
 * model whose setter the subclass supplies. The inflate and bind overloads mirror each other, and
 * every shorter form forwards to a longer one with DataBindingUtil's default component.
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
import com.taltario.mylink.viewModel.message.MessageSearchViewModel;

public abstract class FragmentMessageSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvHint;

  @NonNull
  public final AppCompatTextView tvOption2;

  @NonNull
  public final AppCompatTextView tvOption5;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View v3;

  /**
   * Holds the last model passed to setMessageSearchViewModel and is null until then; the getter
   * returns it as it is.
   */
  @Bindable
  protected MessageSearchViewModel mMessageSearchViewModel;

  protected FragmentMessageSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSearch, AppCompatTextView tvCancel, AppCompatTextView tvHint,
      AppCompatTextView tvOption2, AppCompatTextView tvOption5, View v1, View v2, View v3) {
    // The base class stores the binding component and root and sizes its observer slots from
    // _localFieldCount before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.tvCancel = tvCancel;
    this.tvHint = tvHint;
    this.tvOption2 = tvOption2;
    this.tvOption5 = tvOption5;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
  }

  /**
   * An implementation is expected to store the model and request a rebind so that bound
   * expressions see the new value.
   */
  public abstract void setMessageSearchViewModel(@Nullable MessageSearchViewModel messageSearchViewModel);

  @Nullable
  public MessageSearchViewModel getMessageSearchViewModel() {
    return mMessageSearchViewModel;
  }

  @NonNull
  public static FragmentMessageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated view to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageSearchBinding>inflateInternal(inflater, R.layout.fragment_message_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentMessageSearchBinding>inflateInternal(inflater, R.layout.fragment_message_search, null, false, component);
  }

  public static FragmentMessageSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view's layout is fragment_message_search, so the returned binding
    // can expose etSearch and the other fields.
    return (FragmentMessageSearchBinding)bind(component, view, R.layout.fragment_message_search);
  }
}
