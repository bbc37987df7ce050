/*
 * Typed binding for the item_approve_content_text_view layout, carrying a single
 * ApproveContentTextItemViewModel variable. The inflate and bind overloads all pass this layout id
 * to ViewDataBinding's helpers. Those without a component fall back to DataBindingUtil's default
 * component. A subclass supplies the setter, while the getter only returns the stored field.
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
import com.taltario.mylink.itemViewModel.approve.ApproveContentTextItemViewModel;

public abstract class ItemApproveContentTextViewBinding extends ViewDataBinding {
  @Bindable
  protected ApproveContentTextItemViewModel mApproveContentTextItemModel;

  protected ItemApproveContentTextViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setApproveContentTextItemModel(
      @Nullable ApproveContentTextItemViewModel approveContentTextItemModel);

  @Nullable
  public ApproveContentTextItemViewModel getApproveContentTextItemModel() {
    return mApproveContentTextItemModel;
  }

  @NonNull
  public static ItemApproveContentTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApproveContentTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root; otherwise
    // root only supplies layout parameters for the new view.
    return ViewDataBinding.<ItemApproveContentTextViewBinding>inflateInternal(inflater, R.layout.item_approve_content_text_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApproveContentTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApproveContentTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemApproveContentTextViewBinding>inflateInternal(inflater, R.layout.item_approve_content_text_view, null, false, component);
  }

  public static ItemApproveContentTextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApproveContentTextViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view instead of inflating a new one; the base bind uses the layout
    // id to choose the concrete binding class before this cast.
    return (ItemApproveContentTextViewBinding)bind(component, view, R.layout.item_approve_content_text_view);
  }
}
