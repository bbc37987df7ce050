/*
 * Declares the typed binding for the fragment_private_msg layout, exposing its privateMsgSearch
 * edit text and a PrivateMsgViewModel variable, with static inflate and bind factories. Concrete
 * subclasses must implement setPrivateMsgModel; getPrivateMsgModel only returns the stored field.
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
import com.taltario.mylink.viewModel.PrivateMsgViewModel;

public abstract class FragmentPrivateMsgBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText privateMsgSearch;

  @Bindable
  protected PrivateMsgViewModel mPrivateMsgModel;

  /**
   * The edit text arrives already resolved from the inflated view tree.
   */
  protected FragmentPrivateMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText privateMsgSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.privateMsgSearch = privateMsgSearch;
  }

  public abstract void setPrivateMsgModel(@Nullable PrivateMsgViewModel privateMsgModel);

  @Nullable
  public PrivateMsgViewModel getPrivateMsgModel() {
    return mPrivateMsgModel;
  }

  @NonNull
  public static FragmentPrivateMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; the view is added to root only when attachToRoot is true and
    // root is not null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivateMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrivateMsgBinding>inflateInternal(inflater, R.layout.fragment_private_msg, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrivateMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivateMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the returned view is detached.
    return ViewDataBinding.<FragmentPrivateMsgBinding>inflateInternal(inflater, R.layout.fragment_private_msg, null, false, component);
  }

  @NonNull
  public static FragmentPrivateMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivateMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of fragment_private_msg.
    return (FragmentPrivateMsgBinding)bind(component, view, R.layout.fragment_private_msg);
  }
}
