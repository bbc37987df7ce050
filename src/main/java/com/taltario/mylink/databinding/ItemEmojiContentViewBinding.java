/*
 * Declares the binding type for layout item_emoji_content_view and holds the bindable
 * mEmojiItemModel, which its subclass pushes into the views. Its static inflate and bind factories
 * each end in ViewDataBinding.inflateInternal or bind with that layout id, and the non-deprecated
 * ones pass DataBindingUtil.getDefaultComponent().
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
import com.taltario.mylink.itemViewModel.chat.EmojiItemViewModel;

public abstract class ItemEmojiContentViewBinding extends ViewDataBinding {
  // viewModel
  @Bindable
  protected EmojiItemViewModel mEmojiItemModel;

  /**
   * _localFieldCount is how many observables the concrete subclass tracks;
   * ItemEmojiContentViewBindingImpl passes 1.
   */
  protected ItemEmojiContentViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model and schedules a rebind rather than updating the views at
   * once.
   */
  public abstract void setEmojiItemModel(@Nullable EmojiItemViewModel EmojiItemModel);

  /**
   * Returns the last model given to the setter, or null before any was set.
   */
  @Nullable
  public EmojiItemViewModel getEmojiItemModel() {
    return mEmojiItemModel;
  }

  @NonNull
  public static ItemEmojiContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBinderMapper.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemEmojiContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root; the cast holds
    // because the layout id belongs to this binding type.
    return (ItemEmojiContentViewBinding)ViewDataBinding.<ItemEmojiContentViewBinding>inflateInternal(inflater, R.layout.item_emoji_content_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmojiContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is never attached, and LayoutInflater ignores the root element's
    // layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBinderMapper.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemEmojiContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemEmojiContentViewBinding)ViewDataBinding.<ItemEmojiContentViewBinding>inflateInternal(inflater, R.layout.item_emoji_content_view, null, false, component);
  }

  /**
   * Binds a view already inflated from item_emoji_content_view instead of inflating a new one.
   */
  public static ItemEmojiContentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBinderMapper.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemEmojiContentViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEmojiContentViewBinding)bind(component, view, R.layout.item_emoji_content_view);
  }
}
