/*
 * Holds the views of the house-card message item layout and its MessageListItemViewModel variable,
 * and offers static factories that inflate or bind that layout. The concrete subclass implements
 * setMessageListItemViewModel; the getter returns the stored field.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.message.MessageListItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemMessageHouseCardBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivLogo;

  @NonNull
  public final TextView tvAveragePrice;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvLine1;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set by the subclass's setter and returned by getMessageListItemViewModel; it is null until a
   * model is set.
   */
  @Bindable
  protected MessageListItemViewModel mMessageListItemViewModel;

  protected ItemMessageHouseCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivLogo, TextView tvAveragePrice, TextView tvDescribe, TextView tvLine,
      TextView tvLine1, TextView tvName, TextView tvPrice, TextView tvTitle) {
    // _localFieldCount is passed through as the number of observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvAveragePrice = tvAveragePrice;
    this.tvDescribe = tvDescribe;
    this.tvLine = tvLine;
    this.tvLine1 = tvLine1;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setMessageListItemViewModel(
      @Nullable MessageListItemViewModel messageListItemViewModel);

  @Nullable
  public MessageListItemViewModel getMessageListItemViewModel() {
    return mMessageListItemViewModel;
  }

  @NonNull
  public static ItemMessageHouseCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component set through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageHouseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<ItemMessageHouseCardBinding>inflateInternal(inflater, R.layout.item_message_house_card, null, false, component);
  }

  @NonNull
  public static ItemMessageHouseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageHouseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root as well as
    // being returned.
    return ViewDataBinding.<ItemMessageHouseCardBinding>inflateInternal(inflater, R.layout.item_message_house_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageHouseCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageHouseCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (ItemMessageHouseCardBinding)bind(component, view, R.layout.item_message_house_card);
  }
}
