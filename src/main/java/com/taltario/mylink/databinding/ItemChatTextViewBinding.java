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
import com.taltario.mylink.itemViewModel.chat.ChatTextItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Being abstract, every instance is a subclass that implements setChatTextItemModel.
 */
public abstract class ItemChatTextViewBinding extends ViewDataBinding {
  @NonNull
  public final ChatView cvFromContent;

  @NonNull
  public final ChatView cvMineContent;

  @NonNull
  public final ShapeableImageView ivFromIcon;

  @NonNull
  public final ShapeableImageView ivMineIcon;

  @NonNull
  public final AppCompatTextView tvFromName;

  @NonNull
  public final AppCompatTextView tvMineName;

  /**
   * getChatTextItemModel returns this field directly; it is null until a model is assigned.
   */
  @Bindable
  protected ChatTextItemViewModel mChatTextItemModel;

  protected ItemChatTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChatView cvFromContent, ChatView cvMineContent, ShapeableImageView ivFromIcon,
      ShapeableImageView ivMineIcon, AppCompatTextView tvFromName,
      AppCompatTextView tvMineName) {
    // _localFieldCount is passed on so the base class can size its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvFromContent = cvFromContent;
    this.cvMineContent = cvMineContent;
    this.ivFromIcon = ivFromIcon;
    this.ivMineIcon = ivMineIcon;
    this.tvFromName = tvFromName;
    this.tvMineName = tvMineName;
  }

  public abstract void setChatTextItemModel(@Nullable ChatTextItemViewModel chatTextItemModel);

  @Nullable
  public ChatTextItemViewModel getChatTextItemModel() {
    return mChatTextItemModel;
  }

  @NonNull
  public static ItemChatTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the view is
    // added to it.
    return ViewDataBinding.<ItemChatTextViewBinding>inflateInternal(inflater, R.layout.item_chat_text_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the returned root view.
    return ViewDataBinding.<ItemChatTextViewBinding>inflateInternal(inflater, R.layout.item_chat_text_view, null, false, component);
  }

  public static ItemChatTextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatTextViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of an item_chat_text_view layout, since the binding is
    // looked up by that layout id.
    return (ItemChatTextViewBinding)bind(component, view, R.layout.item_chat_text_view);
  }
}
