/*
 * Declares the typed binding for the item_xiaoqulist_time layout. Callers get an instance through
 * inflate or bind, then hand it a XiaoquItemViewModel through setXiaoqulisttime, and the concrete
 * subclass pushes that model's values into the row's views. Each overload without a component
 * delegates to a deprecated one, passing DataBindingUtil's default component.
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
import com.taltario.mylink.itemViewModel.XiaoquItemViewModel;

public abstract class ItemXiaoqulistTimeBinding extends ViewDataBinding {
  /**
   * Holds the model last given to setXiaoqulisttime. The subclass reads it on every bind pass, and
   * getXiaoqulisttime returns it as is, which is null before the first set.
   */
  @Bindable
  protected XiaoquItemViewModel mXiaoqulisttime;

  protected ItemXiaoqulistTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setXiaoqulisttime(@Nullable XiaoquItemViewModel xiaoqulisttime);

  @Nullable
  public XiaoquItemViewModel getXiaoqulisttime() {
    return mXiaoqulisttime;
  }

  @NonNull
  public static ItemXiaoqulistTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXiaoqulistTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemXiaoqulistTimeBinding>inflateInternal(inflater, R.layout.item_xiaoqulist_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXiaoqulistTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXiaoqulistTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the layout is inflated on its own, so the root's
    // layout attributes are not applied as LayoutParams until the caller adds the view to a
    // parent.
    return ViewDataBinding.<ItemXiaoqulistTimeBinding>inflateInternal(inflater, R.layout.item_xiaoqulist_time, null, false, component);
  }

  @NonNull
  public static ItemXiaoqulistTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemXiaoqulistTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_xiaoqulist_time and casts the result to this type.
    return (ItemXiaoqulistTimeBinding)bind(component, view, R.layout.item_xiaoqulist_time);
  }
}
