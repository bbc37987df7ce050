/*
 * Gives typed access to the views of the item_chat_client_view layout and holds the
 * ChatClientItemViewModel bound to it. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with that one layout id. The overloads without a component argument pass
 * DataBindingUtil's default component. A concrete subclass must implement setChatClientViewModel,
 * while the getter only returns mChatClientViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cxd.chatview.moudle.ChatView;
import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.chat.ChatClientItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

@SuppressWarnings("unchecked")
public abstract class ItemChatClientViewBinding extends ViewDataBinding {
  /**
   * The view fields form two parallel sets, one prefixed From and one prefixed Mine. Each set
   * holds a content ChatView, an icon, a label RecyclerView, a content text view and a name text
   * view. All are final and assigned once in the constructor.
   */
  @NonNull
  public final ChatView cvFromContent;

  @NonNull
  public final ChatView cvMineContent;

  @NonNull
  public final ShapeableImageView ivFromIcon;

  @NonNull
  public final ShapeableImageView ivMineIcon;

  @NonNull
  public final RecyclerView rvFromLable;

  @NonNull
  public final RecyclerView rvMineLable;

  @NonNull
  public final AppCompatTextView tvFromContent;

  @NonNull
  public final AppCompatTextView tvFromName;

  @NonNull
  public final AppCompatTextView tvMineContent;

  @NonNull
  public final AppCompatTextView tvMineName;

  /**
   * Holds whatever model was last bound; it starts null and getChatClientViewModel returns it
   * unchanged.
   */
  @Bindable
  protected ChatClientItemViewModel mChatClientViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots this binding may
   * register; the views arrive already found in the inflated layout.
   */
  protected ItemChatClientViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChatView cvFromContent, ChatView cvMineContent, ShapeableImageView ivFromIcon,
      ShapeableImageView ivMineIcon, RecyclerView rvFromLable, RecyclerView rvMineLable,
      AppCompatTextView tvFromContent, AppCompatTextView tvFromName,
      AppCompatTextView tvMineContent, AppCompatTextView tvMineName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvFromContent = cvFromContent;
    this.cvMineContent = cvMineContent;
    this.ivFromIcon = ivFromIcon;
    this.ivMineIcon = ivMineIcon;
    this.rvFromLable = rvFromLable;
    this.rvMineLable = rvMineLable;
    this.tvFromContent = tvFromContent;
    this.tvFromName = tvFromName;
    this.tvMineContent = tvMineContent;
    this.tvMineName = tvMineName;
  }

  public abstract void setChatClientViewModel(@Nullable ChatClientItemViewModel chatClientViewModel);

  @Nullable
  public ChatClientItemViewModel getChatClientViewModel() {
    return mChatClientViewModel;
  }

  @NonNull
  public static ItemChatClientViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatClientViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatClientViewBinding>inflateInternal(inflater, R.layout.item_chat_client_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatClientViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatClientViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is never attached, so the caller must add the
    // returned root view to a container.
    return ViewDataBinding.<ItemChatClientViewBinding>inflateInternal(inflater, R.layout.item_chat_client_view, null, false, component);
  }

  public static ItemChatClientViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatClientViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of item_chat_client_view.
    return (ItemChatClientViewBinding)bind(component, view, R.layout.item_chat_client_view);
  }
}
