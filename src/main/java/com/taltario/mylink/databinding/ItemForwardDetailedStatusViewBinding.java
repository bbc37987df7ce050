/*
 * Declares the abstract binding for the forward detailed status item layout. It holds five view
 * references and a bindable ForwardDetailedStatusItemViewModel, and leaves
 * setForwardDetailedStatusItemModel to a subclass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_forward_detailed_status_view, and every bind
 * overload ends in ViewDataBinding.bind with that same layout. The overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.vr.ForwardDetailedStatusItemViewModel;

public abstract class ItemForwardDetailedStatusViewBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView appCompatImageView9;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView appCompatTextView23;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView appCompatTextView42;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout16;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat linearLayoutCompat9;

  /**
   * Only a subclass writes this field. The getter returns it as it is, so it is null until a model
   * is set.
   */
  @Bindable
  protected ForwardDetailedStatusItemViewModel mForwardDetailedStatusItemModel;

  protected ItemForwardDetailedStatusViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView9,
      AppCompatTextView appCompatTextView23, AppCompatTextView appCompatTextView42,
      ConstraintLayout constraintLayout16, LinearLayoutCompat linearLayoutCompat9) {
    // _localFieldCount tells the base class how many observable ids a subclass may register
    // listeners under.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView9 = appCompatImageView9;
    this.appCompatTextView23 = appCompatTextView23;
    this.appCompatTextView42 = appCompatTextView42;
    this.constraintLayout16 = constraintLayout16;
    this.linearLayoutCompat9 = linearLayoutCompat9;
  }

  public abstract void setForwardDetailedStatusItemModel(@Nullable ForwardDetailedStatusItemViewModel ForwardDetailedStatusItemModel);

  @Nullable
  public ForwardDetailedStatusItemViewModel getForwardDetailedStatusItemModel() {
    return mForwardDetailedStatusItemModel;
  }

  @NonNull
  public static ItemForwardDetailedStatusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardDetailedStatusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot and root are passed through as given, so the caller decides whether the
    // inflated view is added to root.
    return ViewDataBinding.<ItemForwardDetailedStatusViewBinding>inflateInternal(inflater, R.layout.item_forward_detailed_status_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemForwardDetailedStatusViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardDetailedStatusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a layout itself.
    return ViewDataBinding.<ItemForwardDetailedStatusViewBinding>inflateInternal(inflater, R.layout.item_forward_detailed_status_view, null, false, component);
  }

  public static ItemForwardDetailedStatusViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemForwardDetailedStatusViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_forward_detailed_status_view.
    return (ItemForwardDetailedStatusViewBinding)bind(component, view, R.layout.item_forward_detailed_status_view);
  }
}
