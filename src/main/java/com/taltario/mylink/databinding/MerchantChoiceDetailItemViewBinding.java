/*
 * Declares the data-binding type for the merchant_choice_detail_item_view layout. It exposes the
 * ShapeableImageView as a public field, holds the bindable detail view model, and offers static
 * inflate and bind entry points. Every overload ends in ViewDataBinding.inflateInternal or bind
 * with this layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Subclasses supply setMerchantChoiceDetailItemViewModel
 * and so decide how a new model reaches the views.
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
import com.taltario.mylink.fragment.merchant.MerchantChoiceDetailItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class MerchantChoiceDetailItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView roundedImageView;

  /**
   * Written by the subclass setter and returned unchanged by the getter; it is null until a model
   * is set.
   */
  @Bindable
  protected MerchantChoiceDetailItemViewModel mMerchantChoiceDetailItemViewModel;

  protected MerchantChoiceDetailItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView roundedImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundedImageView = roundedImageView;
  }

  public abstract void setMerchantChoiceDetailItemViewModel(
      @Nullable MerchantChoiceDetailItemViewModel merchantChoiceDetailItemViewModel);

  @Nullable
  public MerchantChoiceDetailItemViewModel getMerchantChoiceDetailItemViewModel() {
    return mMerchantChoiceDetailItemViewModel;
  }

  @NonNull
  public static MerchantChoiceDetailItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true and a non-null root, the inflated view is added to that parent.
   */
  @Deprecated
  @NonNull
  public static MerchantChoiceDetailItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantChoiceDetailItemViewBinding>inflateInternal(inflater, R.layout.merchant_choice_detail_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantChoiceDetailItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MerchantChoiceDetailItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached.
    return ViewDataBinding.<MerchantChoiceDetailItemViewBinding>inflateInternal(inflater, R.layout.merchant_choice_detail_item_view, null, false, component);
  }

  public static MerchantChoiceDetailItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantChoiceDetailItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (MerchantChoiceDetailItemViewBinding)bind(component, view, R.layout.merchant_choice_detail_item_view);
  }
}
