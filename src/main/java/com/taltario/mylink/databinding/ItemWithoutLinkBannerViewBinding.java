/*
 * Base binding for the item_without_link_banner_view layout. It exposes no view fields, only the
 * mWithoutLinkBannerItemModel slot that a subclass's setWithoutLinkBannerItemModel fills and the
 * getter returns. Each inflate overload ends in inflateInternal with that layout id, passing
 * either the given component or, for overloads without one, DataBindingUtil's default. bind wraps
 * an already inflated view instead.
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
import com.taltario.mylink.itemViewModel.circle.WithoutLinkBannerItemViewModel;

public abstract class ItemWithoutLinkBannerViewBinding extends ViewDataBinding {
  @Bindable
  protected WithoutLinkBannerItemViewModel mWithoutLinkBannerItemModel;

  /**
   * No views are passed in, so the root is reachable only through the base class's getRoot.
   */
  protected ItemWithoutLinkBannerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setWithoutLinkBannerItemModel(
      @Nullable WithoutLinkBannerItemViewModel withoutLinkBannerItemModel);

  @Nullable
  public WithoutLinkBannerItemViewModel getWithoutLinkBannerItemModel() {
    return mWithoutLinkBannerItemModel;
  }

  @NonNull
  public static ItemWithoutLinkBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithoutLinkBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent, the inflater uses it to build the root's layout params, and attachToRoot
    // decides whether the root is added to it.
    return ViewDataBinding.<ItemWithoutLinkBannerViewBinding>inflateInternal(inflater, R.layout.item_without_link_banner_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithoutLinkBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithoutLinkBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attachToRoot leave the new root detached.
    return ViewDataBinding.<ItemWithoutLinkBannerViewBinding>inflateInternal(inflater, R.layout.item_without_link_banner_view, null, false, component);
  }

  public static ItemWithoutLinkBannerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithoutLinkBannerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the result is cast to this type.
    return (ItemWithoutLinkBannerViewBinding)bind(component, view, R.layout.item_without_link_banner_view);
  }
}
