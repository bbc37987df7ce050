/*
 * Declares typed handles for the fragment_merchant_claim_detail_v2 layout. Besides the text, image
 * and container views and the included title bar binding, it exposes two RecyclerViews, shopImgs
 * and shopMatrixImgs, and the shop remark, setting and user text views. The bound variable is
 * typed MerchantClaimDetailViewModelV2, but its getter and setter are named
 * getMerchantClaimDetailViewModel and setMerchantClaimDetailViewModel. Every inflate overload ends
 * in ViewDataBinding.inflateInternal and both bind overloads end in ViewDataBinding.bind, all with
 * the v2 layout id, and the mapper picks the concrete subclass for that id. The setter is
 * abstract, so the subclass decides how a new model schedules a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.merchantV2.MerchantClaimDetailViewModelV2;
import com.taltario.mylink.widget.blurview.RealtimeBlurView;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentMerchantClaimDetailV2Binding extends ViewDataBinding {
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

  /**
   * One of the two RecyclerViews in this layout. Any adapter wiring is done by the subclass or by
   * callers, not in this class.
   */
  @NonNull
  public final RecyclerView shopImgs;

  @NonNull
  public final TextView shopMatrix;

  @NonNull
  public final RecyclerView shopMatrixImgs;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView shopRemark;

  @NonNull
  public final TextView shopRemarkStr;

  @NonNull
  public final TextView shopSetting;

  @NonNull
  public final TextView shopSettingStr;

  @NonNull
  public final TextView shopUser;

  @NonNull
  public final TextView shopUserName;

  @NonNull
  public final ImageView status;

  @NonNull
  public final TextView statusStr;

  @NonNull
  public final LinearLayout timeLinear;

  @NonNull
  public final TextView writeText;

  /**
   * Holds the bound view model. It is written only through the subclass's setter, and the getter
   * returns null until a model is set.
   */
  @Bindable
  protected MerchantClaimDetailViewModelV2 mMerchantClaimDetailViewModel;

  /**
   * Each view argument is stored as-is into a final field, in declaration order. _localFieldCount
   * tells the base class how many observable listener slots the subclass will register.
   */
  protected FragmentMerchantClaimDetailV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addr, TextView addrStr, TextView averagePrice,
      RealtimeBlurView bgAdd, RelativeLayout btnOk, ImageView claimDetailShopIcon,
      ConstraintLayout content, LinearLayout content1, LinearLayout content2, TextView contentDes,
      TextView des, TextView imgs, LayoutTitleBarBinding layoutTitleBar, RecyclerView shopImgs,
      TextView shopMatrix, RecyclerView shopMatrixImgs, TextView shopName, TextView shopRemark,
      TextView shopRemarkStr, TextView shopSetting, TextView shopSettingStr, TextView shopUser,
      TextView shopUserName, ImageView status, TextView statusStr, LinearLayout timeLinear,
      TextView writeText) {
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
    this.shopImgs = shopImgs;
    this.shopMatrix = shopMatrix;
    this.shopMatrixImgs = shopMatrixImgs;
    this.shopName = shopName;
    this.shopRemark = shopRemark;
    this.shopRemarkStr = shopRemarkStr;
    this.shopSetting = shopSetting;
    this.shopSettingStr = shopSettingStr;
    this.shopUser = shopUser;
    this.shopUserName = shopUserName;
    this.status = status;
    this.statusStr = statusStr;
    this.timeLinear = timeLinear;
    this.writeText = writeText;
  }

  @Nullable
  public MerchantClaimDetailViewModelV2 getMerchantClaimDetailViewModel() {
    return mMerchantClaimDetailViewModel;
  }

  public abstract void setMerchantClaimDetailViewModel(
      @Nullable MerchantClaimDetailViewModelV2 merchantClaimDetailViewModel);

  /**
   * Uses the default binding component and forwards to the overload that names the v2 layout.
   */
  @NonNull
  public static FragmentMerchantClaimDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. root may be null only when
   * attachToRoot is false.
   */
  @NonNull
  @Deprecated
  public static FragmentMerchantClaimDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMerchantClaimDetailV2Binding>inflateInternal(inflater, R.layout.fragment_merchant_claim_detail_v2, root, attachToRoot, component);
  }

  /**
   * Uses the default binding component with no parent.
   */
  @NonNull
  public static FragmentMerchantClaimDetailV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantClaimDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<FragmentMerchantClaimDetailV2Binding>inflateInternal(inflater, R.layout.fragment_merchant_claim_detail_v2, null, false, component);
  }

  /**
   * Binds an existing view of the v2 layout using the default component.
   */
  public static FragmentMerchantClaimDetailV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantClaimDetailV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the mapper returning the subclass registered for
    // fragment_merchant_claim_detail_v2. A view inflated from a different layout does not match
    // this id.
    return (FragmentMerchantClaimDetailV2Binding)bind(component, view, R.layout.fragment_merchant_claim_detail_v2);
  }
}
