/*
 * Abstract base for the generated binding of the item_approve_secend_house_recport_view layout. It
 * holds the report item view model and provides static inflate and bind factories. The
 * non-deprecated overloads fill in DataBindingUtil's default component and delegate to the
 * deprecated ones. Those pass the layout id to ViewDataBinding, which builds the concrete
 * subclass. Subclasses implement the model setter.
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
import com.taltario.mylink.itemViewModel.approve.ApproveSecendHouseReportItemViewModel;

public abstract class ItemApproveSecendHouseRecportViewBinding extends ViewDataBinding {
  @Bindable
  protected ApproveSecendHouseReportItemViewModel mApproveSecendHouseReportItemModel;

  protected ItemApproveSecendHouseRecportViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count tells ViewDataBinding how many observable registrations the subclass
    // will use.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setApproveSecendHouseReportItemModel(
      @Nullable ApproveSecendHouseReportItemViewModel ApproveSecendHouseReportItemModel);

  @Nullable
  public ApproveSecendHouseReportItemViewModel getApproveSecendHouseReportItemModel() {
    // Returns null if no model has been set yet.
    return mApproveSecendHouseReportItemModel;
  }

  @NonNull
  public static ItemApproveSecendHouseRecportViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApproveSecendHouseRecportViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemApproveSecendHouseRecportViewBinding>inflateInternal(inflater, R.layout.item_approve_secend_house_recport_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApproveSecendHouseRecportViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApproveSecendHouseRecportViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<ItemApproveSecendHouseRecportViewBinding>inflateInternal(inflater, R.layout.item_approve_secend_house_recport_view, null, false, component);
  }

  public static ItemApproveSecendHouseRecportViewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApproveSecendHouseRecportViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the matching generated binding is created for the view, then
    // casts it to this type.
    return (ItemApproveSecendHouseRecportViewBinding)bind(component, view, R.layout.item_approve_secend_house_recport_view);
  }
}
