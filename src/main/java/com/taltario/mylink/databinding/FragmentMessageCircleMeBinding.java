/*
 * Declares the binding type for the message circle layout. It exposes no views as fields and holds
 * only a MessageCircleMeViewModel variable. Static factories inflate fragment_message_circle_me or
 * bind an existing view of that layout, and the concrete subclass implements
 * setMessageCircleMeModel.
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
import com.taltario.mylink.viewModel.msgtop.MessageCircleMeViewModel;

public abstract class FragmentMessageCircleMeBinding extends ViewDataBinding {
  /**
   * Holds the current view model, returned by getMessageCircleMeModel; null until assigned.
   */
  @Bindable
  protected MessageCircleMeViewModel mMessageCircleMeModel;

  protected FragmentMessageCircleMeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMessageCircleMeModel(@Nullable MessageCircleMeViewModel messageCircleMeModel);

  @Nullable
  public MessageCircleMeViewModel getMessageCircleMeModel() {
    return mMessageCircleMeModel;
  }

  /**
   * Uses the default binding component and delegates to the deprecated overload that takes an
   * explicit component.
   */
  @NonNull
  public static FragmentMessageCircleMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageCircleMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageCircleMeBinding>inflateInternal(inflater, R.layout.fragment_message_circle_me, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageCircleMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageCircleMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned unattached.
    return ViewDataBinding.<FragmentMessageCircleMeBinding>inflateInternal(inflater, R.layout.fragment_message_circle_me, null, false, component);
  }

  public static FragmentMessageCircleMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view already inflated from this layout and casts the result to this type.
   */
  @Deprecated
  public static FragmentMessageCircleMeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMessageCircleMeBinding)bind(component, view, R.layout.fragment_message_circle_me);
  }
}
