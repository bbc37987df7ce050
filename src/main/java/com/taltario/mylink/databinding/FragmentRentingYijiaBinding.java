/*
 * Abstract binding for the fragment_renting_yijia layout. It holds the layout's views as public
 * final fields and keeps the RentingYijiaViewModel variable, which a concrete subclass sets. Its
 * static inflate and bind factories all reach ViewDataBinding with this layout's resource id,
 * optionally through the default DataBindingComponent.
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
import com.taltario.mylink.viewModel.renting.RentingYijiaViewModel;

/**
 * Each view field is filled once by the constructor and never reassigned; subclasses must pass the
 * views in the constructor's parameter order.
 */
public abstract class FragmentRentingYijiaBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintEt;

  @NonNull
  public final ConstraintLayout constraintHead;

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
  public final AppCompatTextView tvWan;

  @NonNull
  public final AppCompatTextView tvXuantian;

  @NonNull
  public final View view1;

  @Bindable
  protected RentingYijiaViewModel mRentingYijia;

  protected FragmentRentingYijiaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintEt, ConstraintLayout constraintHead,
      ConstraintLayout constraintZuqi, AppCompatEditText etContent, AppCompatEditText etPrice,
      AppCompatEditText etPriceText, AppCompatImageView imgTag, AppCompatImageView imgTop,
      LinearLayout llContent, LinearLayoutCompat llTopping, RecyclerView recyclerPhone,
      AppCompatTextView tvPhoneBt, AppCompatTextView tvSubmit, AppCompatTextView tvTag,
      AppCompatTextView tvWan, AppCompatTextView tvXuantian, View view1) {
    // _localFieldCount tells the base class how many observable slots the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintEt = constraintEt;
    this.constraintHead = constraintHead;
    this.constraintZuqi = constraintZuqi;
    this.etContent = etContent;
    this.etPrice = etPrice;
    this.etPriceText = etPriceText;
    this.imgTag = imgTag;
    this.imgTop = imgTop;
    this.llContent = llContent;
    this.llTopping = llTopping;
    this.recyclerPhone = recyclerPhone;
    this.tvPhoneBt = tvPhoneBt;
    this.tvSubmit = tvSubmit;
    this.tvTag = tvTag;
    this.tvWan = tvWan;
    this.tvXuantian = tvXuantian;
    this.view1 = view1;
  }

  /**
   * Abstract here; storing the value and refreshing the views are left to the subclass.
   */
  public abstract void setRentingYijia(@Nullable RentingYijiaViewModel rentingYijia);

  @Nullable
  public RentingYijiaViewModel getRentingYijia() {
    return mRentingYijia;
  }

  @NonNull
  public static FragmentRentingYijiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, the parent is used only for
    // layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingYijiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this factory to fragment_renting_yijia; inflateInternal inflates that
    // layout and returns its binding.
    return ViewDataBinding.<FragmentRentingYijiaBinding>inflateInternal(inflater, R.layout.fragment_renting_yijia, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentingYijiaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingYijiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater does not apply the root's layout params from the layout
    // file; they come from whatever parent the view is later added to.
    return ViewDataBinding.<FragmentRentingYijiaBinding>inflateInternal(inflater, R.layout.fragment_renting_yijia, null, false, component);
  }

  @NonNull
  public static FragmentRentingYijiaBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentingYijiaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_renting_yijia layout.
    return (FragmentRentingYijiaBinding)bind(component, view, R.layout.fragment_renting_yijia);
  }
}
