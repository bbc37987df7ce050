/*
 * Declares the binding for the fragment_ai_phone_detail layout. It exposes two AppCompatImageView
 * filters and a CheckBox captured at construction, plus a bindable AIPhoneDetailViewModel slot.
 * Static inflate and bind factories create the binding or attach it through ViewDataBinding.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.AIPhoneDetailViewModel;

public abstract class FragmentAiPhoneDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView filterIv;

  @NonNull
  public final CheckBox fromCk;

  @NonNull
  public final AppCompatImageView fromFilterIv;

  /**
   * Read back by getAiPhoneVieModel, which returns null until something assigns it.
   */
  @Bindable
  protected AIPhoneDetailViewModel mAiPhoneVieModel;

  /**
   * The three views are stored as given; _localFieldCount sizes the base class's set of observable
   * registrations.
   */
  protected FragmentAiPhoneDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView filterIv, CheckBox fromCk,
      AppCompatImageView fromFilterIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterIv = filterIv;
    this.fromCk = fromCk;
    this.fromFilterIv = fromFilterIv;
  }

  /**
   * Left abstract so the concrete binding decides how a new model triggers a rebind.
   */
  public abstract void setAiPhoneVieModel(@Nullable AIPhoneDetailViewModel aiPhoneVieModel);

  @Nullable
  public AIPhoneDetailViewModel getAiPhoneVieModel() {
    return mAiPhoneVieModel;
  }

  @NonNull
  public static FragmentAiPhoneDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiPhoneDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Both inflate paths resolve to fragment_ai_phone_detail through inflateInternal.
    return ViewDataBinding.<FragmentAiPhoneDetailBinding>inflateInternal(inflater, R.layout.fragment_ai_phone_detail, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentAiPhoneDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiPhoneDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The two-argument form never attaches to a parent, since it passes null and false.
    return ViewDataBinding.<FragmentAiPhoneDetailBinding>inflateInternal(inflater, R.layout.fragment_ai_phone_detail, null, false, component);
  }

  public static FragmentAiPhoneDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiPhoneDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so it assumes the view was inflated from fragment_ai_phone_detail.
    return (FragmentAiPhoneDetailBinding)bind(component, view, R.layout.fragment_ai_phone_detail);
  }
}
