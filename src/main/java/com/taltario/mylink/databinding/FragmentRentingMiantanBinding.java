/*
 * Gives typed access to the views of the fragment_renting_miantan layout and holds the
 * RentingMianTanViewModel bound to it. Each public final field is one view from the layout, filled
 * once in the constructor. The static inflate and bind methods build an instance from the layout
 * resource through ViewDataBinding, using DataBindingUtil's default component when none is passed.
 * A concrete subclass must implement setRentingMianTan to store the model and schedule a rebind.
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
import com.taltario.mylink.viewModel.renting.RentingMianTanViewModel;

/**
 * Abstract because setting the model and running bindings are left to a subclass such as
 * FragmentRentingMiantanBindingImpl, which the static factories return.
 */
public abstract class FragmentRentingMiantanBinding extends ViewDataBinding {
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

  @Bindable
  protected RentingMianTanViewModel mRentingMianTan;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view arguments
   * must come in the same order as the field assignments below.
   */
  protected FragmentRentingMiantanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintEt, AppCompatEditText etContent, AppCompatEditText etPriceText,
      AppCompatImageView imgTag, AppCompatImageView imgTop, LinearLayout llContent,
      LinearLayoutCompat llTopping, RecyclerView recyclerPhone, AppCompatTextView tvPhoneBt,
      AppCompatTextView tvSubmit, AppCompatTextView tvTag, AppCompatTextView tvXuantian) {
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
   * Abstract so the subclass can mark the model dirty and request a rebind as well as store it.
   */
  public abstract void setRentingMianTan(@Nullable RentingMianTanViewModel rentingMianTan);

  @Nullable
  public RentingMianTanViewModel getRentingMianTan() {
    return mRentingMianTan;
  }

  @NonNull
  public static FragmentRentingMiantanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingMiantanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. When attachToRoot is true, the
    // view is also added to root.
    return ViewDataBinding.<FragmentRentingMiantanBinding>inflateInternal(inflater, R.layout.fragment_renting_miantan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentingMiantanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingMiantanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<FragmentRentingMiantanBinding>inflateInternal(inflater, R.layout.fragment_renting_miantan, null, false, component);
  }

  public static FragmentRentingMiantanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentingMiantanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds as long as the view was inflated from fragment_renting_miantan, the layout id
    // passed here.
    return (FragmentRentingMiantanBinding)bind(component, view, R.layout.fragment_renting_miantan);
  }
}
