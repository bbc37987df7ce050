/*
 * Gives typed access to the merchant list item layout: nine of its views as final fields and the
 * MerchantItemViewModel it displays. Each static factory either inflates R.layout.item_merchant or
 * binds a view that is already inflated. All of them end in ViewDataBinding.inflateInternal or
 * bind, and they use the default binding component when the caller passes none. The concrete
 * subclass implements setMerchantItemViewModel, which stores the model in the bindable field that
 * the getter reads back.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.merchant.MerchantItemViewModel;

public abstract class ItemMerchantBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ImageView ivVerify;

  @NonNull
  public final AppCompatTextView tvAuditReason;

  @NonNull
  public final AppCompatTextView tvLine;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final TextView tvProcess;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final TextView tvVerify;

  /**
   * Holds the model last passed to setMerchantItemViewModel. It is null until one is set, and
   * while it is null the subclass binds default values: 0 for numbers and null for texts.
   */
  @Bindable
  protected MerchantItemViewModel mMerchantItemViewModel;

  /**
   * The views arrive already resolved from the inflated layout. _localFieldCount tells the base
   * class how many observable fields the subclass will watch.
   */
  protected ItemMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLocation, ImageView ivStatus, ImageView ivVerify,
      AppCompatTextView tvAuditReason, AppCompatTextView tvLine, AppCompatTextView tvName,
      TextView tvProcess, AppCompatTextView tvTime, TextView tvVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocation = ivLocation;
    this.ivStatus = ivStatus;
    this.ivVerify = ivVerify;
    this.tvAuditReason = tvAuditReason;
    this.tvLine = tvLine;
    this.tvName = tvName;
    this.tvProcess = tvProcess;
    this.tvTime = tvTime;
    this.tvVerify = tvVerify;
  }

  /**
   * Implementations store the model and schedule a rebind. Null is accepted.
   */
  public abstract void setMerchantItemViewModel(@Nullable MerchantItemViewModel merchantItemViewModel);

  @Nullable
  public MerchantItemViewModel getMerchantItemViewModel() {
    return mMerchantItemViewModel;
  }

  @NonNull
  public static ItemMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When it is given, attachToRoot decides whether the new view is added to
    // it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_merchant, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and never attaches the view, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ItemMerchantBinding>inflateInternal(inflater, R.layout.item_merchant, null, false, component);
  }

  public static ItemMerchantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMerchantBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view was inflated from item_merchant.
    return (ItemMerchantBinding)bind(component, view, R.layout.item_merchant);
  }
}
