/*
 * Ties the item_forward_add_mumber_view layout to a ForwardAddMemberItemViewModel and exposes two
 * of its views, a text view and a RoundedImageView, as public final fields. Instances come from
 * the inflate overloads or from bind on an inflated view, and each path resolves through
 * ViewDataBinding with this layout id. The model is then passed to the abstract setter, whose
 * subclass implementation stores it and drives the refresh of these and the layout's other views.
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
import com.taltario.mylink.itemViewModel.vr.ForwardAddMemberItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemForwardAddMumberViewBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass finds, and declared non-null, so
   * callers may use it directly.
   */
  @NonNull
  public final AppCompatTextView appCompatTextView16;

  @NonNull
  public final RoundedImageView roundedImageView5;

  /**
   * The model last passed to the setter, returned unchanged by the getter; it is null until a
   * model is set.
   */
  @Bindable
  protected ForwardAddMemberItemViewModel mForwardAddMumberItemModel;

  protected ItemForwardAddMumberViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView16,
      RoundedImageView roundedImageView5) {
    // _localFieldCount is the number of observable slots the subclass watches; the subclass shown
    // passes seven.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView16 = appCompatTextView16;
    this.roundedImageView5 = roundedImageView5;
  }

  public abstract void setForwardAddMumberItemModel(@Nullable ForwardAddMemberItemViewModel forwardAddMumberItemModel);

  @Nullable
  public ForwardAddMemberItemViewModel getForwardAddMumberItemModel() {
    return mForwardAddMumberItemModel;
  }

  @NonNull
  public static ItemForwardAddMumberViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component for the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardAddMumberViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<ItemForwardAddMumberViewBinding>inflateInternal(inflater, R.layout.item_forward_add_mumber_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemForwardAddMumberViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardAddMumberViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemForwardAddMumberViewBinding>inflateInternal(inflater, R.layout.item_forward_add_mumber_view, null, false, component);
  }

  public static ItemForwardAddMumberViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemForwardAddMumberViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from item_forward_add_mumber_view, the layout id bind
    // resolves against.
    return (ItemForwardAddMumberViewBinding)bind(component, view, R.layout.item_forward_add_mumber_view);
  }
}
