/*
 * Declares the abstract binding for the fragment_renting_writefollowup layout. It exposes the four
 * views the layout gives ids as final fields, and it holds the RentingWriteFollowUpVModel variable
 * that the layout's expressions read. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout resource. The short
 * forms supply DataBindingUtil.getDefaultComponent(). The subclass implements the setter, which
 * stores the variable and schedules a rebind, while the getter here only returns the stored field.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.renting.RentingWriteFollowUpVModel;

public abstract class FragmentRentingWritefollowupBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintHead;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final ViewPager2 viewpage2;

  @Bindable
  protected RentingWriteFollowUpVModel mRentingWriteFollowUp;

  /**
   * The views arrive already found in the inflated hierarchy, so none are looked up here;
   * _localFieldCount is how many observable fields the subclass registers.
   */
  protected FragmentRentingWritefollowupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintHead, AppCompatImageView imgClose,
      AppCompatTextView tvContent, ViewPager2 viewpage2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintHead = constraintHead;
    this.imgClose = imgClose;
    this.tvContent = tvContent;
    this.viewpage2 = viewpage2;
  }

  public abstract void setRentingWriteFollowUp(@Nullable RentingWriteFollowUpVModel RentingWriteFollowUp);

  @Nullable
  public RentingWriteFollowUpVModel getRentingWriteFollowUp() {
    return mRentingWriteFollowUp;
  }

  @NonNull
  public static FragmentRentingWritefollowupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingWritefollowupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRentingWritefollowupBinding>inflateInternal(inflater, R.layout.fragment_renting_writefollowup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentingWritefollowupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingWritefollowupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the returned root view is detached and its
    // layout params are not resolved against a container.
    return ViewDataBinding.<FragmentRentingWritefollowupBinding>inflateInternal(inflater, R.layout.fragment_renting_writefollowup, null, false, component);
  }

  @NonNull
  public static FragmentRentingWritefollowupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentingWritefollowupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (FragmentRentingWritefollowupBinding)bind(component, view, R.layout.fragment_renting_writefollowup);
  }
}
