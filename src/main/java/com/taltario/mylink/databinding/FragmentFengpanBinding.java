/*
 * Declares the fourteen typed view fields and the FengPanViewModel variable for the
 * fragment_fengpan layout, along with static factories that inflate or bind it. A concrete
 * subclass finds the views, passes them to the constructor and implements setFengpan. Every view
 * field is final and set once here.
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
import com.taltario.mylink.viewModel.fragment.FengPanViewModel;

public abstract class FragmentFengpanBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintEt;

  @NonNull
  public final ConstraintLayout constraintHead;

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
  public final AppCompatTextView tvTips;

  @NonNull
  public final AppCompatTextView tvXuantian;

  /**
   * Holds whatever setFengpan last stored; getFengpan returns it, or null before any view model is
   * set.
   */
  @Bindable
  protected FengPanViewModel mFengpan;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged and sizes its set of observable slots;
   * the view arguments are stored in the same order they are declared.
   */
  protected FragmentFengpanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintEt, ConstraintLayout constraintHead, AppCompatEditText etContent,
      AppCompatEditText etPriceText, AppCompatImageView imgTag, AppCompatImageView imgTop,
      ConstraintLayout llContent, LinearLayoutCompat llTopping, RecyclerView recyclerPhone,
      AppCompatTextView tvPhoneBt, AppCompatTextView tvSubmit, AppCompatTextView tvTag,
      AppCompatTextView tvTips, AppCompatTextView tvXuantian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintEt = constraintEt;
    this.constraintHead = constraintHead;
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
    this.tvTips = tvTips;
    this.tvXuantian = tvXuantian;
  }

  /**
   * Implementations store the view model and schedule a rebind; a null argument is allowed.
   */
  public abstract void setFengpan(@Nullable FengPanViewModel fengpan);

  @Nullable
  public FengPanViewModel getFengpan() {
    return mFengpan;
  }

  @NonNull
  public static FragmentFengpanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFengpanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root.
    return ViewDataBinding.<FragmentFengpanBinding>inflateInternal(inflater, R.layout.fragment_fengpan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFengpanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFengpanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and false, so the result is not attached and gets no parent layout
    // params.
    return ViewDataBinding.<FragmentFengpanBinding>inflateInternal(inflater, R.layout.fragment_fengpan, null, false, component);
  }

  public static FragmentFengpanBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFengpanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_fengpan.
    return (FragmentFengpanBinding)bind(component, view, R.layout.fragment_fengpan);
  }
}
