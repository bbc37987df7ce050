/*
 * Holds typed references to the views of the fragment_renting_daikan layout and to the
 * RentingDaikanViewModel bound to it, building on the androidx ViewDataBinding base class. Callers
 * get an instance from one of the static inflate overloads, which create the view tree, or from
 * bind, which wraps a view tree that already exists. Each path resolves to a binding for
 * R.layout.fragment_renting_daikan. The constructor sets the view fields once, while the view
 * model is supplied later through setRentingDaiKan and read back through getRentingDaiKan.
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
import com.taltario.mylink.viewModel.renting.RentingDaikanViewModel;

public abstract class FragmentRentingDaikanBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintEt;

  @NonNull
  public final ConstraintLayout constraintHead;

  @NonNull
  public final ConstraintLayout constraintMidden;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final AppCompatEditText etPriceText;

  @NonNull
  public final AppCompatImageView imgSelect;

  @NonNull
  public final AppCompatImageView imgSelectWaibu;

  @NonNull
  public final AppCompatImageView imgTag;

  @NonNull
  public final AppCompatImageView imgTop;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final LinearLayoutCompat llSync;

  @NonNull
  public final LinearLayoutCompat llTopping;

  @NonNull
  public final RecyclerView recyclerPhone;

  @NonNull
  public final RecyclerView recyclerSelectPerson;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDaikan1;

  @NonNull
  public final AppCompatTextView tvPhoneBt;

  @NonNull
  public final AppCompatTextView tvTag;

  @NonNull
  public final AppCompatTextView tvXuantian;

  @Bindable
  protected RentingDaikanViewModel mRentingDaiKan;

  /**
   * Hands the binding component, root view and local field count to ViewDataBinding before storing
   * the views. Because every view field is final, these references cannot change for the life of
   * the binding.
   */
  protected FragmentRentingDaikanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintEt, ConstraintLayout constraintHead,
      ConstraintLayout constraintMidden, AppCompatEditText etContent,
      AppCompatEditText etPriceText, AppCompatImageView imgSelect,
      AppCompatImageView imgSelectWaibu, AppCompatImageView imgTag, AppCompatImageView imgTop,
      ConstraintLayout llContent, LinearLayoutCompat llSync, LinearLayoutCompat llTopping,
      RecyclerView recyclerPhone, RecyclerView recyclerSelectPerson, AppCompatTextView tvConfirm,
      AppCompatTextView tvDaikan1, AppCompatTextView tvPhoneBt, AppCompatTextView tvTag,
      AppCompatTextView tvXuantian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintEt = constraintEt;
    this.constraintHead = constraintHead;
    this.constraintMidden = constraintMidden;
    this.etContent = etContent;
    this.etPriceText = etPriceText;
    this.imgSelect = imgSelect;
    this.imgSelectWaibu = imgSelectWaibu;
    this.imgTag = imgTag;
    this.imgTop = imgTop;
    this.llContent = llContent;
    this.llSync = llSync;
    this.llTopping = llTopping;
    this.recyclerPhone = recyclerPhone;
    this.recyclerSelectPerson = recyclerSelectPerson;
    this.tvConfirm = tvConfirm;
    this.tvDaikan1 = tvDaikan1;
    this.tvPhoneBt = tvPhoneBt;
    this.tvTag = tvTag;
    this.tvXuantian = tvXuantian;
  }

  /**
   * Abstract, so a concrete subclass must supply how the model is stored. The annotation allows
   * null, for example to detach the model.
   */
  public abstract void setRentingDaiKan(@Nullable RentingDaikanViewModel rentingDaiKan);

  @Nullable
  public RentingDaikanViewModel getRentingDaiKan() {
    return mRentingDaiKan;
  }

  @NonNull
  public static FragmentRentingDaikanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, so callers do not have to choose one.
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingDaikanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_renting_daikan under the given parent and returns
    // the binding for its root. Only the deprecated overloads let a caller pick the component.
    return ViewDataBinding.<FragmentRentingDaikanBinding>inflateInternal(inflater, R.layout.fragment_renting_daikan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentingDaikanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingDaikanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the view is created detached and gets no
    // layout parameters from a parent. The caller must place it, for example by returning
    // binding.getRoot() from a fragment.
    return ViewDataBinding.<FragmentRentingDaikanBinding>inflateInternal(inflater, R.layout.fragment_renting_daikan, null, false, component);
  }

  public static FragmentRentingDaikanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentingDaikanBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one. The view is expected
    // to be the root of a fragment_renting_daikan layout, and the ViewDataBinding result is cast
    // to this type.
    return (FragmentRentingDaikanBinding)bind(component, view, R.layout.fragment_renting_daikan);
  }
}
