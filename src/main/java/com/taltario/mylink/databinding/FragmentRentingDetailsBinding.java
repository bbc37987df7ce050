/*
 * Holds typed references to the views of the fragment_renting_details layout and to its
 * RentingDetailsViewModel, building on ViewDataBinding. The static inflate overloads create the
 * view tree, and bind wraps one that already exists; every path resolves to
 * R.layout.fragment_renting_details. The view fields are fixed at construction, and the model is
 * set later through setRentingDetails.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.renting.RentingDetailsViewModel;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentRentingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final Toolbar housingToolbar;

  @NonNull
  public final AppCompatImageView imgColloction;

  @NonNull
  public final AppCompatImageView imgLianmai;

  @NonNull
  public final AppCompatImageView imgShare;

  @NonNull
  public final AppCompatImageView imgShenluehao;

  @NonNull
  public final AppCompatImageView imgUrgentSale;

  @NonNull
  public final LinearLayoutCompat llBt;

  @NonNull
  public final RecyclerView recycInfor;

  @NonNull
  public final RecyclerView recycTab;

  /**
   * ViewStubProxy wraps a ViewStub whose layout is inflated only on demand. Until that happens,
   * the views behind it do not exist, so code must check or trigger inflation before using them.
   */
  @NonNull
  public final ViewStubProxy viewstubBt;

  @Bindable
  protected RentingDetailsViewModel mRentingDetails;

  protected FragmentRentingDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyLayout emptyLayout, Toolbar housingToolbar,
      AppCompatImageView imgColloction, AppCompatImageView imgLianmai, AppCompatImageView imgShare,
      AppCompatImageView imgShenluehao, AppCompatImageView imgUrgentSale,
      LinearLayoutCompat llBt, RecyclerView recycInfor, RecyclerView recycTab,
      ViewStubProxy viewstubBt) {
    // The base class receives the component, root and local field count first. Each view reference
    // is then stored once into a final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.housingToolbar = housingToolbar;
    this.imgColloction = imgColloction;
    this.imgLianmai = imgLianmai;
    this.imgShare = imgShare;
    this.imgShenluehao = imgShenluehao;
    this.imgUrgentSale = imgUrgentSale;
    this.llBt = llBt;
    this.recycInfor = recycInfor;
    this.recycTab = recycTab;
    this.viewstubBt = viewstubBt;
  }

  /**
   * Abstract, so a concrete subclass provides the storing of the model. The annotation accepts
   * null.
   */
  public abstract void setRentingDetails(@Nullable RentingDetailsViewModel rentingDetails);

  @Nullable
  public RentingDetailsViewModel getRentingDetails() {
    return mRentingDetails;
  }

  @NonNull
  public static FragmentRentingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot decides whether the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRentingDetailsBinding>inflateInternal(inflater, R.layout.fragment_renting_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the view is detached and gets no parent
    // layout parameters until the caller adds it somewhere.
    return ViewDataBinding.<FragmentRentingDetailsBinding>inflateInternal(inflater, R.layout.fragment_renting_details, null, false, component);
  }

  public static FragmentRentingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a fragment_renting_details layout. The ViewDataBinding result is
    // cast to this type.
    return (FragmentRentingDetailsBinding)bind(component, view, R.layout.fragment_renting_details);
  }
}
