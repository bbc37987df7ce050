/*
 * Abstract binding for the fragment_message_comment_reply layout that exposes its
 * SmartRefreshLayout as a public field and holds the bound MessageCommentReplyViewModel. The
 * static inflate and bind overloads without a component pass DataBindingUtil's default component
 * on to the deprecated versions, which call ViewDataBinding with this layout's resource id. A
 * subclass supplies the setter for the model and passes the refresh layout view into the
 * constructor.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.msgtop.MessageCommentReplyViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMessageCommentReplyBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so fragment code can reach the refresh layout without
   * looking it up.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected MessageCommentReplyViewModel mMessageCommentReplyModel;

  /**
   * The subclass must pass the refresh layout view found in the inflated hierarchy, since this
   * field cannot be changed afterwards.
   */
  protected FragmentMessageCommentReplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setMessageCommentReplyModel(
      MessageCommentReplyViewModel messageCommentReplyModel);

  /**
   * Returns null until setMessageCommentReplyModel has stored a model.
   */
  public MessageCommentReplyViewModel getMessageCommentReplyModel() {
    return mMessageCommentReplyModel;
  }

  public static FragmentMessageCommentReplyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageCommentReplyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is also
    // added to it.
    return ViewDataBinding.<FragmentMessageCommentReplyBinding>inflateInternal(inflater, R.layout.fragment_message_comment_reply, root, attachToRoot, component);
  }

  public static FragmentMessageCommentReplyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageCommentReplyBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent and attachToRoot false, the view comes back detached.
    return ViewDataBinding.<FragmentMessageCommentReplyBinding>inflateInternal(inflater, R.layout.fragment_message_comment_reply, null, false, component);
  }

  public static FragmentMessageCommentReplyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageCommentReplyBinding bind(View view, Object component) {
    // The layout id selects which binding to build for view, so the cast holds only when view is
    // the root of this layout.
    return (FragmentMessageCommentReplyBinding)bind(component, view, R.layout.fragment_message_comment_reply);
  }
}
