/*
 * Declares the typed binding for the item_part_look_tab_view layout: it holds the
 * PartLookTabItemViewModel a subclass binds and offers static inflate and bind entry points. Every
 * overload hands this layout id to ViewDataBinding.inflateInternal or bind, and uses
 * DataBindingUtil's default component when the caller passes none.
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
import com.taltario.mylink.itemViewModel.PartLookTabItemViewModel;

public abstract class ItemPartLookTabViewBinding extends ViewDataBinding {
  /**
   * The subclass reads this field when binding. It is null until a model is set, so the getter may
   * return null.
   */
  @Bindable
  protected PartLookTabItemViewModel mPartLookTabItemModel;

  protected ItemPartLookTabViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPartLookTabItemModel(@Nullable PartLookTabItemViewModel partLookTabItemModel);

  @Nullable
  public PartLookTabItemViewModel getPartLookTabItemModel() {
    return mPartLookTabItemModel;
  }

  @NonNull
  public static ItemPartLookTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPartLookTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller decides whether the inflated view is attached to root. The generic argument types
    // the returned binding.
    return ViewDataBinding.<ItemPartLookTabViewBinding>inflateInternal(inflater, R.layout.item_part_look_tab_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPartLookTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPartLookTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned view to
    // a container itself.
    return ViewDataBinding.<ItemPartLookTabViewBinding>inflateInternal(inflater, R.layout.item_part_look_tab_view, null, false, component);
  }

  public static ItemPartLookTabViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPartLookTabViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes that view came from this layout.
    return (ItemPartLookTabViewBinding)bind(component, view, R.layout.item_part_look_tab_view);
  }
}
