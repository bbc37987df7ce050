/*
 * Holds typed references to the views of the fragment_renting_dianzhanghuifang layout, along with
 * the view model bound to them. It also creates instances from that layout. The inflate and bind
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take one. Every path therefore ends in ViewDataBinding.inflateInternal or bind, keyed on this
 * single layout id. The concrete subclass implements setRentingDianzhanghuifang and the view
 * updates; this class only stores the model and returns it from the getter.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
import com.taltario.mylink.viewModel.renting.RentingDianzhangHuifangVModel;

/**
 * Abstract because the subclass decides how model values reach the views; callers hold this type
 * and get the concrete instance from inflate or bind.
 */
public abstract class FragmentRentingDianzhanghuifangBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from the array the subclass
   * builds, so it refers to the same view for the life of the binding.
   */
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
  public final LinearLayout llContent;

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
   * Stays null until setRentingDianzhanghuifang runs; the getter returns whatever was last set,
   * including null.
   */
  @Bindable
  protected RentingDianzhangHuifangVModel mRentingDianzhanghuifang;

  /**
   * _localFieldCount tells the base class how many observable slots to track for change listeners;
   * the subclass passes 7, one per observed model field.
   */
  protected FragmentRentingDianzhanghuifangBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintEt, AppCompatEditText etContent,
      AppCompatEditText etPriceText, AppCompatImageView imgTag, AppCompatImageView imgTop,
      LinearLayout llContent, LinearLayoutCompat llTopping, RecyclerView recyclerPhone,
      AppCompatTextView tvPhoneBt, AppCompatTextView tvSubmit, AppCompatTextView tvTag,
      AppCompatTextView tvXuantian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintEt = constraintEt;
    this.etContent = etContent;
    this.etPriceText = etPriceText;
    this.imgTag = imgTag;
    this.imgTop = imgTop;
    this.llContent = llContent;
    this.llTopping = llTopping;
    this.recyclerPhone = recyclerPhone;
    this.tvPhoneBt = tvPhoneBt;
    this.tvSubmit = tvSubmit;
    this.tvTag = tvTag;
    this.tvXuantian = tvXuantian;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind, so the views
   * change on the next binding pass rather than inside this call.
   */
  public abstract void setRentingDianzhanghuifang(
      @Nullable RentingDianzhangHuifangVModel RentingDianzhanghuifang);

  @Nullable
  public RentingDianzhangHuifangVModel getRentingDianzhanghuifang() {
    return mRentingDianzhanghuifang;
  }

  @NonNull
  public static FragmentRentingDianzhanghuifangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component, so this and the
    // deprecated overload build the same binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRentingDianzhanghuifangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class the framework instantiates; with attachToRoot true
    // the inflated view is added to root.
    return ViewDataBinding.<FragmentRentingDianzhanghuifangBinding>inflateInternal(inflater, R.layout.fragment_renting_dianzhanghuifang, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentingDianzhanghuifangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRentingDianzhanghuifangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent and the
    // caller must attach it.
    return ViewDataBinding.<FragmentRentingDianzhanghuifangBinding>inflateInternal(inflater, R.layout.fragment_renting_dianzhanghuifang, null, false, component);
  }

  public static FragmentRentingDianzhanghuifangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentingDianzhanghuifangBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed on this layout's id, which maps to this binding
    // type.
    return (FragmentRentingDianzhanghuifangBinding)bind(component, view, R.layout.fragment_renting_dianzhanghuifang);
  }
}
