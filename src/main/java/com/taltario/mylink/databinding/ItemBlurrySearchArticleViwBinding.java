/*
 * Declares the typed binding for the item_blurry_search_article_viw layout. It keeps one bindable
 * article-model slot and exposes static inflate and bind factories that hand that layout id to
 * ViewDataBinding. The overloads without a component fill in DataBindingUtil's default and
 * delegate to the overloads marked @Deprecated. Storing a model and refreshing views is left to
 * the subclass that implements the abstract setter.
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
import com.taltario.mylink.itemViewModel.circle.BlurrySearchArticleItemViewModel;

public abstract class ItemBlurrySearchArticleViwBinding extends ViewDataBinding {
  /**
   * Holds the article model last passed to the setter. The getter returns it without checks.
   */
  @Bindable
  protected BlurrySearchArticleItemViewModel mBlurrySearchArticleItemModel;

  /**
   * _localFieldCount sets how many observable slots ViewDataBinding reserves for the subclass.
   */
  protected ItemBlurrySearchArticleViwBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBlurrySearchArticleItemModel(
      @Nullable BlurrySearchArticleItemViewModel blurrySearchArticleItemModel);

  @Nullable
  public BlurrySearchArticleItemViewModel getBlurrySearchArticleItemModel() {
    return mBlurrySearchArticleItemModel;
  }

  @NonNull
  public static ItemBlurrySearchArticleViwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so most callers use only this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlurrySearchArticleViwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<ItemBlurrySearchArticleViwBinding>inflateInternal(inflater, R.layout.item_blurry_search_article_viw, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlurrySearchArticleViwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlurrySearchArticleViwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a root view with no parent and no generated layout params.
    return ViewDataBinding.<ItemBlurrySearchArticleViwBinding>inflateInternal(inflater, R.layout.item_blurry_search_article_viw, null, false, component);
  }

  public static ItemBlurrySearchArticleViwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlurrySearchArticleViwBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_blurry_search_article_viw, since the lookup
    // is keyed by that layout id.
    return (ItemBlurrySearchArticleViwBinding)bind(component, view, R.layout.item_blurry_search_article_viw);
  }
}
