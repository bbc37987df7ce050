/*
 * Declares the base binding for a chat row with a from side and a mine side. Each side has a
 * ConstraintLayout container, three ShapeableImageViews and a name text, all exposed as public
 * final fields, and the binding also holds a bindable ChatCircleVideoItemViewModel. The static
 * inflate and bind overloads tie an instance to the layout item_chat_circle_video_view. The
 * abstract setter leaves it to a concrete subclass to store the model and update the views.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.chat.ChatCircleVideoItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemChatCircleVideoViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFromContent;

  @NonNull
  public final ConstraintLayout clMineContent;

  @NonNull
  public final ShapeableImageView ivFromCirleIcon;

  @NonNull
  public final ShapeableImageView ivFromCover;

  @NonNull
  public final ShapeableImageView ivFromIcon;

  @NonNull
  public final ShapeableImageView ivMineCirleIcon;

  @NonNull
  public final ShapeableImageView ivMineCover;

  @NonNull
  public final ShapeableImageView ivMineIcon;

  @NonNull
  public final AppCompatTextView tvFromName;

  @NonNull
  public final AppCompatTextView tvMineName;

  /**
   * Null until a subclass setter stores a model; getChatCircleVideoItemModel only reads it back.
   */
  @Bindable
  protected ChatCircleVideoItemViewModel mChatCircleVideoItemModel;

  /**
   * Ten views are stored exactly as passed, in argument order; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ItemChatCircleVideoViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clFromContent, ConstraintLayout clMineContent,
      ShapeableImageView ivFromCirleIcon, ShapeableImageView ivFromCover,
      ShapeableImageView ivFromIcon, ShapeableImageView ivMineCirleIcon,
      ShapeableImageView ivMineCover, ShapeableImageView ivMineIcon, AppCompatTextView tvFromName,
      AppCompatTextView tvMineName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFromContent = clFromContent;
    this.clMineContent = clMineContent;
    this.ivFromCirleIcon = ivFromCirleIcon;
    this.ivFromCover = ivFromCover;
    this.ivFromIcon = ivFromIcon;
    this.ivMineCirleIcon = ivMineCirleIcon;
    this.ivMineCover = ivMineCover;
    this.ivMineIcon = ivMineIcon;
    this.tvFromName = tvFromName;
    this.tvMineName = tvMineName;
  }

  public abstract void setChatCircleVideoItemModel(@Nullable ChatCircleVideoItemViewModel chatCircleVideoItemModel);

  @Nullable
  public ChatCircleVideoItemViewModel getChatCircleVideoItemModel() {
    return mChatCircleVideoItemModel;
  }

  @NonNull
  public static ItemChatCircleVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and forwards to the four-argument version.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatCircleVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads end in inflateInternal with this layout's resource ID, which
    // returns the binding typed by the generic argument.
    return ViewDataBinding.<ItemChatCircleVideoViewBinding>inflateInternal(inflater, R.layout.item_chat_circle_video_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatCircleVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatCircleVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated view is never attached.
    return ViewDataBinding.<ItemChatCircleVideoViewBinding>inflateInternal(inflater, R.layout.item_chat_circle_video_view, null, false, component);
  }

  public static ItemChatCircleVideoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatCircleVideoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only for a view inflated from item_chat_circle_video_view.
    return (ItemChatCircleVideoViewBinding)bind(component, view, R.layout.item_chat_circle_video_view);
  }
}
