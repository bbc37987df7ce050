/*
 * Gives typed access to the views of the fragment_renting_go_dian layout and to one bindable
 * RentingGoDianViewModel. The static inflate and bind helpers return an instance, and the
 * constructor keeps twelve views from the layout as public final fields. A subclass is left to
 * apply the model to those views. Unlike the view fields, the model may be null and is reachable
 * only through the getter and the abstract setter.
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
import com.taltario.mylink.viewModel.renting.RentingGoDianViewModel;

public abstract class FragmentRentingGoDianBinding extends ViewDataBinding {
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
  public final AppCompatTextView tvXuantian;

  /**
   * Stays null until setRentingGenjinGodian is called; the getter returns it as is, with no copy
   * or default.
   */
  @Bindable
  protected RentingGoDianViewModel mRentingGenjinGodian;

  /**
   * _localFieldCount is forwarded to ViewDataBinding to size its table of observable listeners;
   * each view reference is stored once and never reassigned.
   */
  protected FragmentRentingGoDianBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintEt, AppCompatEditText etContent,
      AppCompatEditText etPriceText, AppCompatImageView imgTag, AppCompatImageView imgTop,
      LinearLayout llContent, LinearLayoutCompat llTopping, RecyclerView recyclerPhone,
      AppCompatTextView tvPhoneBt, AppCompatTextView tvSubmit, AppCompatTextView tvTag,
      AppCompatTextView tvXuantian) {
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
   * Abstract, so the concrete binding decides how a new model, including null, is stored and
   * reaches the views.
   */
  public abstract void setRentingGenjinGodian(
      @Nullable RentingGoDianViewModel rentingGenjinGodian);

  @Nullable
  public RentingGoDianViewModel getRentingGenjinGodian() {
    return mRentingGenjinGodian;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller adds the view later.
   */
  @NonNull
  public static FragmentRentingGoDianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingGoDianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRentingGoDianBinding>inflateInternal(inflater, R.layout.fragment_renting_go_dian, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout_ attributes of the layout's root element are not
   * applied until the view is added to a container that supplies them.
   */
  @NonNull
  public static FragmentRentingGoDianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingGoDianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false for parent and attach, which the four-argument overload would
    // otherwise take from the caller.
    return ViewDataBinding.<FragmentRentingGoDianBinding>inflateInternal(inflater, R.layout.fragment_renting_go_dian, null, false, component);
  }

  /**
   * Binds to a view tree already inflated from fragment_renting_go_dian instead of inflating a new
   * one, using the default component.
   */
  public static FragmentRentingGoDianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentingGoDianBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned for the fragment_renting_go_dian layout id to this type.
    return (FragmentRentingGoDianBinding)bind(component, view, R.layout.fragment_renting_go_dian);
  }
}
