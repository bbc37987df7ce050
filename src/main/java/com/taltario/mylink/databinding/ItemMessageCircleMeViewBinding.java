/*
 * Declares the typed binding for the item_message_circle_me_view layout. Callers inflate or bind a
 * view through the static methods, then pass in a MessageCircleMeItemViewModel through the setter,
 * which a subclass implements to refresh the views.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.message.MessageCircleMeItemViewModel;

public abstract class ItemMessageCircleMeViewBinding extends ViewDataBinding {
  /**
   * Held here and returned by the getter; the subclass setter writes it and schedules the view
   * refresh.
   */
  @Bindable
  protected MessageCircleMeItemViewModel mMessageCircleMeItemModel;

  protected ItemMessageCircleMeViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so the concrete binding can mark the model dirty and request a rebind whenever
   * it is replaced.
   */
  public abstract void setMessageCircleMeItemModel(MessageCircleMeItemViewModel MessageCircleMeItemModel);

  public MessageCircleMeItemViewModel getMessageCircleMeItemModel() {
    return mMessageCircleMeItemModel;
  }

  /**
   * Delegates with the default DataBindingComponent; when attachToRoot is false, the parent only
   * supplies layout params and does not receive the view.
   */
  public static ItemMessageCircleMeViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageCircleMeViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemMessageCircleMeViewBinding>inflateInternal(inflater, R.layout.item_message_circle_me_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row root gets no layout params from a container until it is
   * added to one.
   */
  public static ItemMessageCircleMeViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageCircleMeViewBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemMessageCircleMeViewBinding>inflateInternal(inflater, R.layout.item_message_circle_me_view, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one; the cast expects the view to
   * come from this layout.
   */
  public static ItemMessageCircleMeViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageCircleMeViewBinding bind(View view, Object component) {
    return (ItemMessageCircleMeViewBinding)bind(component, view, R.layout.item_message_circle_me_view);
  }
}
