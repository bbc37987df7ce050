/*
 * Abstract data-binding base for the item_node layout. It exposes a bindable NodeItemViewModel,
 * whose setter is supplied by a subclass. The static inflate and bind methods delegate to
 * ViewDataBinding using the default binding component, unless the deprecated overloads are given
 * one explicitly.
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
import com.taltario.mylink.viewModel.aisystem.aicall.NodeItemViewModel;

public abstract class ItemNodeBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and read back through getNodeItemViewModel; it is null until a
   * model is set.
   */
  @Bindable
  protected NodeItemViewModel mNodeItemViewModel;

  protected ItemNodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNodeItemViewModel(@Nullable NodeItemViewModel nodeItemViewModel);

  @Nullable
  public NodeItemViewModel getNodeItemViewModel() {
    return mNodeItemViewModel;
  }

  @NonNull
  public static ItemNodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_node and builds the binding for it, attaching to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemNodeBinding>inflateInternal(inflater, R.layout.item_node, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemNodeBinding>inflateInternal(inflater, R.layout.item_node, null, false, component);
  }

  public static ItemNodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated item_node view; the cast relies on that layout producing an
    // ItemNodeBinding.
    return (ItemNodeBinding)bind(component, view, R.layout.item_node);
  }
}
