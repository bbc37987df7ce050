/*
 * Holds the views of the chat voice item layout, a sender ("from") and an own ("mine") set made of
 * a ChatView content bubble, an avatar, a duration label and a name label, along with the bound
 * ChatVoiceItemViewModel. Inflation goes through ViewDataBinding.inflateInternal and binding an
 * existing view through ViewDataBinding.bind, both with R.layout.item_chat_voice_view. Overloads
 * that take no component use DataBindingUtil.getDefaultComponent(). Being abstract, the class
 * leaves storing the model and updating the views to a subclass via setChatVoiceItemModel.
 */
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

import com.cxd.chatview.moudle.ChatView;
import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.chat.ChatVoiceItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemChatVoiceViewBinding extends ViewDataBinding {
  @NonNull
  public final ChatView cvFromContent;

  @NonNull
  public final ChatView cvMineContent;

  @NonNull
  public final ShapeableImageView ivFromIcon;

  @NonNull
  public final ShapeableImageView ivMineIcon;

  @NonNull
  public final AppCompatTextView tvFromDuration;

  @NonNull
  public final AppCompatTextView tvFromName;

  @NonNull
  public final AppCompatTextView tvMineDuration;

  @NonNull
  public final AppCompatTextView tvMineName;

  /**
   * Null until a model is stored; getChatVoiceItemModel hands back this reference as is.
   */
  @Bindable
  protected ChatVoiceItemViewModel mChatVoiceItemModel;

  /**
   * The eight views arrive already found in the inflated layout and are kept as final references;
   * _localFieldCount tells ViewDataBinding how many observable fields it may track.
   */
  protected ItemChatVoiceViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChatView cvFromContent, ChatView cvMineContent, ShapeableImageView ivFromIcon,
      ShapeableImageView ivMineIcon, AppCompatTextView tvFromDuration,
      AppCompatTextView tvFromName, AppCompatTextView tvMineDuration,
      AppCompatTextView tvMineName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvFromContent = cvFromContent;
    this.cvMineContent = cvMineContent;
    this.ivFromIcon = ivFromIcon;
    this.ivMineIcon = ivMineIcon;
    this.tvFromDuration = tvFromDuration;
    this.tvFromName = tvFromName;
    this.tvMineDuration = tvMineDuration;
    this.tvMineName = tvMineName;
  }

  public abstract void setChatVoiceItemModel(@Nullable ChatVoiceItemViewModel chatVoiceItemModel);

  @Nullable
  public ChatVoiceItemViewModel getChatVoiceItemModel() {
    return mChatVoiceItemModel;
  }

  @NonNull
  public static ItemChatVoiceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatVoiceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatVoiceViewBinding>inflateInternal(inflater, R.layout.item_chat_voice_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatVoiceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatVoiceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is detached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<ItemChatVoiceViewBinding>inflateInternal(inflater, R.layout.item_chat_voice_view, null, false, component);
  }

  public static ItemChatVoiceViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatVoiceViewBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.item_chat_voice_view selects the binding class, so the cast only succeeds for a
    // view inflated from that layout.
    return (ItemChatVoiceViewBinding)bind(component, view, R.layout.item_chat_voice_view);
  }
}
