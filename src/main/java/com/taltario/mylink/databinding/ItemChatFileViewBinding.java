/*
 * Gives typed access to the views of the item_chat_file_view layout and to the
 * ChatFileItemViewModel bound to them. The inflate overloads build the views from that layout, and
 * the bind overloads wrap a view tree that already exists. Both routes end in ViewDataBinding,
 * which returns the concrete binding for the layout. A caller then passes the row's model to
 * setChatFileItemModel and can read it back through getChatFileItemModel. The view set has two
 * parallel groups, From and Mine, each with its own ChatView, icon and name view.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cxd.chatview.moudle.ChatView;
import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.chat.ChatFileItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemChatFileViewBinding extends ViewDataBinding {
  @NonNull
  public final ChatView cvFromContent;

  @NonNull
  public final ChatView cvMineContent;

  @NonNull
  public final ShapeableImageView ivFromIcon;

  @NonNull
  public final AppCompatImageView ivIcon1;

  @NonNull
  public final AppCompatImageView ivIcon2;

  @NonNull
  public final ShapeableImageView ivMineIcon;

  @NonNull
  public final AppCompatTextView tvFromName;

  @NonNull
  public final AppCompatTextView tvMineName;

  @NonNull
  public final AppCompatTextView tvName1;

  @NonNull
  public final AppCompatTextView tvName2;

  @Bindable
  protected ChatFileItemViewModel mChatFileItemModel;

  protected ItemChatFileViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChatView cvFromContent, ChatView cvMineContent, ShapeableImageView ivFromIcon,
      AppCompatImageView ivIcon1, AppCompatImageView ivIcon2, ShapeableImageView ivMineIcon,
      AppCompatTextView tvFromName, AppCompatTextView tvMineName, AppCompatTextView tvName1,
      AppCompatTextView tvName2) {
    // The base class is set up first with the component, the root view and the count of observed
    // local fields, and only then are the final view fields filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvFromContent = cvFromContent;
    this.cvMineContent = cvMineContent;
    this.ivFromIcon = ivFromIcon;
    this.ivIcon1 = ivIcon1;
    this.ivIcon2 = ivIcon2;
    this.ivMineIcon = ivMineIcon;
    this.tvFromName = tvFromName;
    this.tvMineName = tvMineName;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
  }

  /**
   * Abstract, so the concrete subclass decides how the model reaches mChatFileItemModel and the
   * views; the parameter may be null.
   */
  public abstract void setChatFileItemModel(@Nullable ChatFileItemViewModel chatFileItemModel);

  @Nullable
  public ChatFileItemViewModel getChatFileItemModel() {
    return mChatFileItemModel;
  }

  @NonNull
  public static ItemChatFileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component; a non-null root supplies layout params
    // for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatFileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatFileViewBinding>inflateInternal(inflater, R.layout.item_chat_file_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatFileViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatFileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatFileViewBinding>inflateInternal(inflater, R.layout.item_chat_file_view, null, false, component);
  }

  public static ItemChatFileViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatFileViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the views already under view instead of inflating; the cast holds only if view is the
    // root of item_chat_file_view.
    return (ItemChatFileViewBinding)bind(component, view, R.layout.item_chat_file_view);
  }
}
