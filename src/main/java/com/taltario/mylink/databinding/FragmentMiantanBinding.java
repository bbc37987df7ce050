/*
 * Holds the views of the fragment_miantan layout and a MianTanViewModel for them to show. There
 * are twelve final view fields and one bindable view-model field, and FragmentMiantanBindingImpl
 * supplies setMianTan and the logic that pushes model values into the views. Each inflate and bind
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_miantan, so every
 * entry point produces a binding for the same layout. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.taltario.mylink.viewModel.fragment.MianTanViewModel;

public abstract class FragmentMiantanBinding extends ViewDataBinding {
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
   * Protected so the subclass setter can write it; getMianTan only reads it back, so it stays null
   * until setMianTan runs.
   */
  @Bindable
  protected MianTanViewModel mMianTan;

  /**
   * The views arrive already found in the inflated tree, and the subclass chooses which bindings
   * slot goes into each field. _localFieldCount is the number of observable fields the binding may
   * register; the subclass passes 9.
   */
  protected FragmentMiantanBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * The subclass stores the model, marks it dirty and requests a rebind; null is allowed and
   * leaves the model-driven views at their empty values.
   */
  public abstract void setMianTan(@Nullable MianTanViewModel mianTan);

  @Nullable
  public MianTanViewModel getMianTan() {
    return mMianTan;
  }

  /**
   * The parent is used for layout params, and the view is added to it only when attachToRoot is
   * true.
   */
  @NonNull
  public static FragmentMiantanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit binding component in place of the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentMiantanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMiantanBinding>inflateInternal(inflater, R.layout.fragment_miantan, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so layout params from a parent are not applied.
   */
  @NonNull
  public static FragmentMiantanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMiantanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMiantanBinding>inflateInternal(inflater, R.layout.fragment_miantan, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from fragment_miantan instead of inflating a new one.
   */
  public static FragmentMiantanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMiantanBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding looked up by layout id, so the cast narrows it to
    // this type.
    return (FragmentMiantanBinding)bind(component, view, R.layout.fragment_miantan);
  }
}
