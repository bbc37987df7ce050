/*
 * Declares the typed view field and view-model slot for the item_with_like_banner_view layout,
 * plus static ways to get an instance. The inflate overloads build a new view tree from that
 * layout, while bind wraps a view already inflated from it. Overloads without a component argument
 * forward to the ones that take it, passing DataBindingUtil's default component.
 * setWithLinkBannerItemModel is left to a subclass, which stores the model in
 * mWithLinkBannerItemModel, the field the getter returns.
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
import com.taltario.mylink.itemViewModel.circle.WithLinkBannerItemViewModel;
import com.youth.banner.Banner;

public abstract class ItemWithLikeBannerViewBinding extends ViewDataBinding {
  @NonNull
  public final Banner withLikeBanner;

  @Bindable
  protected WithLinkBannerItemViewModel mWithLinkBannerItemModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register. The
   * Banner arrives already located and is kept as a public final reference.
   */
  protected ItemWithLikeBannerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner withLikeBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.withLikeBanner = withLikeBanner;
  }

  public abstract void setWithLinkBannerItemModel(
      @Nullable WithLinkBannerItemViewModel withLinkBannerItemModel);

  @Nullable
  public WithLinkBannerItemViewModel getWithLinkBannerItemModel() {
    return mWithLinkBannerItemModel;
  }

  @NonNull
  public static ItemWithLikeBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithLikeBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id and result type are fixed here, so every inflate path yields the same view
    // tree.
    return ViewDataBinding.<ItemWithLikeBannerViewBinding>inflateInternal(inflater, R.layout.item_with_like_banner_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithLikeBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithLikeBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is not added to any ViewGroup.
    return ViewDataBinding.<ItemWithLikeBannerViewBinding>inflateInternal(inflater, R.layout.item_with_like_banner_view, null, false, component);
  }

  public static ItemWithLikeBannerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithLikeBannerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the result is cast to this type.
    return (ItemWithLikeBannerViewBinding)bind(component, view, R.layout.item_with_like_banner_view);
  }
}
