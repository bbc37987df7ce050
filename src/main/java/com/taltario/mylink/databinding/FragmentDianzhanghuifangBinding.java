/*
 * Declares the view fields and the model variable for the fragment_dianzhanghuifang layout.
 * setDianzhanghuifang is left abstract for a subclass to implement. Each inflate and bind overload
 * ends in a ViewDataBinding helper called with this layout id and a binding component; the shorter
 * forms pass DataBindingUtil.getDefaultComponent(). The views are final fields set once in the
 * constructor, and mDianzhanghuifang holds the current DianzhangFangWenVModel, which
 * getDianzhanghuifang returns.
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
import com.taltario.mylink.viewModel.fragment.DianzhangFangWenVModel;

public abstract class FragmentDianzhanghuifangBinding extends ViewDataBinding {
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

  @Bindable
  protected DianzhangFangWenVModel mDianzhanghuifang;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The view arguments are stored exactly as
   * given, with no lookup or check here.
   */
  protected FragmentDianzhanghuifangBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Accepts null, so a caller can clear the model.
   */
  public abstract void setDianzhanghuifang(@Nullable DianzhangFangWenVModel dianzhanghuifang);

  @Nullable
  public DianzhangFangWenVModel getDianzhanghuifang() {
    return mDianzhanghuifang;
  }

  @NonNull
  public static FragmentDianzhanghuifangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The overloads that take an explicit component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDianzhanghuifangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given parent and attach flag, and returns the
    // binding typed as this class.
    return ViewDataBinding.<FragmentDianzhanghuifangBinding>inflateInternal(inflater, R.layout.fragment_dianzhanghuifang, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDianzhanghuifangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDianzhanghuifangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentDianzhanghuifangBinding>inflateInternal(inflater, R.layout.fragment_dianzhanghuifang, null, false, component);
  }

  public static FragmentDianzhanghuifangBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDianzhanghuifangBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_dianzhanghuifang, the layout id passed
    // to the base bind.
    return (FragmentDianzhanghuifangBinding)bind(component, view, R.layout.fragment_dianzhanghuifang);
  }
}
