/*
 * Declares the typed binding for the item_blurry_result_topic_view layout. It holds one bindable
 * topic-model slot and offers static inflate and bind entry points that pass that layout id to
 * ViewDataBinding. The default-component overloads delegate to the overloads marked @Deprecated
 * that take an explicit component. A subclass supplies the setter that stores the model and
 * triggers view updates.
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
import com.taltario.mylink.itemViewModel.circle.BlurryResultTopicItemViewModel;

public abstract class ItemBlurryResultTopicViewBinding extends ViewDataBinding {
  /**
   * Holds the model most recently given to the setter. The getter returns it unchanged, including
   * null.
   */
  @Bindable
  protected BlurryResultTopicItemViewModel mBlurryResultTopicItemModel;

  /**
   * The count of observable slots the subclass will register, forwarded to ViewDataBinding.
   */
  protected ItemBlurryResultTopicViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBlurryResultTopicItemModel(
      @Nullable BlurryResultTopicItemViewModel blurryResultTopicItemModel);

  @Nullable
  public BlurryResultTopicItemViewModel getBlurryResultTopicItemModel() {
    return mBlurryResultTopicItemModel;
  }

  @NonNull
  public static ItemBlurryResultTopicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlurryResultTopicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root under LayoutInflater rules.
    return ViewDataBinding.<ItemBlurryResultTopicViewBinding>inflateInternal(inflater, R.layout.item_blurry_result_topic_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlurryResultTopicViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlurryResultTopicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned view is not attached anywhere.
    return ViewDataBinding.<ItemBlurryResultTopicViewBinding>inflateInternal(inflater, R.layout.item_blurry_result_topic_view, null, false, component);
  }

  public static ItemBlurryResultTopicViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlurryResultTopicViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from item_blurry_result_topic_view.
    return (ItemBlurryResultTopicViewBinding)bind(component, view, R.layout.item_blurry_result_topic_view);
  }
}
