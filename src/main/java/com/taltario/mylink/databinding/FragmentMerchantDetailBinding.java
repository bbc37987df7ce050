/*
 * Defines the typed binding for the merchant-detail screen: eight public view references handed in
 * through the constructor and a bindable MerchantDetailViewModel whose setter a concrete subclass
 * must implement. The static inflate and bind overloads all target the fragment_merchant_detail
 * layout. The overloads without a component argument fill in DataBindingUtil's default component
 * and delegate to the deprecated component-taking forms.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.merchant.MerchantDetailViewModel;

@SuppressWarnings("deprecation")
public abstract class FragmentMerchantDetailBinding extends ViewDataBinding {
  /**
   * These view fields are assigned once in the constructor and marked non-null, so fragment code
   * can reach them without looking views up itself.
   */
  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ImageView ivVerify;

  @NonNull
  public final TextView stateTitle;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final Toolbar toolbarView;

  @NonNull
  public final TextView tvProcess;

  @NonNull
  public final TextView tvVerify;

  /**
   * Stays null until setMerchantDetailViewModel is called; the getter returns it as is.
   */
  @Bindable
  protected MerchantDetailViewModel mMerchantDetailViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected FragmentMerchantDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icBack, ImageView ivStatus, ImageView ivVerify,
      TextView stateTitle, TextView subTitle, Toolbar toolbarView, TextView tvProcess,
      TextView tvVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBack = icBack;
    this.ivStatus = ivStatus;
    this.ivVerify = ivVerify;
    this.stateTitle = stateTitle;
    this.subTitle = subTitle;
    this.toolbarView = toolbarView;
    this.tvProcess = tvProcess;
    this.tvVerify = tvVerify;
  }

  /**
   * Abstract here; the concrete subclass decides how the model is stored and applied to the views.
   */
  public abstract void setMerchantDetailViewModel(@Nullable MerchantDetailViewModel merchantDetailViewModel);

  @Nullable
  public MerchantDetailViewModel getMerchantDetailViewModel() {
    return mMerchantDetailViewModel;
  }

  @NonNull
  public static FragmentMerchantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is
    // returned detached.
    return ViewDataBinding.<FragmentMerchantDetailBinding>inflateInternal(inflater, R.layout.fragment_merchant_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMerchantDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<FragmentMerchantDetailBinding>inflateInternal(inflater, R.layout.fragment_merchant_detail, null, false, component);
  }

  public static FragmentMerchantDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view of this layout instead of inflating a new one.
    return (FragmentMerchantDetailBinding)bind(component, view, R.layout.fragment_merchant_detail);
  }
}
