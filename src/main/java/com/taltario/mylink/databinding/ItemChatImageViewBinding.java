/*
 * Declares the binding for the item_chat_image_view layout, plus a bindable ChatImageItemViewModel
 * that a subclass sets through the abstract setter. It holds six views: a content image, an icon
 * and a name for each of a "from" side and a "mine" side. The static inflate and bind methods all
 * end in ViewDataBinding calls with that layout id. They use the default binding component unless
 * one is passed in.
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
import com.taltario.mylink.itemViewModel.chat.ChatImageItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemChatImageViewBinding extends ViewDataBinding {
  public final ShapeableImageView ivFromContent;

  public final ShapeableImageView ivFromIcon;

  public final ShapeableImageView ivMineContent;

  public final ShapeableImageView ivMineIcon;

  public final AppCompatTextView tvFromName;

  public final AppCompatTextView tvMineName;

  @Bindable
  protected ChatImageItemViewModel mChatImageItemModel;

  /**
   * Subclasses pass their mapped views here; _localFieldCount sets how many observables the
   * binding can track.
   */
  protected ItemChatImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivFromContent, ShapeableImageView ivFromIcon,
      ShapeableImageView ivMineContent, ShapeableImageView ivMineIcon,
      AppCompatTextView tvFromName, AppCompatTextView tvMineName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFromContent = ivFromContent;
    this.ivFromIcon = ivFromIcon;
    this.ivMineContent = ivMineContent;
    this.ivMineIcon = ivMineIcon;
    this.tvFromName = tvFromName;
    this.tvMineName = tvMineName;
  }

  public abstract void setChatImageItemModel(@Nullable ChatImageItemViewModel chatImageItemModel);

  @Nullable
  public ChatImageItemViewModel getChatImageItemModel() {
    return mChatImageItemModel;
  }

  @NonNull
  public static ItemChatImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and wraps it in the matching binding; attachToRoot
    // decides whether the new view is added to root.
    return ViewDataBinding.<ItemChatImageViewBinding>inflateInternal(inflater, R.layout.item_chat_image_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is returned unattached.
    return ViewDataBinding.<ItemChatImageViewBinding>inflateInternal(inflater, R.layout.item_chat_image_view, null, false, component);
  }

  public static ItemChatImageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatImageViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that is already inflated; the cast assumes the view came
    // from item_chat_image_view.
    return (ItemChatImageViewBinding)bind(component, view, R.layout.item_chat_image_view);
  }
}
