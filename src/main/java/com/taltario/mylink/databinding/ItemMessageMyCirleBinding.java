/*
 * Declares the binding for the item_message_my_cirle layout. It holds the three views there that
 * have ids and the MessageListItemViewModel they show. All its inflate and bind factories reach
 * ViewDataBinding with that one layout id. The setter is abstract, so a subclass decides how a new
 * model reaches the views. Callers get an instance from inflate or bind and then call
 * setMessageListItemViewModel.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.message.MessageListItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemMessageMyCirleBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final RelativeLayout rlMore;

  @NonNull
  public final TextView tvName;

  /**
   * Written only by the subclass setter, which also marks the binding dirty. The getter returns it
   * as last set, or null before any set, and never triggers a rebind.
   */
  @Bindable
  protected MessageListItemViewModel mMessageListItemViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
   * come from the subclass's mapped view array, already cast to these types.
   */
  protected ItemMessageMyCirleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivAvatar, RelativeLayout rlMore, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.rlMore = rlMore;
    this.tvName = tvName;
  }

  public abstract void setMessageListItemViewModel(
      @Nullable MessageListItemViewModel messageListItemViewModel);

  @Nullable
  public MessageListItemViewModel getMessageListItemViewModel() {
    return mMessageListItemViewModel;
  }

  @NonNull
  public static ItemMessageMyCirleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. root and attachToRoot keep their LayoutInflater
    // meaning: with false, the parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_message_my_cirle, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMessageMyCirleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageMyCirleBinding>inflateInternal(inflater, R.layout.item_message_my_cirle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageMyCirleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_message_my_cirle, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMessageMyCirleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<ItemMessageMyCirleBinding>inflateInternal(inflater, R.layout.item_message_my_cirle, null, false, component);
  }

  @NonNull
  public static ItemMessageMyCirleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemMessageMyCirleBinding bind(@NonNull View view, @Nullable Object component) {
    // bind maps an existing tree instead of inflating one. The view must be the root of an
    // item_message_my_cirle layout for the cast to hold.
    return (ItemMessageMyCirleBinding)bind(component, view, R.layout.item_message_my_cirle);
  }
}
