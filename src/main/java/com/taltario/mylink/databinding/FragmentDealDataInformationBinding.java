/*
 * Declares the typed binding for the fragment_deal_data_information layout. It keeps the bound
 * DealDataInformationViewModel, leaves the setter that applies it to a subclass, and provides
 * static inflate and bind factories tied to that layout id.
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
import com.taltario.mylink.viewModel.deal.DealDataInformationViewModel;

public abstract class FragmentDealDataInformationBinding extends ViewDataBinding {
  @Bindable
  protected DealDataInformationViewModel mDealDataInformationModel;

  protected FragmentDealDataInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDealDataInformationModel(
      @Nullable DealDataInformationViewModel dealDataInformationModel);

  @Nullable
  public DealDataInformationViewModel getDealDataInformationModel() {
    return mDealDataInformationModel;
  }

  @NonNull
  public static FragmentDealDataInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, DataBindingUtil's default component is used, and the call
    // falls through to the deprecated overload that passes the layout id to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealDataInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDealDataInformationBinding>inflateInternal(inflater, R.layout.fragment_deal_data_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDealDataInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealDataInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching here, so the returned root view still has to be added to a
    // hierarchy by the caller.
    return ViewDataBinding.<FragmentDealDataInformationBinding>inflateInternal(inflater, R.layout.fragment_deal_data_information, null, false, component);
  }

  public static FragmentDealDataInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDealDataInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_deal_data_information.
    return (FragmentDealDataInformationBinding)bind(component, view, R.layout.fragment_deal_data_information);
  }
}
