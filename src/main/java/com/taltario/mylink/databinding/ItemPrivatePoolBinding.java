/*
 * Declares the data-binding contract for the item_private_pool layout: three public views
 * (ivSelect, llLevel, tvTitle) and one bindable PrivatePoolItemViewModel. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout id, and the bind overloads go through
 * ViewDataBinding.bind. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The model reaches the protected field only through a
 * subclass's implementation of the abstract setter.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.resourceslib.PrivatePoolItemViewModel;

public abstract class ItemPrivatePoolBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final LinearLayoutCompat llLevel;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * This is null until the setter runs, and the getter returns it unchanged.
   */
  @Bindable
  protected PrivatePoolItemViewModel mPrivatePoolItemViewModel;

  /**
   * The views arrive already resolved from the inflated layout. This base class only stores them
   * and passes the local field count on.
   */
  protected ItemPrivatePoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivSelect, LinearLayoutCompat llLevel, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.llLevel = llLevel;
    this.tvTitle = tvTitle;
  }

  public abstract void setPrivatePoolItemViewModel(
      @Nullable PrivatePoolItemViewModel privatePoolItemViewModel);

  @Nullable
  public PrivatePoolItemViewModel getPrivatePoolItemViewModel() {
    return mPrivatePoolItemViewModel;
  }

  @NonNull
  public static ItemPrivatePoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root, and getRoot() on the returned binding is
    // still the inflated item view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrivatePoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrivatePoolBinding>inflateInternal(inflater, R.layout.item_private_pool, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrivatePoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrivatePoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, so the caller must place the root in a hierarchy.
    return ViewDataBinding.<ItemPrivatePoolBinding>inflateInternal(inflater, R.layout.item_private_pool, null, false, component);
  }

  public static ItemPrivatePoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrivatePoolBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root inflated from item_private_pool.
    return (ItemPrivatePoolBinding)bind(component, view, R.layout.item_private_pool);
  }
}
