/*
 * Declares the typed binding for the fragment_deal_base_information layout. It holds the bound
 * DealBaseInformationViewModel, leaves applying it to a subclass, and offers static factories that
 * either inflate the layout or attach to an existing view.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.deal.DealBaseInformationViewModel;

public abstract class FragmentDealBaseInformationBinding extends ViewDataBinding {
  @Bindable
  protected DealBaseInformationViewModel mDealBaseInformationModel;

  protected FragmentDealBaseInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDealBaseInformationModel(
      @Nullable DealBaseInformationViewModel dealBaseInformationModel);

  @Nullable
  public DealBaseInformationViewModel getDealBaseInformationModel() {
    return mDealBaseInformationModel;
  }

  @NonNull
  public static FragmentDealBaseInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component argument use DataBindingUtil's default component and
    // delegate to the deprecated overloads, which pass the layout id to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealBaseInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDealBaseInformationBinding>inflateInternal(inflater, R.layout.fragment_deal_base_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDealBaseInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealBaseInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<FragmentDealBaseInformationBinding>inflateInternal(inflater, R.layout.fragment_deal_base_information, null, false, component);
  }

  public static FragmentDealBaseInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDealBaseInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the given view was inflated from fragment_deal_base_information.
    return (FragmentDealBaseInformationBinding)bind(component, view, R.layout.fragment_deal_base_information);
  }
}
