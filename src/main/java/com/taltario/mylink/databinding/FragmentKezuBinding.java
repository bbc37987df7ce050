/*
 * Data-binding base class for the fragment_kezu layout. It holds a final reference to each view in
 * that layout and a bindable KeZuViewModel field. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_kezu, so every
 * instance is created through them. A concrete subclass implements setKezu and the binding logic.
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
import com.taltario.mylink.viewModel.fragment.KeZuViewModel;

/**
 * Abstract because setKezu, the only abstract method here, is left to a concrete subclass; callers
 * get instances only from the static factories below.
 */
public abstract class FragmentKezuBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintEt;

  @NonNull
  public final ConstraintLayout constraintHead;

  @NonNull
  public final ConstraintLayout constraintHead1;

  @NonNull
  public final ConstraintLayout constraintHead2;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final AppCompatTextView etPrice;

  @NonNull
  public final AppCompatEditText etPriceText;

  @NonNull
  public final AppCompatEditText etYajin;

  @NonNull
  public final AppCompatEditText etZujin;

  @NonNull
  public final AppCompatImageView imgTag;

  @NonNull
  public final AppCompatImageView imgTop;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final LinearLayoutCompat llTopping;

  @NonNull
  public final RecyclerView recyclerPhone;

  @NonNull
  public final AppCompatTextView tvFkfs;

  @NonNull
  public final AppCompatTextView tvPhoneBt;

  @NonNull
  public final AppCompatTextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvTag;

  @NonNull
  public final AppCompatTextView tvWan;

  @NonNull
  public final AppCompatTextView tvWan1;

  @NonNull
  public final AppCompatTextView tvWan2;

  @NonNull
  public final AppCompatTextView tvXuantian;

  @NonNull
  public final AppCompatTextView tvYaj;

  @NonNull
  public final View view1;

  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  /**
   * Backing field for the bound view model; getKezu reads it directly, and it stays null until
   * something assigns it.
   */
  @Bindable
  protected KeZuViewModel mKezu;

  /**
   * Each view argument is stored in the field of the same name, so the argument order must match
   * the order the concrete subclass passes; _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentKezuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintEt, ConstraintLayout constraintHead,
      ConstraintLayout constraintHead1, ConstraintLayout constraintHead2,
      AppCompatEditText etContent, AppCompatTextView etPrice, AppCompatEditText etPriceText,
      AppCompatEditText etYajin, AppCompatEditText etZujin, AppCompatImageView imgTag,
      AppCompatImageView imgTop, ConstraintLayout llContent, LinearLayoutCompat llTopping,
      RecyclerView recyclerPhone, AppCompatTextView tvFkfs, AppCompatTextView tvPhoneBt,
      AppCompatTextView tvSubmit, AppCompatTextView tvTag, AppCompatTextView tvWan,
      AppCompatTextView tvWan1, AppCompatTextView tvWan2, AppCompatTextView tvXuantian,
      AppCompatTextView tvYaj, View view1, View view11, View view12) {
    // Java requires the superclass constructor to run before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintEt = constraintEt;
    this.constraintHead = constraintHead;
    this.constraintHead1 = constraintHead1;
    this.constraintHead2 = constraintHead2;
    this.etContent = etContent;
    this.etPrice = etPrice;
    this.etPriceText = etPriceText;
    this.etYajin = etYajin;
    this.etZujin = etZujin;
    this.imgTag = imgTag;
    this.imgTop = imgTop;
    this.llContent = llContent;
    this.llTopping = llTopping;
    this.recyclerPhone = recyclerPhone;
    this.tvFkfs = tvFkfs;
    this.tvPhoneBt = tvPhoneBt;
    this.tvSubmit = tvSubmit;
    this.tvTag = tvTag;
    this.tvWan = tvWan;
    this.tvWan1 = tvWan1;
    this.tvWan2 = tvWan2;
    this.tvXuantian = tvXuantian;
    this.tvYaj = tvYaj;
    this.view1 = view1;
    this.view11 = view11;
    this.view12 = view12;
  }

  /**
   * getKezu returns mKezu, so it reflects a value passed here only if the implementation stores it
   * in that field.
   */
  public abstract void setKezu(@Nullable KeZuViewModel kezu);

  @Nullable
  public KeZuViewModel getKezu() {
    // Returns null before any view model has been stored.
    return mKezu;
  }

  @NonNull
  public static FragmentKezuBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component with no parent view; the inflated root is not attached to
    // anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKezuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new view hierarchy detached, so the caller
    // must add binding.getRoot() to a parent itself.
    return ViewDataBinding.<FragmentKezuBinding>inflateInternal(inflater, R.layout.fragment_kezu, null, false, component);
  }

  @NonNull
  public static FragmentKezuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument version but with the default component; with attachToRoot true,
    // the layout's root is added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKezuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot are passed through unchanged, so LayoutInflater's usual rules for
    // parent layout params and attachment apply.
    return ViewDataBinding.<FragmentKezuBinding>inflateInternal(inflater, R.layout.fragment_kezu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKezuBinding bind(@NonNull View view) {
    // Binds a view hierarchy that has already been inflated, using the default component, instead
    // of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKezuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works because bind is given the fragment_kezu layout id; the view is expected to be
    // the root of that layout.
    return (FragmentKezuBinding)bind(component, view, R.layout.fragment_kezu);
  }
}
