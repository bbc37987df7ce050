/*
 * Declares the view fields and entry points for the QR-code share layout, plus the
 * ShareQRCodeViewModel variable it binds. Every static inflate and bind overload resolves through
 * inflateInternal or bind with this layout id, and a concrete subclass supplies
 * setShareQRCodeModel and passes in the looked-up views.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.circle.ShareQRCodeViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragmentShareQrcodeBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final RoundedImageView ivQrCode;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvRegion;

  @NonNull
  public final AppCompatTextView tvShop;

  @NonNull
  public final AppCompatTextView tvStr;

  /**
   * Holds the model last passed to setShareQRCodeModel; the getter returns it, and it is null
   * until one is set.
   */
  @Bindable
  protected ShareQRCodeViewModel mShareQRCodeModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the view arguments
   * are stored unchanged in the final fields.
   */
  protected FragmentShareQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivAvatar, RoundedImageView ivQrCode, AppCompatTextView tvName,
      AppCompatTextView tvPhone, AppCompatTextView tvRegion, AppCompatTextView tvShop,
      AppCompatTextView tvStr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivQrCode = ivQrCode;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvRegion = tvRegion;
    this.tvShop = tvShop;
    this.tvStr = tvStr;
  }

  public abstract void setShareQRCodeModel(@Nullable ShareQRCodeViewModel shareQRCodeModel);

  @Nullable
  public ShareQRCodeViewModel getShareQRCodeModel() {
    return mShareQRCodeModel;
  }

  @NonNull
  public static FragmentShareQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component pass DataBindingUtil's default component to the deprecated
    // forms that take one explicitly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated layout is returned unattached.
    return (FragmentShareQrcodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_share_qrcode, null, false, component);
  }

  @NonNull
  public static FragmentShareQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentShareQrcodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_share_qrcode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareQrcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareQrcodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view of this layout that is already inflated instead of inflating a new one.
    return (FragmentShareQrcodeBinding)bind(component, view, R.layout.fragment_share_qrcode);
  }
}
