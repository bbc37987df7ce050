/*
 * Declares the typed binding for the item_part_look_fans_check_view layout: it holds the
 * PartLookFansCheckItemViewModel a subclass binds and provides static inflate and bind entry
 * points. Each overload passes this layout id to ViewDataBinding.inflateInternal or bind, and uses
 * DataBindingUtil's default component when the caller gives none.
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
import com.taltario.mylink.itemViewModel.PartLookFansCheckItemViewModel;

public abstract class ItemPartLookFansCheckViewBinding extends ViewDataBinding {
  /**
   * The subclass reads this field in executeBindings. It is null until a model is set, and the
   * getter returns it as it is.
   */
  @Bindable
  protected PartLookFansCheckItemViewModel mPartLookFansCheckItemModel;

  protected ItemPartLookFansCheckViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPartLookFansCheckItemModel(
      @Nullable PartLookFansCheckItemViewModel partLookFansCheckItemModel);

  @Nullable
  public PartLookFansCheckItemViewModel getPartLookFansCheckItemModel() {
    return mPartLookFansCheckItemModel;
  }

  @NonNull
  public static ItemPartLookFansCheckViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPartLookFansCheckViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller chooses whether the inflated view is attached to root. The generic argument types
    // the result.
    return ViewDataBinding.<ItemPartLookFansCheckViewBinding>inflateInternal(inflater, R.layout.item_part_look_fans_check_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPartLookFansCheckViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPartLookFansCheckViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned view
    // itself.
    return ViewDataBinding.<ItemPartLookFansCheckViewBinding>inflateInternal(inflater, R.layout.item_part_look_fans_check_view, null, false, component);
  }

  public static ItemPartLookFansCheckViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPartLookFansCheckViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view was inflated from this
    // layout.
    return (ItemPartLookFansCheckViewBinding)bind(component, view, R.layout.item_part_look_fans_check_view);
  }
}
