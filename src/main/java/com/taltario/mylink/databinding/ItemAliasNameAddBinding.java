/*
 * Declares the typed handle to the item_alias_name_add layout, which exposes no view fields and
 * binds a single AliasNameAddItemViewModel. The static inflate overloads pass the layout id to
 * ViewDataBinding.inflateInternal, with or without a parent, and bind wraps a root view that is
 * already inflated. The subclass implements setAliasNameAddItem and the view updates, so
 * getAliasNameAddItem returns null until a caller sets an item.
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
import com.taltario.mylink.viewModel.xiaoqu.AliasNameAddItemViewModel;

public abstract class ItemAliasNameAddBinding extends ViewDataBinding {
  /**
   * Assigned in the subclass's setAliasNameAddItem, which also flags the change and requests a
   * rebind.
   */
  @Bindable
  protected AliasNameAddItemViewModel mAliasNameAddItem;

  protected ItemAliasNameAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAliasNameAddItem(@Nullable AliasNameAddItemViewModel aliasNameAddItem);

  @Nullable
  public AliasNameAddItemViewModel getAliasNameAddItem() {
    return mAliasNameAddItem;
  }

  @NonNull
  public static ItemAliasNameAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAliasNameAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAliasNameAddBinding>inflateInternal(inflater, R.layout.item_alias_name_add, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAliasNameAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAliasNameAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root comes back detached, and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<ItemAliasNameAddBinding>inflateInternal(inflater, R.layout.item_alias_name_add, null, false, component);
  }

  public static ItemAliasNameAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAliasNameAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAliasNameAddBinding)bind(component, view, R.layout.item_alias_name_add);
  }
}
