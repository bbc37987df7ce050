/*
 * Declares the binding for the item_hot_topic_ten_view layout: it exposes two of that layout's
 * views, holds the bound HotTopicTenItemViewModel, and offers static factories that inflate the
 * layout or bind an existing view. Every inflate overload ends in inflateInternal with that layout
 * id. The overloads without a component argument pass DataBindingUtil's default component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.circle.HotTopicTenItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemHotTopicTenViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat linearLayoutCompat12;

  @NonNull
  public final RoundedImageView roundedImageView10;

  @Bindable
  protected HotTopicTenItemViewModel mHotTopicTenItemModel;

  protected ItemHotTopicTenViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat linearLayoutCompat12, RoundedImageView roundedImageView10) {
    // _localFieldCount is passed straight to ViewDataBinding, and the two views are stored exactly
    // as they are passed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayoutCompat12 = linearLayoutCompat12;
    this.roundedImageView10 = roundedImageView10;
  }

  public abstract void setHotTopicTenItemModel(@Nullable HotTopicTenItemViewModel hotTopicTenItemModel);

  @Nullable
  public HotTopicTenItemViewModel getHotTopicTenItemModel() {
    return mHotTopicTenItemModel;
  }

  @NonNull
  public static ItemHotTopicTenViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotTopicTenViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot takes effect only when root is non-null.
    return ViewDataBinding.<ItemHotTopicTenViewBinding>inflateInternal(inflater, R.layout.item_hot_topic_ten_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotTopicTenViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotTopicTenViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root view is inflated detached.
    return ViewDataBinding.<ItemHotTopicTenViewBinding>inflateInternal(inflater, R.layout.item_hot_topic_ten_view, null, false, component);
  }

  public static ItemHotTopicTenViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotTopicTenViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding that ViewDataBinding creates for view, using the item_hot_topic_ten_view layout
    // id, is cast to this type.
    return (ItemHotTopicTenViewBinding)bind(component, view, R.layout.item_hot_topic_ten_view);
  }
}
