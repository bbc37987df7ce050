/*
 * Holds the views of the chat video item layout, a sender ("from") and an own ("mine") set of
 * cover image, avatar and name label, together with the ChatVideoItemViewModel bound to it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal and every bind overload in
 * ViewDataBinding.bind, both keyed by R.layout.item_chat_video_view, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The class is abstract, so storing the
 * model and pushing it into the views is left to a subclass through setChatVideoItemModel.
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

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.chat.ChatVideoItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemChatVideoViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivFromCover;

  @NonNull
  public final ShapeableImageView ivFromIcon;

  @NonNull
  public final ShapeableImageView ivMineCover;

  @NonNull
  public final ShapeableImageView ivMineIcon;

  @NonNull
  public final AppCompatTextView tvFromName;

  @NonNull
  public final AppCompatTextView tvMineName;

  /**
   * Stays null until a model is set, so getChatVideoItemModel returns null for a fresh binding.
   */
  @Bindable
  protected ChatVideoItemViewModel mChatVideoItemModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the binding may
   * watch; the six views are final, so they cannot be swapped after construction.
   */
  protected ItemChatVideoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivFromCover, ShapeableImageView ivFromIcon,
      ShapeableImageView ivMineCover, ShapeableImageView ivMineIcon,
      AppCompatTextView tvFromName, AppCompatTextView tvMineName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFromCover = ivFromCover;
    this.ivFromIcon = ivFromIcon;
    this.ivMineCover = ivMineCover;
    this.ivMineIcon = ivMineIcon;
    this.tvFromName = tvFromName;
    this.tvMineName = tvMineName;
  }

  public abstract void setChatVideoItemModel(@Nullable ChatVideoItemViewModel chatVideoItemModel);

  @Nullable
  public ChatVideoItemViewModel getChatVideoItemModel() {
    return mChatVideoItemModel;
  }

  @NonNull
  public static ItemChatVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatVideoViewBinding>inflateInternal(inflater, R.layout.item_chat_video_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatVideoViewBinding>inflateInternal(inflater, R.layout.item_chat_video_view, null, false, component);
  }

  public static ItemChatVideoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatVideoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build, so the cast only holds for
    // a view inflated from item_chat_video_view.
    return (ItemChatVideoViewBinding)bind(component, view, R.layout.item_chat_video_view);
  }
}
