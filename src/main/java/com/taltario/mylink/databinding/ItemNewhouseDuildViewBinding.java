/*
 * Declares the abstract data-binding class for the item_newhouse_duild_view layout. It exposes two
 * TextViews, name1 and name2, and holds a NewHouseBuildItemViewModel variable. The static
 * factories inflate the layout or bind an existing view. Those without a component fill in
 * DataBindingUtil's default and pass the layout id to ViewDataBinding.
 * ItemNewhouseDuildViewBindingImpl supplies the views and the setter that drives updates.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.hous.housing.NewHouseBuildItemViewModel;

public abstract class ItemNewhouseDuildViewBinding extends ViewDataBinding {
  /**
   * These final references are assigned once from the views that the subclass maps and are never
   * replaced.
   */
  @NonNull
  public final TextView name1;

  @NonNull
  public final TextView name2;

  /**
   * Written by the subclass's setter; the getter returns null until a model is assigned.
   */
  @Bindable
  protected NewHouseBuildItemViewModel mNewHouseBuildItem;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the shown
   * implementation passes 2.
   */
  protected ItemNewhouseDuildViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView name1, TextView name2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name1 = name1;
    this.name2 = name2;
  }

  /**
   * In the shown implementation this stores the model, sets dirty bit 0x4 and requests a rebind.
   */
  public abstract void setNewHouseBuildItem(@Nullable NewHouseBuildItemViewModel newHouseBuildItem);

  @Nullable
  public NewHouseBuildItemViewModel getNewHouseBuildItem() {
    return mNewHouseBuildItem;
  }

  @NonNull
  public static ItemNewhouseDuildViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers do not have to provide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewhouseDuildViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // params.
    return ViewDataBinding.<ItemNewhouseDuildViewBinding>inflateInternal(inflater, R.layout.item_newhouse_duild_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewhouseDuildViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewhouseDuildViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached and no container layout params apply.
    return ViewDataBinding.<ItemNewhouseDuildViewBinding>inflateInternal(inflater, R.layout.item_newhouse_duild_view, null, false, component);
  }

  public static ItemNewhouseDuildViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewhouseDuildViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view by the layout id and casts it to this type.
    return (ItemNewhouseDuildViewBinding)bind(component, view, R.layout.item_newhouse_duild_view);
  }
}
