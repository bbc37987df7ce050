/*
 * Declares, as public final fields, the views of the fragment_navigate_mine layout that its
 * concrete binding fills in through the protected constructor, together with the bindable
 * NavigateMineViewModel. Applying the model to the views is left to the subclass through
 * setMineViewModel. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.fragment_navigate_mine, using DataBindingUtil's default component when
 * none is given.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.navigate.NavigateMineViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentNavigateMineBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constaintSmallPromotion;

  @NonNull
  public final ConstraintLayout constaintSmallWeituo;

  @NonNull
  public final ShapeableImageView ivAvater;

  @NonNull
  public final AppCompatImageView ivJob;

  @NonNull
  public final AppCompatImageView ivLevel;

  @NonNull
  public final AppCompatImageView ivPc;

  @NonNull
  public final AppCompatImageView ivRealName;

  @NonNull
  public final AppCompatImageView ivService;

  @NonNull
  public final AppCompatImageView ivSetting;

  @NonNull
  public final LinearLayoutCompat llCompany;

  @NonNull
  public final AppCompatTextView tip;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvPromotionSmall;

  @NonNull
  public final AppCompatTextView tvWeituoSmall;

  @Bindable
  protected NavigateMineViewModel mMineViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding registers, and the
   * views must be passed in the order of these parameters.
   */
  protected FragmentNavigateMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constaintSmallPromotion, ConstraintLayout constaintSmallWeituo,
      ShapeableImageView ivAvater, AppCompatImageView ivJob, AppCompatImageView ivLevel,
      AppCompatImageView ivPc, AppCompatImageView ivRealName, AppCompatImageView ivService,
      AppCompatImageView ivSetting, LinearLayoutCompat llCompany, AppCompatTextView tip,
      AppCompatTextView tvName, AppCompatTextView tvNum, AppCompatTextView tvPhone,
      AppCompatTextView tvPromotionSmall, AppCompatTextView tvWeituoSmall) {
    // The superclass keeps the component, the root and the slot count before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.constaintSmallPromotion = constaintSmallPromotion;
    this.constaintSmallWeituo = constaintSmallWeituo;
    this.ivAvater = ivAvater;
    this.ivJob = ivJob;
    this.ivLevel = ivLevel;
    this.ivPc = ivPc;
    this.ivRealName = ivRealName;
    this.ivService = ivService;
    this.ivSetting = ivSetting;
    this.llCompany = llCompany;
    this.tip = tip;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPhone = tvPhone;
    this.tvPromotionSmall = tvPromotionSmall;
    this.tvWeituoSmall = tvWeituoSmall;
  }

  /**
   * getMineViewModel returns mMineViewModel, so it reflects a model only if the concrete setter
   * stores it there.
   */
  public abstract void setMineViewModel(@Nullable NavigateMineViewModel mineViewModel);

  @Nullable
  public NavigateMineViewModel getMineViewModel() {
    return mMineViewModel;
  }

  @NonNull
  public static FragmentNavigateMineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against a container; the
    // three-argument overload takes the parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNavigateMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNavigateMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root when attachToRoot is true, and returns the binding cast to
    // this type.
    return ViewDataBinding.<FragmentNavigateMineBinding>inflateInternal(inflater, R.layout.fragment_navigate_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNavigateMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached.
    return ViewDataBinding.<FragmentNavigateMineBinding>inflateInternal(inflater, R.layout.fragment_navigate_mine, null, false, component);
  }

  @NonNull
  public static FragmentNavigateMineBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_navigate_mine layout, since only that layout id is
    // passed on.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNavigateMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNavigateMineBinding)bind(component, view, R.layout.fragment_navigate_mine);
  }
}
