/*
 * Declares the view fields and factory methods of the binding for the fragment_go_dian layout:
 * twelve views and a GenjinGoDianViewModel variable. A concrete subclass must supply
 * setGenjinGodian. Callers get an instance through inflate or bind, and each overload routes to
 * ViewDataBinding with that layout id and either the default or a given binding component.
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
import com.taltario.mylink.viewModel.fragment.GenjinGoDianViewModel;

/**
 * Every view field is final and is assigned once in the constructor from the views the subclass
 * locates.
 */
public abstract class FragmentGoDianBinding extends ViewDataBinding {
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
   * Null until a view model is set; getGenjinGodian only returns this field.
   */
  @Bindable
  protected GenjinGoDianViewModel mGenjinGodian;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, passed straight to
   * ViewDataBinding.
   */
  protected FragmentGoDianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintEt, AppCompatEditText etContent, AppCompatEditText etPriceText,
      AppCompatImageView imgTag, AppCompatImageView imgTop, ConstraintLayout llContent,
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

  public abstract void setGenjinGodian(@Nullable GenjinGoDianViewModel genjinGodian);

  @Nullable
  public GenjinGoDianViewModel getGenjinGodian() {
    return mGenjinGodian;
  }

  /**
   * Uses the default binding component held by DataBindingUtil; when attachToParent is true, the
   * inflated root is added to parent.
   */
  @NonNull
  public static FragmentGoDianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentGoDianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.fragment_go_dian and returns the binding created for that layout.
    return ViewDataBinding.<FragmentGoDianBinding>inflateInternal(inflater, R.layout.fragment_go_dian, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentGoDianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentGoDianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentGoDianBinding>inflateInternal(inflater, R.layout.fragment_go_dian, null, false, component);
  }

  @NonNull
  public static FragmentGoDianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentGoDianBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_go_dian layout for the cast to this type to
    // hold.
    return (FragmentGoDianBinding)bind(component, view, R.layout.fragment_go_dian);
  }
}
