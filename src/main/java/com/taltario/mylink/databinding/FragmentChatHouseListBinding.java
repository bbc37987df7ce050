/*
 * Binding base for the fragment_chat_house_list layout. It exposes no view fields, only a bindable
 * ChatHouseListViewModel slot, plus static factories that inflate or bind that layout through
 * ViewDataBinding. A subclass implements setChatHouseListViewModel and does the view updates.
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
import com.taltario.mylink.viewModel.ChatHouseListViewModel;

public abstract class FragmentChatHouseListBinding extends ViewDataBinding {
  /**
   * Read by getChatHouseListViewModel; stays null until a setter implementation stores a model
   * here.
   */
  @Bindable
  protected ChatHouseListViewModel mChatHouseListViewModel;

  protected FragmentChatHouseListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No views are kept at this level, so the constructor only forwards the observable slot count.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChatHouseListViewModel(
      @Nullable ChatHouseListViewModel chatHouseListViewModel);

  @Nullable
  public ChatHouseListViewModel getChatHouseListViewModel() {
    return mChatHouseListViewModel;
  }

  @NonNull
  public static FragmentChatHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use the default one; the deprecated overloads take it
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatHouseListBinding>inflateInternal(inflater, R.layout.fragment_chat_house_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root gets no parent layout parameters and is
    // not attached.
    return ViewDataBinding.<FragmentChatHouseListBinding>inflateInternal(inflater, R.layout.fragment_chat_house_list, null, false, component);
  }

  public static FragmentChatHouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatHouseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_chat_house_list.
    return (FragmentChatHouseListBinding)bind(component, view, R.layout.fragment_chat_house_list);
  }
}
