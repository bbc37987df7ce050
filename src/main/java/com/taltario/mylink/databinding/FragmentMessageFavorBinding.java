/*
 * Defines the binding type for the message-favor fragment layout. It holds the bindable favor view
 * model and leaves the setter to a subclass. Its static factories either inflate the layout or
 * bind an existing view, and they use the default data-binding component when none is passed.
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
import com.taltario.mylink.viewModel.msgtop.MessageFavorViewModel;

public abstract class FragmentMessageFavorBinding extends ViewDataBinding {
  @Bindable
  protected MessageFavorViewModel mMessageFavorModel;

  /**
   * _localFieldCount is the number of observable registration slots the subclass uses.
   */
  protected FragmentMessageFavorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMessageFavorModel(@Nullable MessageFavorViewModel messageFavorModel);

  @Nullable
  public MessageFavorViewModel getMessageFavorModel() {
    return mMessageFavorModel;
  }

  @NonNull
  public static FragmentMessageFavorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageFavorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; when attachToRoot is false,
    // root only supplies layout parameters.
    return ViewDataBinding.<FragmentMessageFavorBinding>inflateInternal(inflater, R.layout.fragment_message_favor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageFavorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageFavorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentMessageFavorBinding>inflateInternal(inflater, R.layout.fragment_message_favor, null, false, component);
  }

  public static FragmentMessageFavorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageFavorBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from this layout instead of inflating a new one.
    return (FragmentMessageFavorBinding)bind(component, view, R.layout.fragment_message_favor);
  }
}
