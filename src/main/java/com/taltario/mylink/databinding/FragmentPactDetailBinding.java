/*
 * Declares the data-binding holder for the fragment_pact_detail layout, with fifteen non-null view
 * references set once by the constructor and a bindable PactDetailModel stored through
 * setPactDetailModel. The static inflate and bind methods create an instance for that layout or
 * attach one to a view, and each shorter overload fills in the default binding component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.contract.PactDetailModel;
import com.noober.background.view.BLTextView;

public abstract class FragmentPactDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView again;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView houseName;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView imgHouse;

  @NonNull
  public final LinearLayout llPdf;

  @NonNull
  public final TextView look;

  @NonNull
  public final TextView pactDetailCancel;

  @NonNull
  public final TextView pactNum;

  @NonNull
  public final TextView stateTitle;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final BLTextView textCall;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView titleCancel;

  @NonNull
  public final Toolbar toolbarView;

  /**
   * Null until setPactDetailModel stores a model; getPactDetailModel returns it as is.
   */
  @Bindable
  protected PactDetailModel mPactDetailModel;

  /**
   * _localFieldCount goes straight to the parent, which sizes its observable listener slots from
   * it; the view arguments are stored without checks.
   */
  protected FragmentPactDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView again, ImageView avatar, TextView houseName, ImageView icBack, ImageView imgHouse,
      LinearLayout llPdf, TextView look, TextView pactDetailCancel, TextView pactNum,
      TextView stateTitle, TextView subTitle, BLTextView textCall, TextView time, TextView titleCancel,
      Toolbar toolbarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.again = again;
    this.avatar = avatar;
    this.houseName = houseName;
    this.icBack = icBack;
    this.imgHouse = imgHouse;
    this.llPdf = llPdf;
    this.look = look;
    this.pactDetailCancel = pactDetailCancel;
    this.pactNum = pactNum;
    this.stateTitle = stateTitle;
    this.subTitle = subTitle;
    this.textCall = textCall;
    this.time = time;
    this.titleCancel = titleCancel;
    this.toolbarView = toolbarView;
  }

  public abstract void setPactDetailModel(@Nullable PactDetailModel pactDetailModel);

  @Nullable
  public PactDetailModel getPactDetailModel() {
    return mPactDetailModel;
  }

  @NonNull
  public static FragmentPactDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPactDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the inflated view is added to root.
    return ViewDataBinding.<FragmentPactDetailBinding>inflateInternal(inflater, R.layout.fragment_pact_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPactDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPactDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated unattached and the caller must add it.
    return ViewDataBinding.<FragmentPactDetailBinding>inflateInternal(inflater, R.layout.fragment_pact_detail, null, false, component);
  }

  public static FragmentPactDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPactDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from fragment_pact_detail and casts it to
    // this type.
    return (FragmentPactDetailBinding)bind(component, view, R.layout.fragment_pact_detail);
  }
}
