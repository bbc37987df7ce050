/*
 * Declares the typed binding for the comment content item layout. It exposes a nullable
 * CommentContentItemViewModel and static factories that inflate R.layout.item_comment_content_view
 * or wrap a view that already exists. Overloads without a component use DataBindingUtil's default
 * component and forward to the deprecated variants, which do the work. The setter and all view
 * updates come from a concrete subclass.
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
import com.taltario.mylink.itemViewModel.circle.CommentContentItemViewModel;

public abstract class ItemCommentContentViewBinding extends ViewDataBinding {
  /**
   * Holds the model most recently assigned; the getter returns it unchanged, and it is null until
   * a model is set.
   */
  @Bindable
  protected CommentContentItemViewModel mCommentContentItemModel;

  protected ItemCommentContentViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCommentContentItemModel(
      @Nullable CommentContentItemViewModel commentContentItemModel);

  @Nullable
  public CommentContentItemViewModel getCommentContentItemModel() {
    return mCommentContentItemModel;
  }

  @NonNull
  public static ItemCommentContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If a parent is given with attachToRoot false, the inflater still applies the parent's layout
    // parameters to the new root.
    return ViewDataBinding.<ItemCommentContentViewBinding>inflateInternal(inflater, R.layout.item_comment_content_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no container layout parameters and is left unattached.
    return ViewDataBinding.<ItemCommentContentViewBinding>inflateInternal(inflater, R.layout.item_comment_content_view, null, false, component);
  }

  public static ItemCommentContentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentContentViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for a view already inflated from item_comment_content_view and casts it to
    // this type.
    return (ItemCommentContentViewBinding)bind(component, view, R.layout.item_comment_content_view);
  }
}
