/*
 * Declares the typed view handles and the view-model slot for the fragment_chat_set layout, plus
 * static factories that either inflate that layout or wrap a view tree already inflated from it.
 * Each factory without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * component-taking overload, and that overload asks ViewDataBinding to build the binding for
 * R.layout.fragment_chat_set. FragmentChatSetBindingImpl fills the four view fields through the
 * constructor and implements setChatSetViewModel.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.chat.ChatSetViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentChatSetBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivEnd;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the model last passed to setChatSetViewModel; it is null until then, and
   * getChatSetViewModel returns it as is.
   */
  @Bindable
  protected ChatSetViewModel mChatSetViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of watched observable
   * fields with it.
   */
  protected FragmentChatSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivAvatar, ImageView ivEnd, TextView tvContent, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivEnd = ivEnd;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  /**
   * Implementations store the model and schedule a rebind; a null model is accepted and clears
   * what the views show.
   */
  public abstract void setChatSetViewModel(@Nullable ChatSetViewModel chatSetViewModel);

  @Nullable
  public ChatSetViewModel getChatSetViewModel() {
    return mChatSetViewModel;
  }

  @NonNull
  public static FragmentChatSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; a non-null root also supplies
    // layout params to the inflated view.
    return ViewDataBinding.<FragmentChatSetBinding>inflateInternal(inflater, R.layout.fragment_chat_set, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view comes back detached and the
    // caller must add it somewhere.
    return ViewDataBinding.<FragmentChatSetBinding>inflateInternal(inflater, R.layout.fragment_chat_set, null, false, component);
  }

  @NonNull
  public static FragmentChatSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatSetBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over an existing tree inflated from fragment_chat_set instead of
    // inflating a new one.
    return (FragmentChatSetBinding)bind(component, view, R.layout.fragment_chat_set);
  }
}
