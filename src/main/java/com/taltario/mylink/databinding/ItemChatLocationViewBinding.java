/*
 * Declares the binding for the item_chat_location_view layout: it holds the six views that layout
 * exposes, paired as from and mine icon, content container and name, together with the bound
 * ChatLocationItemViewModel. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. A concrete subclass must supply
 * setChatLocationItemModel.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.chat.ChatLocationItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemChatLocationViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivFromIcon;

  @NonNull
  public final ShapeableImageView ivMineIcon;

  @NonNull
  public final RelativeLayout rlFromContent;

  @NonNull
  public final RelativeLayout rlMineContent;

  @NonNull
  public final AppCompatTextView tvFromName;

  @NonNull
  public final AppCompatTextView tvMineName;

  /**
   * The implementing setter stores the model here; it stays null until a model is set, and
   * getChatLocationItemModel returns it as is.
   */
  @Bindable
  protected ChatLocationItemViewModel mChatLocationItemModel;

  /**
   * The six views arrive already resolved and are kept as final fields; _localFieldCount is passed
   * unchanged to ViewDataBinding.
   */
  protected ItemChatLocationViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivFromIcon, ShapeableImageView ivMineIcon, RelativeLayout rlFromContent,
      RelativeLayout rlMineContent, AppCompatTextView tvFromName, AppCompatTextView tvMineName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFromIcon = ivFromIcon;
    this.ivMineIcon = ivMineIcon;
    this.rlFromContent = rlFromContent;
    this.rlMineContent = rlMineContent;
    this.tvFromName = tvFromName;
    this.tvMineName = tvMineName;
  }

  public abstract void setChatLocationItemModel(@Nullable ChatLocationItemViewModel chatLocationItemModel);

  @Nullable
  public ChatLocationItemViewModel getChatLocationItemModel() {
    return mChatLocationItemModel;
  }

  @NonNull
  public static ItemChatLocationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the global default binding component; root and attachToRoot follow the usual
    // LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatLocationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemChatLocationViewBinding>inflateInternal(inflater, R.layout.item_chat_location_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemChatLocationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatLocationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the view is created unattached.
    return ViewDataBinding.<ItemChatLocationViewBinding>inflateInternal(inflater, R.layout.item_chat_location_view, null, false, bindingComponent);
  }

  @NonNull
  public static ItemChatLocationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatLocationViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view should be the root of item_chat_location_view; the binding found or created for it
    // is cast to this type.
    return (ItemChatLocationViewBinding)bind(bindingComponent, view, R.layout.item_chat_location_view);
  }
}
