/*
 * Declares the base binding for a chat row with a from side and a mine side. Ten views are exposed
 * as public final fields: a ChatView, cover and icon images, and name and title texts for each
 * side. It also holds a bindable ChatCirclePicItemViewModel. The static inflate and bind methods
 * create or attach an instance for the layout item_chat_circle_pic_view. The setter is abstract,
 * so a concrete subclass decides how the model reaches the views.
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
import com.taltario.mylink.itemViewModel.chat.ChatCirclePicItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemChatCirclePicViewBinding extends ViewDataBinding {
  @NonNull
  public final ChatView cvFromContent;

  @NonNull
  public final ChatView cvMineContent;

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
  public final AppCompatTextView tvFromTitle;

  @NonNull
  public final AppCompatTextView tvMineName;

  @NonNull
  public final AppCompatTextView tvMineTitle;

  /**
   * Null until a subclass setter stores a model; the getter only reads it back.
   */
  @Bindable
  protected ChatCirclePicItemViewModel mChatCirclePicItemModel;

  /**
   * The view references arrive already resolved and are only stored; _localFieldCount goes
   * unchanged to ViewDataBinding for the subclass's observable fields.
   */
  protected ItemChatCirclePicViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChatView cvFromContent, ChatView cvMineContent, ShapeableImageView ivFromCover,
      ShapeableImageView ivFromIcon, ShapeableImageView ivMineCover,
      ShapeableImageView ivMineIcon, AppCompatTextView tvFromName, AppCompatTextView tvFromTitle,
      AppCompatTextView tvMineName, AppCompatTextView tvMineTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvFromContent = cvFromContent;
    this.cvMineContent = cvMineContent;
    this.ivFromCover = ivFromCover;
    this.ivFromIcon = ivFromIcon;
    this.ivMineCover = ivMineCover;
    this.ivMineIcon = ivMineIcon;
    this.tvFromName = tvFromName;
    this.tvFromTitle = tvFromTitle;
    this.tvMineName = tvMineName;
    this.tvMineTitle = tvMineTitle;
  }

  public abstract void setChatCirclePicItemModel(@Nullable ChatCirclePicItemViewModel chatCirclePicItemModel);

  @Nullable
  public ChatCirclePicItemViewModel getChatCirclePicItemModel() {
    return mChatCirclePicItemModel;
  }

  @NonNull
  public static ItemChatCirclePicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component and delegate to the
    // deprecated versions that take one, so all inflation ends in inflateInternal with this
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatCirclePicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatCirclePicViewBinding>inflateInternal(inflater, R.layout.item_chat_circle_pic_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatCirclePicViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatCirclePicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is returned unattached.
    return ViewDataBinding.<ItemChatCirclePicViewBinding>inflateInternal(inflater, R.layout.item_chat_circle_pic_view, null, false, component);
  }

  public static ItemChatCirclePicViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatCirclePicViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_chat_circle_pic_view.
    return (ItemChatCirclePicViewBinding)bind(component, view, R.layout.item_chat_circle_pic_view);
  }
}
