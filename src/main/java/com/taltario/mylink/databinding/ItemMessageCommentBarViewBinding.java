/*
 * Declares the typed binding for the item_message_comment_bar_view layout. Callers create or wrap
 * the view through the static inflate and bind methods, then supply a
 * MessageCommentBarItemViewModel through the setter, which a subclass implements to refresh the
 * views.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.message.MessageCommentBarItemViewModel;

public abstract class ItemMessageCommentBarViewBinding extends ViewDataBinding {
  /**
   * Held here and returned by the getter; the subclass setter writes it and schedules the refresh.
   */
  @Bindable
  protected MessageCommentBarItemViewModel mMessageCommentBarItemModel;

  protected ItemMessageCommentBarViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so the concrete binding can mark its views dirty when the model is replaced.
   */
  public abstract void setMessageCommentBarItemModel(MessageCommentBarItemViewModel MessageCommentBarItemModel);

  public MessageCommentBarItemViewModel getMessageCommentBarItemModel() {
    return mMessageCommentBarItemModel;
  }

  /**
   * Delegates with the default DataBindingComponent; with attachToRoot false, the parent only
   * supplies layout params.
   */
  public static ItemMessageCommentBarViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageCommentBarViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates item_message_comment_bar_view and attaches the binding to the new root.
    return ViewDataBinding.<ItemMessageCommentBarViewBinding>inflateInternal(inflater, R.layout.item_message_comment_bar_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no container layout params until it is added to one.
   */
  public static ItemMessageCommentBarViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageCommentBarViewBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemMessageCommentBarViewBinding>inflateInternal(inflater, R.layout.item_message_comment_bar_view, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast expects it to come from this layout.
   */
  public static ItemMessageCommentBarViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageCommentBarViewBinding bind(View view, Object component) {
    return (ItemMessageCommentBarViewBinding)bind(component, view, R.layout.item_message_comment_bar_view);
  }
}
