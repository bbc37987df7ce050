/*
 * Declares the views and factory methods for the fragment_renting_base_information layout: an
 * included title bar, three text views and a bindable RentingBaseInformationEditVModel. Each
 * inflate overload ends in inflateInternal with that layout id, using the default component when
 * none is given. bind wraps a view that is already inflated, and a subclass supplies
 * setRentingEditBaseInformation.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.renting.edit.RentingBaseInformationEditVModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentRentingBaseInformationBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final AppCompatTextView tvHouseLandlyInfor;

  @NonNull
  public final AppCompatTextView tvHouseNum;

  @NonNull
  public final AppCompatTextView tvMenpai;

  /**
   * Written through the abstract setter in a subclass, and returned by the getter, which gives
   * null until a model is set.
   */
  @Bindable
  protected RentingBaseInformationEditVModel mRentingEditBaseInformation;

  protected FragmentRentingBaseInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTitleBarBinding include,
      AppCompatTextView tvHouseLandlyInfor, AppCompatTextView tvHouseNum,
      AppCompatTextView tvMenpai) {
    // _localFieldCount tells the base class how many observable fields a subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.tvHouseLandlyInfor = tvHouseLandlyInfor;
    this.tvHouseNum = tvHouseNum;
    this.tvMenpai = tvMenpai;
  }

  public abstract void setRentingEditBaseInformation(
      @Nullable RentingBaseInformationEditVModel rentingEditBaseInformation);

  @Nullable
  public RentingBaseInformationEditVModel getRentingEditBaseInformation() {
    return mRentingEditBaseInformation;
  }

  @NonNull
  public static FragmentRentingBaseInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingBaseInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRentingBaseInformationBinding>inflateInternal(inflater, R.layout.fragment_renting_base_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentingBaseInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingBaseInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout params are not taken
    // from a parent.
    return ViewDataBinding.<FragmentRentingBaseInformationBinding>inflateInternal(inflater, R.layout.fragment_renting_base_information, null, false, component);
  }

  public static FragmentRentingBaseInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentingBaseInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for view under this layout id, then casts it to this type.
    return (FragmentRentingBaseInformationBinding)bind(component, view, R.layout.fragment_renting_base_information);
  }
}
