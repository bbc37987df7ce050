/*
 * Abstract data-binding base for the fragment_neichengjiao layout. It holds a final reference to
 * each named view, including edit texts, a RecyclerView and a plain View, plus a bindable
 * NeiChengjiaoViewModel slot. Component-free inflate and bind overloads add
 * DataBindingUtil.getDefaultComponent(). The inflate overloads then call
 * ViewDataBinding.inflateInternal, and the bind overloads call ViewDataBinding.bind, with
 * R.layout.fragment_neichengjiao. setNeichengjiao is left to a concrete subclass, while
 * getNeichengjiao returns the stored field.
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
import com.taltario.mylink.viewModel.fragment.NeiChengjiaoViewModel;

/**
 * The public final view fields are assigned once in the protected constructor and cannot be
 * reassigned afterwards.
 */
public abstract class FragmentNeichengjiaoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintEt;

  @NonNull
  public final ConstraintLayout constraintHead;

  @NonNull
  public final ConstraintLayout constraintTime;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final AppCompatEditText etPrice;

  @NonNull
  public final AppCompatEditText etPriceText;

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
  public final AppCompatTextView tvPhoneBt;

  @NonNull
  public final AppCompatTextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvTag;

  @NonNull
  public final AppCompatTextView tvTips;

  @NonNull
  public final AppCompatTextView tvWan;

  @NonNull
  public final AppCompatTextView tvXuantian;

  @NonNull
  public final View view1;

  @Bindable
  protected NeiChengjiaoViewModel mNeichengjiao;

  /**
   * The view parameters correspond to fields by position, so they must stay aligned with the
   * subclass's call when views are added or removed. The binding component, root and local field
   * count go straight to the superclass.
   */
  protected FragmentNeichengjiaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintEt, ConstraintLayout constraintHead, ConstraintLayout constraintTime,
      AppCompatEditText etContent, AppCompatEditText etPrice, AppCompatEditText etPriceText,
      AppCompatImageView imgTag, AppCompatImageView imgTop, ConstraintLayout llContent,
      LinearLayoutCompat llSync, LinearLayoutCompat llTopping, RecyclerView recyclerPhone,
      AppCompatTextView tvPhoneBt, AppCompatTextView tvSubmit, AppCompatTextView tvTag,
      AppCompatTextView tvTips, AppCompatTextView tvWan, AppCompatTextView tvXuantian, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintEt = constraintEt;
    this.constraintHead = constraintHead;
    this.constraintTime = constraintTime;
    this.etContent = etContent;
    this.etPrice = etPrice;
    this.etPriceText = etPriceText;
    this.imgTag = imgTag;
    this.imgTop = imgTop;
    this.llContent = llContent;
    this.llSync = llSync;
    this.llTopping = llTopping;
    this.recyclerPhone = recyclerPhone;
    this.tvPhoneBt = tvPhoneBt;
    this.tvSubmit = tvSubmit;
    this.tvTag = tvTag;
    this.tvTips = tvTips;
    this.tvWan = tvWan;
    this.tvXuantian = tvXuantian;
    this.view1 = view1;
  }

  /**
   * Implemented by the concrete binding, which controls how the model reaches the views. A null
   * argument is permitted.
   */
  public abstract void setNeichengjiao(@Nullable NeiChengjiaoViewModel neichengjiao);

  @Nullable
  public NeiChengjiaoViewModel getNeichengjiao() {
    // May return null if no model has been stored.
    return mNeichengjiao;
  }

  @NonNull
  public static FragmentNeichengjiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, filling in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_neichengjiao, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static FragmentNeichengjiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through inflateInternal with this layout's id, and the explicit type argument
    // gives the return type. With attachToRoot true, the new tree is attached to root.
    return ViewDataBinding.<FragmentNeichengjiaoBinding>inflateInternal(inflater, R.layout.fragment_neichengjiao, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNeichengjiaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component, then inflates without a parent via the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_neichengjiao, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragmentNeichengjiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned tree is attached to nothing until
    // the caller adds it.
    return ViewDataBinding.<FragmentNeichengjiaoBinding>inflateInternal(inflater, R.layout.fragment_neichengjiao, null, false, component);
  }

  public static FragmentNeichengjiaoBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentNeichengjiaoBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind receives the component, the view and this layout id and returns a
    // general ViewDataBinding, so the cast narrows it to this class.
    return (FragmentNeichengjiaoBinding)bind(component, view, R.layout.fragment_neichengjiao);
  }
}
