/*
 * Abstract data-binding base for the fragment_navigate_mine_v2 layout. It holds a final reference
 * to each of the layout's named views and a bindable NavigateMineViewModel slot, and offers static
 * factories that either inflate the layout or wrap a view that is already inflated. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(). The inflate overloads then
 * reach ViewDataBinding.inflateInternal, and the bind overloads reach ViewDataBinding.bind, each
 * with the layout id. A concrete subclass must implement setMineViewModel, while getMineViewModel
 * simply reads the protected field.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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

/**
 * Each view reference is public and final, so callers reach views directly and can never swap them
 * after construction. The protected constructor means instances come from the static factories or
 * a subclass.
 */
public abstract class FragmentNavigateMineV2Binding extends ViewDataBinding {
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
  public final AppCompatImageView ivPoliticalface;

  @NonNull
  public final AppCompatImageView ivService;

  @NonNull
  public final AppCompatImageView ivSetting;

  @NonNull
  public final LinearLayoutCompat llCompany;

  @NonNull
  public final ImageView mineExam;

  @NonNull
  public final ImageView mineShop;

  @NonNull
  public final TextView myKpi;

  @NonNull
  public final TextView myShop;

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

  @NonNull
  public final ConstraintLayout userInfo;

  @Bindable
  protected NavigateMineViewModel mMineViewModel;

  /**
   * Arguments are matched to fields by position, so changing the set of views means keeping this
   * parameter order and the subclass's call in step. The first three values pass unchanged to
   * ViewDataBinding.
   */
  protected FragmentNavigateMineV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constaintSmallPromotion, ConstraintLayout constaintSmallWeituo,
      ShapeableImageView ivAvater, AppCompatImageView ivJob, AppCompatImageView ivLevel,
      AppCompatImageView ivPc, AppCompatImageView ivPoliticalface, AppCompatImageView ivService,
      AppCompatImageView ivSetting, LinearLayoutCompat llCompany, ImageView mineExam,
      ImageView mineShop, TextView myKpi, TextView myShop, AppCompatTextView tip,
      AppCompatTextView tvName, AppCompatTextView tvNum, AppCompatTextView tvPhone,
      AppCompatTextView tvPromotionSmall, AppCompatTextView tvWeituoSmall,
      ConstraintLayout userInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constaintSmallPromotion = constaintSmallPromotion;
    this.constaintSmallWeituo = constaintSmallWeituo;
    this.ivAvater = ivAvater;
    this.ivJob = ivJob;
    this.ivLevel = ivLevel;
    this.ivPc = ivPc;
    this.ivPoliticalface = ivPoliticalface;
    this.ivService = ivService;
    this.ivSetting = ivSetting;
    this.llCompany = llCompany;
    this.mineExam = mineExam;
    this.mineShop = mineShop;
    this.myKpi = myKpi;
    this.myShop = myShop;
    this.tip = tip;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPhone = tvPhone;
    this.tvPromotionSmall = tvPromotionSmall;
    this.tvWeituoSmall = tvWeituoSmall;
    this.userInfo = userInfo;
  }

  /**
   * Abstract, so the concrete binding decides how a new model is stored and applied to the views.
   * Null is an accepted argument.
   */
  public abstract void setMineViewModel(@Nullable NavigateMineViewModel mineViewModel);

  @Nullable
  public NavigateMineViewModel getMineViewModel() {
    // Returns null until a model has been stored in the field.
    return mMineViewModel;
  }

  @NonNull
  public static FragmentNavigateMineV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, supplying the default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_navigate_mine_v2, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static FragmentNavigateMineV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_navigate_mine_v2 and returns the result as this type via the
    // explicit type argument. When attachToRoot is true, the inflated tree is added to root.
    return ViewDataBinding.<FragmentNavigateMineV2Binding>inflateInternal(inflater, R.layout.fragment_navigate_mine_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNavigateMineV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and, through the two-argument overload, inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_navigate_mine_v2, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragmentNavigateMineV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the tree detached, so the caller must add it to
    // a parent itself.
    return ViewDataBinding.<FragmentNavigateMineV2Binding>inflateInternal(inflater, R.layout.fragment_navigate_mine_v2, null, false, component);
  }

  public static FragmentNavigateMineV2Binding bind(@NonNull View view) {
    // Wraps an already-inflated view of this layout, forwarding with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentNavigateMineV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind takes the component, the view and the layout id and returns a general
    // ViewDataBinding, so the cast narrows it to this type.
    return (FragmentNavigateMineV2Binding)bind(component, view, R.layout.fragment_navigate_mine_v2);
  }
}
