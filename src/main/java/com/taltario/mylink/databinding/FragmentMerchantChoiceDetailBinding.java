/*
 * Holds typed references to six views of the merchant choice detail layout, including two
 * EmptyLayout instances and a back icon, plus the MerchantChoiceDetailViewModel variable.
 * Inflation goes through inflateInternal with R.layout.fragment_merchant_choice_detail, and
 * binding goes through the base bind with the same layout id. The overloads that take no component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.merchant.MerchantChoiceDetailViewModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentMerchantChoiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final BLLinearLayout cMid;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final EmptyLayout emptyLayout2;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ShapeableImageView roundedImageView;

  @NonNull
  public final BLTextView textSign;

  /**
   * Protected so an implementing subclass's setter can assign it; the getter returns it as is,
   * which is null before any model is set.
   */
  @Bindable
  protected MerchantChoiceDetailViewModel mMerchantChoiceDetailViewModel;

  /**
   * The six views arrive already resolved and are stored in the final public fields; the local
   * field count is handed straight to the base class.
   */
  protected FragmentMerchantChoiceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BLLinearLayout cMid, EmptyLayout emptyLayout,
      EmptyLayout emptyLayout2, ImageView icBack, ShapeableImageView roundedImageView,
      BLTextView textSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cMid = cMid;
    this.emptyLayout = emptyLayout;
    this.emptyLayout2 = emptyLayout2;
    this.icBack = icBack;
    this.roundedImageView = roundedImageView;
    this.textSign = textSign;
  }

  /**
   * Abstract, so how a new model leads to a rebind depends on the implementing subclass.
   */
  public abstract void setMerchantChoiceDetailViewModel(
      @Nullable MerchantChoiceDetailViewModel merchantChoiceDetailViewModel);

  @Nullable
  public MerchantChoiceDetailViewModel getMerchantChoiceDetailViewModel() {
    return mMerchantChoiceDetailViewModel;
  }

  @NonNull
  public static FragmentMerchantChoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates against the given parent; when attachToRoot is false, the parent only supplies layout
   * parameters and the root is not added to it.
   */
  @NonNull
  @Deprecated
  public static FragmentMerchantChoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMerchantChoiceDetailBinding>inflateInternal(inflater, R.layout.fragment_merchant_choice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMerchantChoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantChoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is not attached anywhere and the
    // caller has to add it.
    return ViewDataBinding.<FragmentMerchantChoiceDetailBinding>inflateInternal(inflater, R.layout.fragment_merchant_choice_detail, null, false, component);
  }

  public static FragmentMerchantChoiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantChoiceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the fragment_merchant_choice_detail layout.
    return (FragmentMerchantChoiceDetailBinding)bind(component, view, R.layout.fragment_merchant_choice_detail);
  }
}
