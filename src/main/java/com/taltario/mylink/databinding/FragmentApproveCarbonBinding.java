/*
 * Binding type for the fragment_approve_carbon layout with one bindable ApproveCarbonViewModel
 * variable. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * that layout id, and the overloads without a component use DataBindingUtil's default. The model
 * setter is left to a subclass, so assigning a model can also schedule a rebind.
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
import com.taltario.mylink.viewModel.approve.ApproveCarbonViewModel;

public abstract class FragmentApproveCarbonBinding extends ViewDataBinding {
  @NonNull
  public static FragmentApproveCarbonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so both entry points inflate the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApproveCarbonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApproveCarbonBinding>inflateInternal(inflater, R.layout.fragment_approve_carbon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApproveCarbonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApproveCarbonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<FragmentApproveCarbonBinding>inflateInternal(inflater, R.layout.fragment_approve_carbon, null, false, component);
  }

  public static FragmentApproveCarbonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApproveCarbonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_approve_carbon, the layout id
    // handed to bind.
    return (FragmentApproveCarbonBinding)bind(component, view, R.layout.fragment_approve_carbon);
  }

  public ApproveCarbonViewModel getApproveCarbonModel() {
    return mApproveCarbonModel;
  }

  /**
   * The implementation stores the model in mApproveCarbonModel, which getApproveCarbonModel reads
   * back.
   */
  public abstract void setApproveCarbonModel(@Nullable ApproveCarbonViewModel ApproveCarbonModel);

  protected FragmentApproveCarbonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Stays null until a model is set, so code that reads it must handle the null case.
   */
  @Bindable
  @Nullable
  protected ApproveCarbonViewModel mApproveCarbonModel;
}
