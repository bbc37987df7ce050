/*
 * Declares the binding type for the item_public_pool layout, exposing its select image view and
 * holding the PublicPoolItemViewModel variable. The static inflate and bind methods all lead to
 * inflateInternal or bind with the layout id, and the short forms supply the default
 * DataBindingComponent. The setter is abstract.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.resourceslib.PublicPoolItemViewModel;

public abstract class ItemPublicPoolBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view passed in and never reassigned.
   */
  @NonNull
  public final AppCompatImageView ivSelect;

  /**
   * Stored by the subclass setter and returned as is by the getter.
   */
  @Bindable
  protected PublicPoolItemViewModel mPublicPoolItemViewModel;

  protected ItemPublicPoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
  }

  public abstract void setPublicPoolItemViewModel(
      @Nullable PublicPoolItemViewModel publicPoolItemViewModel);

  @Nullable
  public PublicPoolItemViewModel getPublicPoolItemViewModel() {
    return mPublicPoolItemViewModel;
  }

  @NonNull
  public static ItemPublicPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPublicPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated under root and attached only when attachToRoot is true.
    return ViewDataBinding.<ItemPublicPoolBinding>inflateInternal(inflater, R.layout.item_public_pool, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPublicPoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPublicPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated unattached, and the root element's layout params are
    // not applied.
    return ViewDataBinding.<ItemPublicPoolBinding>inflateInternal(inflater, R.layout.item_public_pool, null, false, component);
  }

  @NonNull
  public static ItemPublicPoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPublicPoolBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_public_pool, whose layout id is
    // passed to bind.
    return (ItemPublicPoolBinding)bind(component, view, R.layout.item_public_pool);
  }
}
