/*
 * Declares the binding type for the item_message_top_view layout, exposing its ImageView and a
 * bindable MessageTopItemViewModel. Every inflate and bind factory ends in ViewDataBinding's
 * inflateInternal or bind with that layout id, and the forms without a component pass
 * DataBindingUtil's default component. Setting the model is left to a subclass.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.message.MessageTopItemViewModel;

public abstract class ItemMessageTopViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  /**
   * Holds the model last given to setMessageTopItemModel. getMessageTopItemModel returns it, null
   * if none was set.
   */
  @Bindable
  protected MessageTopItemViewModel mMessageTopItemModel;

  protected ItemMessageTopViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }

  public abstract void setMessageTopItemModel(
      @Nullable MessageTopItemViewModel messageTopItemModel);

  @Nullable
  public MessageTopItemViewModel getMessageTopItemModel() {
    return mMessageTopItemModel;
  }

  @NonNull
  public static ItemMessageTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageTopViewBinding>inflateInternal(inflater, R.layout.item_message_top_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageTopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemMessageTopViewBinding>inflateInternal(inflater, R.layout.item_message_top_view, null, false, component);
  }

  public static ItemMessageTopViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageTopViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by checking it against this layout id, then casts the result
    // to this type.
    return (ItemMessageTopViewBinding)bind(component, view, R.layout.item_message_top_view);
  }
}
