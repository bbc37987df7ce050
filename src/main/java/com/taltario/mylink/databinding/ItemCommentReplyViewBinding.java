/*
 * Declares the typed binding for the comment reply item layout, carrying a nullable
 * CommentReplyItemViewModel. Its static factories inflate R.layout.item_comment_reply_view or bind
 * an existing view. Calls without a component supply DataBindingUtil's default component and
 * delegate to the deprecated overloads, which do the actual work. A concrete subclass provides the
 * setter and the view updates.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.circle.CommentReplyItemViewModel;

public abstract class ItemCommentReplyViewBinding extends ViewDataBinding {
  /**
   * Reply model that the getter exposes. It stays null until something assigns it, normally
   * through the subclass setter.
   */
  @Bindable
  protected CommentReplyItemViewModel mCommentReplyItemModel;

  protected ItemCommentReplyViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by a subclass; null is an accepted value.
   */
  public abstract void setCommentReplyItemModel(
      @Nullable CommentReplyItemViewModel commentReplyItemModel);

  @Nullable
  public CommentReplyItemViewModel getCommentReplyItemModel() {
    return mCommentReplyItemModel;
  }

  @NonNull
  public static ItemCommentReplyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentReplyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root is added to the parent or only takes its layout
    // parameters.
    return ViewDataBinding.<ItemCommentReplyViewBinding>inflateInternal(inflater, R.layout.item_comment_reply_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentReplyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentReplyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached; the caller adds the root to a container.
    return ViewDataBinding.<ItemCommentReplyViewBinding>inflateInternal(inflater, R.layout.item_comment_reply_view, null, false, component);
  }

  public static ItemCommentReplyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentReplyViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_comment_reply_view for the cast to this binding type to fit.
    return (ItemCommentReplyViewBinding)bind(component, view, R.layout.item_comment_reply_view);
  }
}
