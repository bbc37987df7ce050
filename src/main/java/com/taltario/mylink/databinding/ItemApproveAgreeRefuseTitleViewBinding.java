/*
 * Declares the binding type for the item_approve_agree_refuse_title_view layout: it exposes one
 * LinearLayout, approveAgreeRefuseManagerLl, and holds an ApproveAgreeRefuseTitleItemViewModel
 * that subclasses set through the abstract setter. The static inflate and bind overloads resolve
 * the layout through ViewDataBinding.inflateInternal or bind, default to
 * DataBindingUtil.getDefaultComponent(), and cast the result to this type.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.approve.ApproveAgreeRefuseTitleItemViewModel;

public abstract class ItemApproveAgreeRefuseTitleViewBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor from the view the subclass passes in; being final, it keeps
   * pointing at that view for the binding's life.
   */
  @NonNull
  public final LinearLayout approveAgreeRefuseManagerLl;

  @Bindable
  protected ApproveAgreeRefuseTitleItemViewModel mApproveAgreeRefuseTitleItemModel;

  protected ItemApproveAgreeRefuseTitleViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout approveAgreeRefuseManagerLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approveAgreeRefuseManagerLl = approveAgreeRefuseManagerLl;
  }

  /**
   * Subclasses store the model in mApproveAgreeRefuseTitleItemModel; the annotation allows null.
   */
  public abstract void setApproveAgreeRefuseTitleItemModel(
      @Nullable ApproveAgreeRefuseTitleItemViewModel approveAgreeRefuseTitleItemModel);

  @Nullable
  public ApproveAgreeRefuseTitleItemViewModel getApproveAgreeRefuseTitleItemModel() {
    return mApproveAgreeRefuseTitleItemModel;
  }

  @NonNull
  public static ItemApproveAgreeRefuseTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApproveAgreeRefuseTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The concrete binding class is chosen by the data binding mapper for this layout id; the cast
    // fails if the layout maps to a different binding type.
    return (ItemApproveAgreeRefuseTitleViewBinding) ViewDataBinding.<ItemApproveAgreeRefuseTitleViewBinding>inflateInternal(inflater, R.layout.item_approve_agree_refuse_title_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApproveAgreeRefuseTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApproveAgreeRefuseTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attach, so the caller must add the root view
    // itself.
    return (ItemApproveAgreeRefuseTitleViewBinding) ViewDataBinding.<ItemApproveAgreeRefuseTitleViewBinding>inflateInternal(inflater, R.layout.item_approve_agree_refuse_title_view, null, false, component);
  }

  public static ItemApproveAgreeRefuseTitleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApproveAgreeRefuseTitleViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view, which must come from item_approve_agree_refuse_title_view
    // for the cast to hold.
    return (ItemApproveAgreeRefuseTitleViewBinding) bind(component, view, R.layout.item_approve_agree_refuse_title_view);
  }
}
