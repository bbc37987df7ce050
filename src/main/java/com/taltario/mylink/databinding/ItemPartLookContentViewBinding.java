/*
 * Declares the typed binding for the item_part_look_content_view layout: it holds the
 * PartLookContentItemViewModel that a subclass binds and offers static inflate and bind entry
 * points. Every overload funnels into ViewDataBinding.inflateInternal or bind with this layout id,
 * and it falls back to DataBindingUtil's default component when none is given.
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
import com.taltario.mylink.itemViewModel.PartLookContentItemViewModel;

public abstract class ItemPartLookContentViewBinding extends ViewDataBinding {
  /**
   * The subclass's executeBindings reads this field. It stays null until a model is set, so the
   * getter may return null.
   */
  @Bindable
  protected PartLookContentItemViewModel mPartLookContentItemModel;

  protected ItemPartLookContentViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPartLookContentItemModel(
      @Nullable PartLookContentItemViewModel partLookContentItemModel);

  @Nullable
  public PartLookContentItemViewModel getPartLookContentItemModel() {
    return mPartLookContentItemModel;
  }

  @NonNull
  public static ItemPartLookContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPartLookContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller decides whether the inflated view is attached to root. The result is typed
    // through the generic argument on inflateInternal.
    return ViewDataBinding.<ItemPartLookContentViewBinding>inflateInternal(inflater, R.layout.item_part_look_content_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPartLookContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPartLookContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ItemPartLookContentViewBinding>inflateInternal(inflater, R.layout.item_part_look_content_view, null, false, component);
  }

  public static ItemPartLookContentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPartLookContentViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from this layout.
    return (ItemPartLookContentViewBinding)bind(component, view, R.layout.item_part_look_content_view);
  }
}
