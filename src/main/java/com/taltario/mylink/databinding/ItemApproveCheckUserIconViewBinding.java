/*
 * Typed binding for the item_approve_check_user_icon_view layout that holds one
 * ApproveCheckUserIconItemViewModel variable. Every inflate and bind overload ends in a
 * ViewDataBinding helper that is given this layout id. Overloads without a component pass
 * DataBindingUtil's default one. Storing the model and scheduling a rebind is left to the subclass
 * through the abstract setter, while the getter only reads the protected field.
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
import com.taltario.mylink.itemViewModel.approve.ApproveCheckUserIconItemViewModel;

public abstract class ItemApproveCheckUserIconViewBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter, which also marks the binding dirty; the getter returns it as
   * is, so it stays null until a model is set.
   */
  @Bindable
  protected ApproveCheckUserIconItemViewModel mApproveCheckUserIconItemModel;

  protected ItemApproveCheckUserIconViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setApproveCheckUserIconItemModel(
      @Nullable ApproveCheckUserIconItemViewModel approveCheckUserIconItemModel);

  @Nullable
  public ApproveCheckUserIconItemViewModel getApproveCheckUserIconItemModel() {
    return mApproveCheckUserIconItemModel;
  }

  @NonNull
  public static ItemApproveCheckUserIconViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads with no component delegate to the deprecated form with the process-wide default
    // component, so any custom binding adapters still apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApproveCheckUserIconViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApproveCheckUserIconViewBinding>inflateInternal(inflater, R.layout.item_approve_check_user_icon_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApproveCheckUserIconViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApproveCheckUserIconViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemApproveCheckUserIconViewBinding>inflateInternal(inflater, R.layout.item_approve_check_user_icon_view, null, false, component);
  }

  public static ItemApproveCheckUserIconViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApproveCheckUserIconViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemApproveCheckUserIconViewBinding)bind(component, view, R.layout.item_approve_check_user_icon_view);
  }
}
