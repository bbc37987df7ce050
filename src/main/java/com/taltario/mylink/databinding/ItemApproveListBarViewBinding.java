/*
 * Declares the typed binding for the item_approve_list_bar_view layout. It holds an
 * ApproveListBarItemViewModel as a bindable field and offers static inflate and bind helpers that
 * all resolve to that one layout. The helpers without a component argument pass DataBindingUtil's
 * default component to the deprecated ones.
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
import com.taltario.mylink.itemViewModel.approve.ApproveListBarItemViewModel;

public abstract class ItemApproveListBarViewBinding extends ViewDataBinding {
  /**
   * Protected so the implementing subclass's setter can store the model; it is null until a model
   * is set.
   */
  @Bindable
  protected ApproveListBarItemViewModel mApproveListBarItemModel;

  protected ItemApproveListBarViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setApproveListBarItemModel(@Nullable ApproveListBarItemViewModel approveListBarItemModel);

  @Nullable
  public ApproveListBarItemViewModel getApproveListBarItemModel() {
    return mApproveListBarItemModel;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemApproveListBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApproveListBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding created for
    // it.
    return ViewDataBinding.<ItemApproveListBarViewBinding>inflateInternal(inflater, R.layout.item_approve_list_bar_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApproveListBarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApproveListBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemApproveListBarViewBinding>inflateInternal(inflater, R.layout.item_approve_list_bar_view, null, false, component);
  }

  public static ItemApproveListBarViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApproveListBarViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated, finding the binding through this layout's id.
    return (ItemApproveListBarViewBinding)bind(component, view, R.layout.item_approve_list_bar_view);
  }
}
