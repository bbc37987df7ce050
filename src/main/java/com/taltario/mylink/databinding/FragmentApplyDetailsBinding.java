/*
 * Holds typed references to the twelve views of the fragment_apply_details layout and the
 * ApplyDetailsViewModel variable bound to them. It also provides static factories that inflate the
 * layout or bind an existing view. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_apply_details and returns the result as this abstract type. A concrete
 * subclass implements setApplyDetailsViewModel and moves the model's values into the views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.my.key.ApplyDetailsViewModel;

/**
 * The views are passed in already located and kept in final fields, so they stay fixed for the
 * life of the binding.
 */
public abstract class FragmentApplyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivMessage;

  @NonNull
  public final AppCompatImageView ivPhone;

  @NonNull
  public final LinearLayoutCompat llTipsContainer;

  @NonNull
  public final AppCompatTextView tvBorrowTime;

  @NonNull
  public final AppCompatTextView tvBtnStr;

  @NonNull
  public final AppCompatTextView tvKeyType;

  @NonNull
  public final AppCompatTextView tvRemarks;

  @NonNull
  public final AppCompatTextView tvReturnTime;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvStore;

  @NonNull
  public final AppCompatTextView tvTips;

  @NonNull
  public final AppCompatTextView tvUsername;

  /**
   * Null until setApplyDetailsViewModel is called; the getter returns it without any check.
   */
  @Bindable
  protected ApplyDetailsViewModel mApplyDetailsViewModel;

  protected FragmentApplyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivMessage, AppCompatImageView ivPhone,
      LinearLayoutCompat llTipsContainer, AppCompatTextView tvBorrowTime,
      AppCompatTextView tvBtnStr, AppCompatTextView tvKeyType, AppCompatTextView tvRemarks,
      AppCompatTextView tvReturnTime, AppCompatTextView tvStatus, AppCompatTextView tvStore,
      AppCompatTextView tvTips, AppCompatTextView tvUsername) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMessage = ivMessage;
    this.ivPhone = ivPhone;
    this.llTipsContainer = llTipsContainer;
    this.tvBorrowTime = tvBorrowTime;
    this.tvBtnStr = tvBtnStr;
    this.tvKeyType = tvKeyType;
    this.tvRemarks = tvRemarks;
    this.tvReturnTime = tvReturnTime;
    this.tvStatus = tvStatus;
    this.tvStore = tvStore;
    this.tvTips = tvTips;
    this.tvUsername = tvUsername;
  }

  /**
   * Implemented by the concrete binding, which decides how the model reaches the views.
   */
  public abstract void setApplyDetailsViewModel(
      @Nullable ApplyDetailsViewModel applyDetailsViewModel);

  @Nullable
  public ApplyDetailsViewModel getApplyDetailsViewModel() {
    return mApplyDetailsViewModel;
  }

  @NonNull
  public static FragmentApplyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the inflated view is added to root, so
    // root must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyDetailsBinding>inflateInternal(inflater, R.layout.fragment_apply_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied and the caller must attach
    // the view itself.
    return ViewDataBinding.<FragmentApplyDetailsBinding>inflateInternal(inflater, R.layout.fragment_apply_details, null, false, component);
  }

  public static FragmentApplyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the base bind returns a binding of another type for
    // this view.
    return (FragmentApplyDetailsBinding)bind(component, view, R.layout.fragment_apply_details);
  }
}
