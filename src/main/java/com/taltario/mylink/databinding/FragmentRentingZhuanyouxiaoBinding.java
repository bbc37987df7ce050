/*
 * Declares the view fields and the view model variable for layout fragment_renting_zhuanyouxiao,
 * plus static inflate and bind entry points. Those entry points pass the layout id to
 * ViewDataBinding or DataBindingUtil, which create the concrete subclass that does the binding
 * work. Overloads without a component argument use DataBindingUtil's default component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.renting.RentingZhuanyouxiaoVModel;

public abstract class FragmentRentingZhuanyouxiaoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintEt;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final AppCompatEditText etPriceText;

  @NonNull
  public final AppCompatImageView imgTag;

  @NonNull
  public final AppCompatImageView imgTop;

  @NonNull
  public final LinearLayoutCompat llAddWeihu;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final LinearLayoutCompat llTopping;

  @NonNull
  public final RecyclerView recyclerPhone;

  @NonNull
  public final AppCompatTextView tvPhoneBt;

  @NonNull
  public final AppCompatTextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvTag;

  @NonNull
  public final AppCompatTextView tvXuantian;

  /**
   * Null until a concrete subclass stores a value in setGenjinRentingZhuanyouxiao; the getter
   * below returns it as is.
   */
  @Bindable
  protected RentingZhuanyouxiaoVModel mGenjinRentingZhuanyouxiao;

  /**
   * _localFieldCount goes to the base class and sets how many observable fields the subclass can
   * register. Each view argument is stored unchanged in its public field.
   */
  protected FragmentRentingZhuanyouxiaoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintEt, AppCompatEditText etContent,
      AppCompatEditText etPriceText, AppCompatImageView imgTag, AppCompatImageView imgTop,
      LinearLayoutCompat llAddWeihu, ConstraintLayout llContent, LinearLayoutCompat llTopping,
      RecyclerView recyclerPhone, AppCompatTextView tvPhoneBt, AppCompatTextView tvSubmit,
      AppCompatTextView tvTag, AppCompatTextView tvXuantian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintEt = constraintEt;
    this.etContent = etContent;
    this.etPriceText = etPriceText;
    this.imgTag = imgTag;
    this.imgTop = imgTop;
    this.llAddWeihu = llAddWeihu;
    this.llContent = llContent;
    this.llTopping = llTopping;
    this.recyclerPhone = recyclerPhone;
    this.tvPhoneBt = tvPhoneBt;
    this.tvSubmit = tvSubmit;
    this.tvTag = tvTag;
    this.tvXuantian = tvXuantian;
  }

  /**
   * Implemented by the concrete subclass, which stores the view model and schedules a rebind.
   */
  public abstract void setGenjinRentingZhuanyouxiao(@Nullable RentingZhuanyouxiaoVModel GenjinRentingZhuanyouxiao);

  @Nullable
  public RentingZhuanyouxiaoVModel getGenjinRentingZhuanyouxiao() {
    return mGenjinRentingZhuanyouxiao;
  }

  @NonNull
  public static FragmentRentingZhuanyouxiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot behaves as in LayoutInflater: when true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingZhuanyouxiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding the component creates
    // for it.
    return ViewDataBinding.<FragmentRentingZhuanyouxiaoBinding>inflateInternal(inflater, R.layout.fragment_renting_zhuanyouxiao, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentingZhuanyouxiaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingZhuanyouxiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned binding's root has no parent view.
    return ViewDataBinding.<FragmentRentingZhuanyouxiaoBinding>inflateInternal(inflater, R.layout.fragment_renting_zhuanyouxiao, null, false, component);
  }

  public static FragmentRentingZhuanyouxiaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentingZhuanyouxiaoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the base bind looks up the binding for that layout
    // id, and the result is cast to this type.
    return (FragmentRentingZhuanyouxiaoBinding)bind(component, view, R.layout.fragment_renting_zhuanyouxiao);
  }
}
