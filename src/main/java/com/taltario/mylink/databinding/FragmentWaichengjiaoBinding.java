/*
 * Holds the views of the fragment_waichengjiao layout and the factory methods that build a binding
 * for it, leaving binding logic to a subclass that implements setWaichengjiao. The constructor
 * receives every view already resolved and keeps each in a final field, while mWaichengjiao holds
 * the current model for getWaichengjiao. The inflate overloads inflate the layout and create the
 * binding in one step; the bind overloads attach a binding to a view already inflated from this
 * layout. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.taltario.mylink.viewModel.fragment.WaiChengJiaoViewModel;

public abstract class FragmentWaichengjiaoBinding extends ViewDataBinding {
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
  protected WaiChengJiaoViewModel mWaichengjiao;

  protected FragmentWaichengjiaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintEt, ConstraintLayout constraintHead, ConstraintLayout constraintTime,
      AppCompatEditText etContent, AppCompatEditText etPrice, AppCompatEditText etPriceText,
      AppCompatImageView imgTag, AppCompatImageView imgTop, ConstraintLayout llContent,
      LinearLayoutCompat llSync, LinearLayoutCompat llTopping, RecyclerView recyclerPhone,
      AppCompatTextView tvPhoneBt, AppCompatTextView tvSubmit, AppCompatTextView tvTag,
      AppCompatTextView tvTips, AppCompatTextView tvWan, AppCompatTextView tvXuantian, View view1) {
    // _localFieldCount tells the base class how many observables the subclass will register. Each
    // view below is stored exactly as given.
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
   * Abstract, so the subclass decides how a new model is stored and applied to the views.
   */
  public abstract void setWaichengjiao(@Nullable WaiChengJiaoViewModel waichengjiao);

  @Nullable
  public WaiChengJiaoViewModel getWaichengjiao() {
    return mWaichengjiao;
  }

  @NonNull
  public static FragmentWaichengjiaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is left detached and no parent layout params are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentWaichengjiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id picks which binding the base class creates; the result is typed as this class.
    return ViewDataBinding.<FragmentWaichengjiaoBinding>inflateInternal(inflater, R.layout.fragment_waichengjiao, null, false, component);
  }

  @NonNull
  public static FragmentWaichengjiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentWaichengjiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWaichengjiaoBinding>inflateInternal(inflater, R.layout.fragment_waichengjiao, root, attachToRoot, component);
  }

  /**
   * Expects a view inflated from fragment_waichengjiao, since the cast below depends on that
   * layout id.
   */
  public static FragmentWaichengjiaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentWaichengjiaoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the base bind creates the matching binding for the existing view.
    return (FragmentWaichengjiaoBinding)bind(component, view, R.layout.fragment_waichengjiao);
  }
}
