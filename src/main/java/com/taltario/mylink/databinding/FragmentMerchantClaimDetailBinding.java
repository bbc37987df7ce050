/*
 * Declares typed handles for the merchant claim detail layout: its views, the included title bar
 * binding and a MerchantClaimDetailViewModel variable. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_merchant_claim_detail, and both bind
 * overloads end in ViewDataBinding.bind with the same layout id. The concrete subclass is chosen
 * by the data binding mapper for that id. Setting the view model is left abstract, so the subclass
 * decides how a new value triggers a rebind.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.merchant.MerchantClaimDetailViewModel;
import com.taltario.mylink.widget.blurview.RealtimeBlurView;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentMerchantClaimDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView addr;

  @NonNull
  public final TextView addrStr;

  @NonNull
  public final TextView averagePrice;

  @NonNull
  public final RealtimeBlurView bgAdd;

  @NonNull
  public final RelativeLayout btnOk;

  @NonNull
  public final ImageView claimDetailShopIcon;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final LinearLayout content1;

  @NonNull
  public final LinearLayout content2;

  @NonNull
  public final TextView contentDes;

  @NonNull
  public final TextView des;

  @NonNull
  public final TextView imgs;

  @NonNull
  public final LayoutTitleBarBinding layoutTitleBar;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final ImageView status;

  @NonNull
  public final TextView statusStr;

  @NonNull
  public final LinearLayout timeLinear;

  @NonNull
  public final TextView writeText;

  /**
   * Holds the bound view model. It is written by the subclass's setter, while the getter below
   * only reads it and returns null until a model is set.
   */
  @Bindable
  protected MerchantClaimDetailViewModel mMerchantClaimDetailViewModel;

  /**
   * Each view argument is stored as-is into a final field. _localFieldCount tells the base class
   * how many observable listener slots the subclass will use.
   */
  protected FragmentMerchantClaimDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addr, TextView addrStr, TextView averagePrice,
      RealtimeBlurView bgAdd, RelativeLayout btnOk, ImageView claimDetailShopIcon,
      ConstraintLayout content, LinearLayout content1, LinearLayout content2, TextView contentDes,
      TextView des, TextView imgs, LayoutTitleBarBinding layoutTitleBar, TextView shopName,
      ImageView status, TextView statusStr, LinearLayout timeLinear, TextView writeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addr = addr;
    this.addrStr = addrStr;
    this.averagePrice = averagePrice;
    this.bgAdd = bgAdd;
    this.btnOk = btnOk;
    this.claimDetailShopIcon = claimDetailShopIcon;
    this.content = content;
    this.content1 = content1;
    this.content2 = content2;
    this.contentDes = contentDes;
    this.des = des;
    this.imgs = imgs;
    this.layoutTitleBar = layoutTitleBar;
    this.shopName = shopName;
    this.status = status;
    this.statusStr = statusStr;
    this.timeLinear = timeLinear;
    this.writeText = writeText;
  }

  @Nullable
  public MerchantClaimDetailViewModel getMerchantClaimDetailViewModel() {
    return mMerchantClaimDetailViewModel;
  }

  public abstract void setMerchantClaimDetailViewModel(
      @Nullable MerchantClaimDetailViewModel merchantClaimDetailViewModel);

  /**
   * Uses the default binding component and forwards to the overload that names the layout.
   */
  @NonNull
  public static FragmentMerchantClaimDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. root may be null, in which
   * case attachToRoot must be false.
   */
  @NonNull
  @Deprecated
  public static FragmentMerchantClaimDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMerchantClaimDetailBinding>inflateInternal(inflater, R.layout.fragment_merchant_claim_detail, root, attachToRoot, component);
  }

  /**
   * Uses the default binding component with no parent.
   */
  @NonNull
  public static FragmentMerchantClaimDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantClaimDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentMerchantClaimDetailBinding>inflateInternal(inflater, R.layout.fragment_merchant_claim_detail, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static FragmentMerchantClaimDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantClaimDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the mapper returning the subclass registered for
    // fragment_merchant_claim_detail. A view inflated from another layout does not match this id.
    return (FragmentMerchantClaimDetailBinding)bind(component, view, R.layout.fragment_merchant_claim_detail);
  }
}
