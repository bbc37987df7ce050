/*
 * Gives typed access to the views of the fragment_renting_neichengjiao layout and holds the
 * RentingNeichengjiaVModel bound to it. The 20 public final view fields are set once in the
 * constructor and never reassigned. The static inflate and bind factories build an instance from
 * the layout resource through ViewDataBinding, using DataBindingUtil's default component when none
 * is passed. setRentingNeichengjiao is abstract, so storing the model and scheduling a rebind fall
 * to a concrete subclass.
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
import com.taltario.mylink.viewModel.renting.RentingNeichengjiaVModel;

/**
 * Abstract because the model setter and the binding pass are supplied by a subclass. The factories
 * return that subclass typed as this class.
 */
public abstract class FragmentRentingNeichengjiaoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintEt;

  @NonNull
  public final ConstraintLayout constraintHead;

  @NonNull
  public final ConstraintLayout constraintTime;

  @NonNull
  public final ConstraintLayout constraintZuqi;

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
  public final LinearLayout llContent;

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
  protected RentingNeichengjiaVModel mRentingNeichengjiao;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields the
   * subclass will watch. The view arguments are assigned one-to-one to the fields, so their order
   * must match the field list.
   */
  protected FragmentRentingNeichengjiaoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintEt, ConstraintLayout constraintHead,
      ConstraintLayout constraintTime, ConstraintLayout constraintZuqi,
      AppCompatEditText etContent, AppCompatEditText etPrice, AppCompatEditText etPriceText,
      AppCompatImageView imgTag, AppCompatImageView imgTop, LinearLayout llContent,
      LinearLayoutCompat llSync, LinearLayoutCompat llTopping, RecyclerView recyclerPhone,
      AppCompatTextView tvPhoneBt, AppCompatTextView tvSubmit, AppCompatTextView tvTag,
      AppCompatTextView tvTips, AppCompatTextView tvWan, AppCompatTextView tvXuantian, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintEt = constraintEt;
    this.constraintHead = constraintHead;
    this.constraintTime = constraintTime;
    this.constraintZuqi = constraintZuqi;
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
   * Nullable, so clearing the model is allowed. Whatever a subclass does here,
   * getRentingNeichengjiao returns only what is stored in mRentingNeichengjiao.
   */
  public abstract void setRentingNeichengjiao(
      @Nullable RentingNeichengjiaVModel rentingNeichengjiao);

  @Nullable
  public RentingNeichengjiaVModel getRentingNeichengjiao() {
    return mRentingNeichengjiao;
  }

  @NonNull
  public static FragmentRentingNeichengjiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingNeichengjiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_renting_neichengjiao and returns its binding. When
    // attachToRoot is true, the view is also added to root.
    return ViewDataBinding.<FragmentRentingNeichengjiaoBinding>inflateInternal(inflater, R.layout.fragment_renting_neichengjiao, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentingNeichengjiaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingNeichengjiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // view into a container itself.
    return ViewDataBinding.<FragmentRentingNeichengjiaoBinding>inflateInternal(inflater, R.layout.fragment_renting_neichengjiao, null, false, component);
  }

  public static FragmentRentingNeichengjiaoBinding bind(@NonNull View view) {
    // Uses the default component so a view already inflated from this layout can be bound.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentingNeichengjiaoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds as long as the view was inflated from fragment_renting_neichengjiao, the
    // layout id passed here.
    return (FragmentRentingNeichengjiaoBinding)bind(component, view, R.layout.fragment_renting_neichengjiao);
  }
}
