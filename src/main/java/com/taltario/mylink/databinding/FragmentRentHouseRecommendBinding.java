/*
 * Binding for the rent-house recommend fragment layout: it exposes that layout's image view, text
 * view and included title-bar binding, and holds a bindable recommend view model. The static
 * inflate and bind methods all delegate to ViewDataBinding with this layout's resource id to
 * produce the instance, passing the default binding component unless one is given.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.renting.recommend.RentHouseRecommendViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentRentHouseRecommendBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView16;

  @NonNull
  public final AppCompatTextView appCompatTextView60;

  /**
   * Binding object of the included title-bar layout, not a plain view, so its own child views are
   * reached through it.
   */
  @NonNull
  public final LayoutTitleBarBinding include10;

  /**
   * Backing field for the getter below; the concrete subclass writes it through the abstract
   * setter.
   */
  @Bindable
  protected RentHouseRecommendViewModel mRentHouseRecommendModel;

  protected FragmentRentHouseRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView16,
      AppCompatTextView appCompatTextView60, LayoutTitleBarBinding include10) {
    // The local field count tells ViewDataBinding how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView16 = appCompatImageView16;
    this.appCompatTextView60 = appCompatTextView60;
    this.include10 = include10;
  }

  public abstract void setRentHouseRecommendModel(
      @Nullable RentHouseRecommendViewModel rentHouseRecommendModel);

  @Nullable
  public RentHouseRecommendViewModel getRentHouseRecommendModel() {
    return mRentHouseRecommendModel;
  }

  @NonNull
  public static FragmentRentHouseRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentHouseRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<FragmentRentHouseRecommendBinding>inflateInternal(inflater, R.layout.fragment_rent_house_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentHouseRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentHouseRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<FragmentRentHouseRecommendBinding>inflateInternal(inflater, R.layout.fragment_rent_house_recommend, null, false, component);
  }

  public static FragmentRentHouseRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentHouseRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this type.
    return (FragmentRentHouseRecommendBinding)bind(component, view, R.layout.fragment_rent_house_recommend);
  }
}
