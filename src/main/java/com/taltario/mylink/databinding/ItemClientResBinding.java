/*
 * Declares the binding for the item_client_res layout: a selection image, a detail text and a name
 * text, plus a bindable ClientResItemViewModel whose setter is left to a subclass. Callers build
 * it through inflate or bind, which return the concrete binding for this layout id, and then pass
 * it a view model.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.transferresources.ClientResItemViewModel;

public abstract class ItemClientResBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final AppCompatTextView tvDetail;

  @NonNull
  public final AppCompatTextView tvName;

  @Bindable
  protected ClientResItemViewModel mClientResItemViewModel;

  protected ItemClientResBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivSelect, AppCompatTextView tvDetail, AppCompatTextView tvName) {
    // _localFieldCount is how many observable fields the subclass registers; the three views
    // arrive already found in the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.tvDetail = tvDetail;
    this.tvName = tvName;
  }

  /**
   * The subclass stores the value here and schedules a rebind; null is accepted.
   */
  public abstract void setClientResItemViewModel(
      @Nullable ClientResItemViewModel clientResItemViewModel);

  @Nullable
  public ClientResItemViewModel getClientResItemViewModel() {
    return mClientResItemViewModel;
  }

  @NonNull
  public static ItemClientResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClientResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, which suits list item rows.
    return ViewDataBinding.<ItemClientResBinding>inflateInternal(inflater, R.layout.item_client_res, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClientResBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClientResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no layout parameters from a container.
    return ViewDataBinding.<ItemClientResBinding>inflateInternal(inflater, R.layout.item_client_res, null, false, component);
  }

  @NonNull
  public static ItemClientResBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClientResBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_client_res layout, or the cast fails.
    return (ItemClientResBinding)bind(component, view, R.layout.item_client_res);
  }
}
