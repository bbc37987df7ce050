/*
 * Declares the typed binding for the item_claim_merchant_v2 layout. Seven public final fields
 * expose its views, and one bindable merchant item view model drives what they show. The static
 * inflate and bind factories pass that layout resource to ViewDataBinding and return a concrete
 * subclass. That subclass implements the setter and fills the view fields through the protected
 * constructor.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.merchantV2.MerchantClaimItemViewModelV2;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemClaimMerchantV2Binding extends ViewDataBinding {
  @NonNull
  public final TextView des;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ImageView ivVerify;

  @NonNull
  public final ShapeableImageView roundedImageView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvProcess;

  @NonNull
  public final TextView tvVerify;

  /**
   * Holds the model last given to the setter, which the subclass reads while binding. Null is
   * allowed and is what the getter returns before any model is set.
   */
  @Bindable
  protected MerchantClaimItemViewModelV2 mMerchantItemViewModel;

  /**
   * Receives views already located in the inflated layout. _localFieldCount sizes the base class's
   * table of observable registrations, one slot per observable field the subclass listens to.
   */
  protected ItemClaimMerchantV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView des, ImageView ivStatus, ImageView ivVerify, ShapeableImageView roundedImageView,
      TextView title, TextView tvProcess, TextView tvVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.des = des;
    this.ivStatus = ivStatus;
    this.ivVerify = ivVerify;
    this.roundedImageView = roundedImageView;
    this.title = title;
    this.tvProcess = tvProcess;
    this.tvVerify = tvVerify;
  }

  /**
   * The concrete setter stores the model, marks it dirty and schedules a rebind. Passing null
   * makes the next pass bind null text and zero integer values.
   */
  public abstract void setMerchantItemViewModel(
      @Nullable MerchantClaimItemViewModelV2 MerchantItemViewModel);

  @Nullable
  public MerchantClaimItemViewModelV2 getMerchantItemViewModel() {
    return mMerchantItemViewModel;
  }

  /**
   * Uses the app-wide default DataBindingComponent. attachToRoot follows LayoutInflater rules, so
   * pass false when the parent will add the view itself.
   */
  @NonNull
  public static ItemClaimMerchantV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller pick the component whose binding adapters are used. inflateInternal inflates
   * the layout and returns the binding created for its root.
   */
  @NonNull
  @Deprecated
  public static ItemClaimMerchantV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClaimMerchantV2Binding>inflateInternal(inflater, R.layout.item_claim_merchant_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClaimMerchantV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied and the view stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClaimMerchantV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClaimMerchantV2Binding>inflateInternal(inflater, R.layout.item_claim_merchant_v2, null, false, component);
  }

  /**
   * The view must come from item_claim_merchant_v2, because the layout id passed along decides
   * which binding class is built for it.
   */
  @NonNull
  public static ItemClaimMerchantV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClaimMerchantV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding's implementation.
    return (ItemClaimMerchantV2Binding)bind(component, view, R.layout.item_claim_merchant_v2);
  }
}
