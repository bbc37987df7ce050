/*
 * Abstract binding for R.layout.item_blurry_result_article_view that holds the @Bindable
 * BlurryResultArticleItemViewModel and offers static inflate and bind factories. Each factory
 * without a component argument passes DataBindingUtil.getDefaultComponent() to the overload that
 * takes one. That overload either inflates the layout through inflateInternal or casts what
 * ViewDataBinding.bind returns for an existing view. The setter is left to the subclass, which
 * stores the model and schedules a rebind.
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
import com.taltario.mylink.itemViewModel.circle.BlurryResultArticleItemViewModel;

public abstract class ItemBlurryResultArticleViewBinding extends ViewDataBinding {
  /**
   * This is the current view model, null until set. It is protected so the subclass's setter and
   * executeBindings can use it directly.
   */
  @Bindable
  protected BlurryResultArticleItemViewModel mBlurryResultArticleItemModel;

  protected ItemBlurryResultArticleViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBlurryResultArticleItemModel(
      @Nullable BlurryResultArticleItemViewModel blurryResultArticleItemModel);

  @Nullable
  public BlurryResultArticleItemViewModel getBlurryResultArticleItemModel() {
    return mBlurryResultArticleItemModel;
  }

  /**
   * attachToRoot keeps its LayoutInflater meaning: when it is true the row is added to root;
   * otherwise root only supplies the layout parameters.
   */
  @NonNull
  public static ItemBlurryResultArticleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlurryResultArticleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBlurryResultArticleViewBinding>inflateInternal(inflater, R.layout.item_blurry_result_article_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static ItemBlurryResultArticleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlurryResultArticleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBlurryResultArticleViewBinding>inflateInternal(inflater, R.layout.item_blurry_result_article_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemBlurryResultArticleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlurryResultArticleViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBlurryResultArticleViewBinding)bind(component, view, R.layout.item_blurry_result_article_view);
  }
}
