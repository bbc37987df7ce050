/*
 * Declares the data-binding type for the merchant_choice_item_view layout. It exposes a
 * RoundedImageView as a public field, holds the bindable item view model, and offers static
 * inflate and bind entry points. All of them pass this layout id to ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is given. Subclasses implement
 * setMerchantChoiceItemViewModel to push a model into the views.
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
import com.taltario.mylink.fragment.merchant.MerchantChoiceItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class MerchantChoiceItemViewBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView roundedImageView;

  /**
   * Filled by the subclass setter and returned unchanged by the getter; it is null until a model
   * is set.
   */
  @Bindable
  protected MerchantChoiceItemViewModel mMerchantChoiceItemViewModel;

  protected MerchantChoiceItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView roundedImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundedImageView = roundedImageView;
  }

  public abstract void setMerchantChoiceItemViewModel(
      @Nullable MerchantChoiceItemViewModel merchantChoiceItemViewModel);

  @Nullable
  public MerchantChoiceItemViewModel getMerchantChoiceItemViewModel() {
    return mMerchantChoiceItemViewModel;
  }

  @NonNull
  public static MerchantChoiceItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MerchantChoiceItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to that parent.
    return ViewDataBinding.<MerchantChoiceItemViewBinding>inflateInternal(inflater, R.layout.merchant_choice_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantChoiceItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MerchantChoiceItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout with no parent and without attaching it.
    return ViewDataBinding.<MerchantChoiceItemViewBinding>inflateInternal(inflater, R.layout.merchant_choice_item_view, null, false, component);
  }

  public static MerchantChoiceItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantChoiceItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (MerchantChoiceItemViewBinding)bind(component, view, R.layout.merchant_choice_item_view);
  }
}
