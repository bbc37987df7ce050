/*
 * Abstract binding for the item_approve_agree_content_view layout, holding one bindable
 * ApproveAgreeRefuseManagerItemViewModel. The inflate overloads all reach inflateInternal with
 * that layout id, and bind attaches to an existing view. The getter returns only what the
 * protected field holds, so a subclass's setter is what fills it.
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
import com.taltario.mylink.itemViewModel.approve.ApproveAgreeRefuseManagerItemViewModel;

public abstract class ItemApproveAgreeContentViewBinding extends ViewDataBinding {
  /**
   * Read by the getter and by the concrete binding; null until a model is set.
   */
  @Bindable
  protected ApproveAgreeRefuseManagerItemViewModel mApproveAgreeRefuseManagerItemModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding registers.
   */
  protected ItemApproveAgreeContentViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setApproveAgreeRefuseManagerItemModel(
      @Nullable ApproveAgreeRefuseManagerItemViewModel approveAgreeRefuseManagerItemModel);

  @Nullable
  public ApproveAgreeRefuseManagerItemViewModel getApproveAgreeRefuseManagerItemModel() {
    return mApproveAgreeRefuseManagerItemModel;
  }

  @NonNull
  public static ItemApproveAgreeContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApproveAgreeContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and returns its typed binding.
    return ViewDataBinding.<ItemApproveAgreeContentViewBinding>inflateInternal(inflater, R.layout.item_approve_agree_content_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApproveAgreeContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApproveAgreeContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view is not added to any parent.
    return ViewDataBinding.<ItemApproveAgreeContentViewBinding>inflateInternal(inflater, R.layout.item_approve_agree_content_view, null, false, component);
  }

  public static ItemApproveAgreeContentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApproveAgreeContentViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result for this layout id to this type.
    return (ItemApproveAgreeContentViewBinding)bind(component, view, R.layout.item_approve_agree_content_view);
  }
}
