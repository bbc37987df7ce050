/*
 * Gives typed access to the views of the fragment_renting_shanchu layout and holds the
 * RentingShanchuViewModel bound to it. Instances come from the static inflate and bind factories,
 * which all use that one layout id. A concrete subclass supplies the views once through the
 * protected constructor and implements the model setter.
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
import com.taltario.mylink.viewModel.renting.RentingShanchuViewModel;

public abstract class FragmentRentingShanchuBinding extends ViewDataBinding {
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

  /**
   * This field is a plain LinearLayout, while llTopping is a LinearLayoutCompat, so code that
   * handles both must not assume they share a type.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayoutCompat llTopping;

  /**
   * Held as a bare RecyclerView; this class sets no adapter or layout manager on it.
   */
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
  protected RentingShanchuViewModel mRentingShanchu;

  /**
   * Arguments are positional in field order. Swapping two of the same type, such as the
   * AppCompatTextView values, still compiles but wires the wrong views.
   */
  protected FragmentRentingShanchuBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Abstract, so the subclass decides how a new or null model is stored and when the views
   * refresh.
   */
  public abstract void setRentingShanchu(@Nullable RentingShanchuViewModel rentingShanchu);

  @Nullable
  public RentingShanchuViewModel getRentingShanchu() {
    return mRentingShanchu;
  }

  /**
   * With attachToRoot true the inflated view is added to root; otherwise root, if given, only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentRentingShanchuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingShanchuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRentingShanchuBinding>inflateInternal(inflater, R.layout.fragment_renting_shanchu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentingShanchuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and attachToRoot false, so the caller must place the returned root
   * view.
   */
  @NonNull
  @Deprecated
  public static FragmentRentingShanchuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRentingShanchuBinding>inflateInternal(inflater, R.layout.fragment_renting_shanchu, null, false, component);
  }

  public static FragmentRentingShanchuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast throws ClassCastException if the base bind returns a binding of another class.
   */
  @Deprecated
  public static FragmentRentingShanchuBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRentingShanchuBinding)bind(component, view, R.layout.fragment_renting_shanchu);
  }
}
