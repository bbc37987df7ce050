package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.chat.ChatRecordingItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemChatRecordingViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivFromIcon;

  @NonNull
  public final ShapeableImageView ivMineIcon;

  @NonNull
  public final AppCompatTextView tvFromName;

  @NonNull
  public final AppCompatTextView tvMineName;

  /**
   * Read by getChatRecordingItemViewModel and null until a subclass setter or other code assigns
   * it.
   */
  @Bindable
  protected ChatRecordingItemViewModel mChatRecordingItemViewModel;

  protected ItemChatRecordingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivFromIcon, ShapeableImageView ivMineIcon, AppCompatTextView tvFromName,
      AppCompatTextView tvMineName) {
    // The base class receives the count of observable fields that the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFromIcon = ivFromIcon;
    this.ivMineIcon = ivMineIcon;
    this.tvFromName = tvFromName;
    this.tvMineName = tvMineName;
  }

  public abstract void setChatRecordingItemViewModel(@Nullable ChatRecordingItemViewModel chatRecordingItemViewModel);

  @Nullable
  public ChatRecordingItemViewModel getChatRecordingItemViewModel() {
    return mChatRecordingItemViewModel;
  }

  @NonNull
  public static ItemChatRecordingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root and attachToRoot have the usual
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRecordingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless form below, always with the same
    // layout id.
    return ViewDataBinding.<ItemChatRecordingViewBinding>inflateInternal(inflater, R.layout.item_chat_recording_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatRecordingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRecordingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and carries no parent layout
    // parameters.
    return ViewDataBinding.<ItemChatRecordingViewBinding>inflateInternal(inflater, R.layout.item_chat_recording_view, null, false, component);
  }

  public static ItemChatRecordingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatRecordingViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding found for this layout id is this type, so view should
    // come from item_chat_recording_view.
    return (ItemChatRecordingViewBinding)bind(component, view, R.layout.item_chat_recording_view);
  }
}
