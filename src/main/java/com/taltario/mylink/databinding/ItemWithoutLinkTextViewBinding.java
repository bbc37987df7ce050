/*
 * Holds the single typed view, appCompatTextView55, and the mWithoutLinkTextItemModel slot for the
 * item_without_link_text_view layout, and provides the static inflate and bind entry points for
 * it. The setter is abstract: a subclass stores the model in the protected field, which the getter
 * returns and which stays null until set. Overloads without a component argument forward to the
 * ones that take it, using DataBindingUtil's default component. Every inflate path ends in
 * inflateInternal with this layout's id.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.circle.WithoutLinkTextItemViewModel;

public abstract class ItemWithoutLinkTextViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView55;

  @Bindable
  protected WithoutLinkTextItemViewModel mWithoutLinkTextItemModel;

  /**
   * The text view is located by the caller and stored as a public final field, so it cannot be
   * replaced for the binding's lifetime.
   */
  protected ItemWithoutLinkTextViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView55) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView55 = appCompatTextView55;
  }

  public abstract void setWithoutLinkTextItemModel(
      @Nullable WithoutLinkTextItemViewModel withoutLinkTextItemModel);

  @Nullable
  public WithoutLinkTextItemViewModel getWithoutLinkTextItemModel() {
    return mWithoutLinkTextItemModel;
  }

  @NonNull
  public static ItemWithoutLinkTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent lets the inflater build layout params for the root, and attachToRoot decides
    // whether the root is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithoutLinkTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWithoutLinkTextViewBinding>inflateInternal(inflater, R.layout.item_without_link_text_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithoutLinkTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithoutLinkTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attachToRoot return a detached root.
    return ViewDataBinding.<ItemWithoutLinkTextViewBinding>inflateInternal(inflater, R.layout.item_without_link_text_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than creating a new one.
   */
  public static ItemWithoutLinkTextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithoutLinkTextViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWithoutLinkTextViewBinding)bind(component, view, R.layout.item_without_link_text_view);
  }
}
