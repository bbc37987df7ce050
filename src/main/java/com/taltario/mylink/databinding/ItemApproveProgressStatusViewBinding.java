/*
 * Declares the binding for the approval progress status layout. It exposes five text views to
 * callers, holds the bindable model field, and offers static factories that either inflate the
 * layout or attach to a view already inflated from it. Each overload without a component delegates
 * to the one taking DataBindingUtil's default component. A concrete subclass supplies the model
 * setter and the view updates.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.approve.ApproveProgressStatusItemViewModel;

public abstract class ItemApproveProgressStatusViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView approveCodeStr;

  @NonNull
  public final AppCompatTextView approveCodeTip;

  @NonNull
  public final AppCompatTextView approveTemplateStr;

  @NonNull
  public final AppCompatTextView approveTemplateTip;

  @NonNull
  public final AppCompatTextView approveTypeStr;

  /**
   * Written by the subclass's setter and returned by the getter; it stays null until a model is
   * set.
   */
  @Bindable
  protected ApproveProgressStatusItemViewModel mApproveProgressStatusItemModel;

  protected ItemApproveProgressStatusViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView approveCodeStr, AppCompatTextView approveCodeTip,
      AppCompatTextView approveTemplateStr, AppCompatTextView approveTemplateTip,
      AppCompatTextView approveTypeStr) {
    // _localFieldCount sizes the base class's observable listener slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.approveCodeStr = approveCodeStr;
    this.approveCodeTip = approveCodeTip;
    this.approveTemplateStr = approveTemplateStr;
    this.approveTemplateTip = approveTemplateTip;
    this.approveTypeStr = approveTypeStr;
  }

  public abstract void setApproveProgressStatusItemModel(
      @Nullable ApproveProgressStatusItemViewModel approveProgressStatusItemModel);

  @Nullable
  public ApproveProgressStatusItemViewModel getApproveProgressStatusItemModel() {
    return mApproveProgressStatusItemModel;
  }

  @NonNull
  public static ItemApproveProgressStatusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; the binding for the layout's
    // root view is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApproveProgressStatusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_approve_progress_status_view and returns the binding
    // created for its root.
    return ViewDataBinding.<ItemApproveProgressStatusViewBinding>inflateInternal(inflater, R.layout.item_approve_progress_status_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApproveProgressStatusViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApproveProgressStatusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters of the XML root are not applied and the view is not
    // attached.
    return ViewDataBinding.<ItemApproveProgressStatusViewBinding>inflateInternal(inflater, R.layout.item_approve_progress_status_view, null, false, component);
  }

  public static ItemApproveProgressStatusViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApproveProgressStatusViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view inflated from this layout; the result is cast to this type.
    return (ItemApproveProgressStatusViewBinding)bind(component, view, R.layout.item_approve_progress_status_view);
  }
}
