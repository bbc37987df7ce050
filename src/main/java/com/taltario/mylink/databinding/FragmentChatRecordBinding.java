/*
 * Same shape for fragment_chat_record: no view fields, and a bindable ChatRecordingViewModel slot
 * written by a subclass through setChatRecordingItemViewModel. Static inflate and bind factories
 * go through ViewDataBinding with R.layout.fragment_chat_record.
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
import com.taltario.mylink.viewModel.chat.ChatRecordingViewModel;

public abstract class FragmentChatRecordBinding extends ViewDataBinding {
  @Bindable
  protected ChatRecordingViewModel mChatRecordingItemViewModel;

  protected FragmentChatRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only the observable slot count reaches ViewDataBinding; no views are kept at this level.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChatRecordingItemViewModel(
      @Nullable ChatRecordingViewModel chatRecordingItemViewModel);

  @Nullable
  public ChatRecordingViewModel getChatRecordingItemViewModel() {
    return mChatRecordingItemViewModel;
  }

  @NonNull
  public static FragmentChatRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, and that overload does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatRecordBinding>inflateInternal(inflater, R.layout.fragment_chat_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentChatRecordBinding>inflateInternal(inflater, R.layout.fragment_chat_record, null, false, component);
  }

  public static FragmentChatRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is asked for R.layout.fragment_chat_record, so the view should be that layout's root
    // for the cast to hold.
    return (FragmentChatRecordBinding)bind(component, view, R.layout.fragment_chat_record);
  }
}
