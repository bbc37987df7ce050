/*
 * Abstract data-binding base for the item_approve_wait_view layout. It holds the bound
 * ApproveWaitItemViewModel and offers factory methods that inflate or bind that layout through
 * ViewDataBinding, leaving the concrete setter and view updates to a subclass. The inflate and
 * bind overloads without a component fetch DataBindingUtil's default component and delegate to the
 * deprecated overloads that take one explicitly.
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
import com.taltario.mylink.itemViewModel.approve.ApproveWaitItemViewModel;

public abstract class ItemApproveWaitViewBinding extends ViewDataBinding {
  /**
   * Bindable field returned by getApproveWaitItemModel. The subclass setter assigns it.
   */
  @Bindable
  protected ApproveWaitItemViewModel mApproveWaitItemModel;

  protected ItemApproveWaitViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setApproveWaitItemModel(@Nullable ApproveWaitItemViewModel approveWaitItemModel);

  @Nullable
  public ApproveWaitItemViewModel getApproveWaitItemModel() {
    return mApproveWaitItemModel;
  }

  @NonNull
  public static ItemApproveWaitViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApproveWaitViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to build, so the result is cast to this
    // binding type.
    return ViewDataBinding.<ItemApproveWaitViewBinding>inflateInternal(inflater, R.layout.item_approve_wait_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApproveWaitViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApproveWaitViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, giving a standalone view tree.
    return ViewDataBinding.<ItemApproveWaitViewBinding>inflateInternal(inflater, R.layout.item_approve_wait_view, null, false, component);
  }

  public static ItemApproveWaitViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApproveWaitViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the binding created for the view matches item_approve_wait_view
    // before the cast.
    return (ItemApproveWaitViewBinding)bind(component, view, R.layout.item_approve_wait_view);
  }
}
