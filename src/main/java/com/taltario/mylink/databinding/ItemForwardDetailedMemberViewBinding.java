/*
 * Ties the item_forward_detailed_member_view layout to a ForwardDetailedMemberItemViewModel and
 * exposes five of its views as public final fields: an image button and four text views. Callers
 * reach those views through the fields without looking them up. Instances are made by the inflate
 * overloads or by bind on an existing view, and every path resolves through ViewDataBinding with
 * this layout id. A subclass implements the setter that stores the model and triggers rebinding;
 * the getter only returns what was stored.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.vr.ForwardDetailedMemberItemViewModel;

public abstract class ItemForwardDetailedMemberViewBinding extends ViewDataBinding {
  /**
   * Each of the five view fields is final, assigned once in the constructor and declared non-null.
   */
  @NonNull
  public final AppCompatImageButton appCompatImageButton;

  @NonNull
  public final AppCompatTextView appCompatTextView34;

  @NonNull
  public final AppCompatTextView appCompatTextView35;

  @NonNull
  public final AppCompatTextView appCompatTextView36;

  @NonNull
  public final AppCompatTextView appCompatTextView38;

  /**
   * The model last passed to the setter; it is null until one is set.
   */
  @Bindable
  protected ForwardDetailedMemberItemViewModel mForwardDetailedMemberItemModel;

  /**
   * Views are assigned to fields by argument position. Because the four text views share a type,
   * the subclass must pass them in exactly this order.
   */
  protected ItemForwardDetailedMemberViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton appCompatImageButton,
      AppCompatTextView appCompatTextView34, AppCompatTextView appCompatTextView35,
      AppCompatTextView appCompatTextView36, AppCompatTextView appCompatTextView38) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageButton = appCompatImageButton;
    this.appCompatTextView34 = appCompatTextView34;
    this.appCompatTextView35 = appCompatTextView35;
    this.appCompatTextView36 = appCompatTextView36;
    this.appCompatTextView38 = appCompatTextView38;
  }

  public abstract void setForwardDetailedMemberItemModel(@Nullable ForwardDetailedMemberItemViewModel forwardDetailedMemberItemModel);

  @Nullable
  public ForwardDetailedMemberItemViewModel getForwardDetailedMemberItemModel() {
    return mForwardDetailedMemberItemModel;
  }

  @NonNull
  public static ItemForwardDetailedMemberViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component for the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardDetailedMemberViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters.
    return ViewDataBinding.<ItemForwardDetailedMemberViewBinding>inflateInternal(inflater, R.layout.item_forward_detailed_member_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemForwardDetailedMemberViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardDetailedMemberViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller attaches the returned root view.
    return ViewDataBinding.<ItemForwardDetailedMemberViewBinding>inflateInternal(inflater, R.layout.item_forward_detailed_member_view, null, false, component);
  }

  public static ItemForwardDetailedMemberViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemForwardDetailedMemberViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for views inflated from item_forward_detailed_member_view.
    return (ItemForwardDetailedMemberViewBinding)bind(component, view, R.layout.item_forward_detailed_member_view);
  }
}
