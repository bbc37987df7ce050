/*
 * Declares the abstract binding for the fragment_renting_writefollowup_top layout, exposing its
 * RecyclerView and the RentingFollowUpTopVModel variable the layout reads. The static inflate and
 * bind overloads resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout resource, and the forms without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements setRentingFollowTop and
 * does the binding work.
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
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.renting.RentingFollowUpTopVModel;

public abstract class FragmentRentingWritefollowupTopBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerTitle;

  /**
   * Null until setRentingFollowTop runs; the subclass reads it on each binding pass.
   */
  @Bindable
  protected RentingFollowUpTopVModel mRentingFollowTop;

  /**
   * recyclerTitle arrives already located in the inflated hierarchy; the base constructor receives
   * the count of observed fields.
   */
  protected FragmentRentingWritefollowupTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerTitle = recyclerTitle;
  }

  public abstract void setRentingFollowTop(@Nullable RentingFollowUpTopVModel RentingFollowTop);

  @Nullable
  public RentingFollowUpTopVModel getRentingFollowTop() {
    return mRentingFollowTop;
  }

  @NonNull
  public static FragmentRentingWritefollowupTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingWritefollowupTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRentingWritefollowupTopBinding>inflateInternal(inflater, R.layout.fragment_renting_writefollowup_top, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentingWritefollowupTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingWritefollowupTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return ViewDataBinding.<FragmentRentingWritefollowupTopBinding>inflateInternal(inflater, R.layout.fragment_renting_writefollowup_top, null, false, component);
  }

  @NonNull
  public static FragmentRentingWritefollowupTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingWritefollowupTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of creating a new one.
    return (FragmentRentingWritefollowupTopBinding)bind(component, view, R.layout.fragment_renting_writefollowup_top);
  }
}
