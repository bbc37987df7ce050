/*
 * Declares the data binding for fragment_message_like, which holds one MessageLikeViewModel
 * variable. The inflate and bind helpers go through ViewDataBinding with this layout id.
 * Implementing setMessageLikeViewModel is left to a subclass.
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
import com.taltario.mylink.viewModel.msgtop.MessageLikeViewModel;

public abstract class FragmentMessageLikeBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setter assigns it; the getter returns it unchanged.
   */
  @Bindable
  protected MessageLikeViewModel mMessageLikeViewModel;

  protected FragmentMessageLikeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Storing the model and scheduling a rebind are left to the concrete subclass.
   */
  public abstract void setMessageLikeViewModel(@Nullable MessageLikeViewModel messageLikeViewModel);

  @Nullable
  public MessageLikeViewModel getMessageLikeViewModel() {
    return mMessageLikeViewModel;
  }

  /**
   * Supplies the default component and delegates to the four-argument overload.
   */
  @NonNull
  public static FragmentMessageLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageLikeBinding>inflateInternal(inflater, R.layout.fragment_message_like, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must attach the returned root view.
   */
  @NonNull
  public static FragmentMessageLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageLikeBinding>inflateInternal(inflater, R.layout.fragment_message_like, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_message_like, since the cast below relies on it.
   */
  public static FragmentMessageLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageLikeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMessageLikeBinding)bind(component, view, R.layout.fragment_message_like);
  }
}
