/*
 * Declares the binding for the item_apply layout: it exposes the applyName text view, holds the
 * model the layout reads, and offers static inflate and bind entry points. Each inflate overload
 * without a component argument forwards to the matching one with DataBindingUtil's default
 * component. Those overloads then hand R.layout.item_apply to ViewDataBinding, which creates the
 * concrete binding. Setting the model is abstract so the subclass can mark views dirty and
 * schedule a rebind.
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
import com.taltario.mylink.bulusi.base.clients.AIManagerItemModel;

public abstract class ItemApplyBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyName;

  /**
   * Protected so the subclass setter can store it; the getter below only returns it and schedules
   * nothing.
   */
  @Bindable
  protected AIManagerItemModel mAiManagerNotModel;

  protected ItemApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyName = applyName;
  }

  public abstract void setAiManagerNotModel(@Nullable AIManagerItemModel aiManagerNotModel);

  public AIManagerItemModel getAiManagerNotModel() {
    return mAiManagerNotModel;
  }

  @NonNull
  public static ItemApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApplyBinding>inflateInternal(inflater, R.layout.item_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root view is not added to any
    // container.
    return ViewDataBinding.<ItemApplyBinding>inflateInternal(inflater, R.layout.item_apply, null, false, component);
  }

  public static ItemApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the lookup pick this binding type, and the cast relies on the view having
    // come from item_apply.
    return (ItemApplyBinding)bind(component, view, R.layout.item_apply);
  }
}
