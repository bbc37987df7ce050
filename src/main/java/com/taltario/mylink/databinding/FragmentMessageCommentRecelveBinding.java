/*
 * Abstract binding for the fragment_message_comment_recelve layout. It holds the bound
 * MessageCommentReceleViewModel and offers static factories that either inflate that layout or
 * bind an existing view. Each overload without a component passes DataBindingUtil's default
 * component to its deprecated twin, which does the real work through ViewDataBinding. The setter
 * is abstract, so the concrete subclass decides how a new model marks the views for rebinding.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.msgtop.MessageCommentReceleViewModel;

public abstract class FragmentMessageCommentRecelveBinding extends ViewDataBinding {
  /**
   * Assigned only through setMessageCommentReceleModel; it stays null until a model is set, and
   * the getter then returns null.
   */
  @Bindable
  protected MessageCommentReceleViewModel mMessageCommentReceleModel;

  protected FragmentMessageCommentRecelveBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMessageCommentReceleModel(
      MessageCommentReceleViewModel messageCommentReceleModel);

  public MessageCommentReceleViewModel getMessageCommentReceleModel() {
    return mMessageCommentReceleModel;
  }

  public static FragmentMessageCommentRecelveBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageCommentRecelveBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Passing root lets the inflated view take layout parameters from it, and attachToRoot decides
    // whether the view is also added to root.
    return ViewDataBinding.<FragmentMessageCommentRecelveBinding>inflateInternal(inflater, R.layout.fragment_message_comment_recelve, root, attachToRoot, component);
  }

  public static FragmentMessageCommentRecelveBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageCommentRecelveBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the view comes back detached and without parent layout parameters.
    return ViewDataBinding.<FragmentMessageCommentRecelveBinding>inflateInternal(inflater, R.layout.fragment_message_comment_recelve, null, false, component);
  }

  public static FragmentMessageCommentRecelveBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageCommentRecelveBinding bind(View view, Object component) {
    // The layout id tells the binding lookup which binding class to build for view, so the cast
    // holds only when view is the root of this layout.
    return (FragmentMessageCommentRecelveBinding)bind(component, view, R.layout.fragment_message_comment_recelve);
  }
}
