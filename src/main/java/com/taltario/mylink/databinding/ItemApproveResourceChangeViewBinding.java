/*
 * Declares the typed binding for the resource-change approval list item layout. It holds the views
 * that carry ids and one bindable item model. Every static factory resolves to the same layout
 * resource, either inflating a new view tree or binding an existing one. A caller then hands in a
 * model through setContentItemModel, and the concrete subclass decides how that model reaches the
 * views.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.approve.ApproveResourceChangeItemViewModel;
import com.taltario.mylink.widget.AlignedTextView;

public abstract class ItemApproveResourceChangeViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView batchSendEdt;

  @NonNull
  public final AppCompatTextView number;

  @NonNull
  public final AppCompatTextView t1;

  @NonNull
  public final AlignedTextView t2;

  @NonNull
  public final AlignedTextView t3;

  @NonNull
  public final AlignedTextView t4;

  /**
   * The getter returns this field as it is; setContentItemModel is the subclass's hook for storing
   * it and requesting a rebind.
   */
  @Bindable
  protected ApproveResourceChangeItemViewModel mContentItemModel;

  /**
   * Receives views the subclass has already looked up; _localFieldCount sizes the base class's
   * table of observed fields.
   */
  protected ItemApproveResourceChangeViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView batchSendEdt, AppCompatTextView number, AppCompatTextView t1,
      AlignedTextView t2, AlignedTextView t3, AlignedTextView t4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchSendEdt = batchSendEdt;
    this.number = number;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
  }

  public abstract void setContentItemModel(@Nullable ApproveResourceChangeItemViewModel contentItemModel);

  @Nullable
  public ApproveResourceChangeItemViewModel getContentItemModel() {
    return mContentItemModel;
  }

  @NonNull
  public static ItemApproveResourceChangeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so this behaves like the four-argument
    // overload given DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApproveResourceChangeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApproveResourceChangeViewBinding>inflateInternal(inflater, R.layout.item_approve_resource_change_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApproveResourceChangeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApproveResourceChangeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied and
    // the caller must place the returned root itself.
    return ViewDataBinding.<ItemApproveResourceChangeViewBinding>inflateInternal(inflater, R.layout.item_approve_resource_change_view, null, false, component);
  }

  public static ItemApproveResourceChangeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApproveResourceChangeViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout id so the base bind builds the matching binding for a view that is
    // already inflated, then narrows the general result to this type.
    return (ItemApproveResourceChangeViewBinding)bind(component, view, R.layout.item_approve_resource_change_view);
  }
}
