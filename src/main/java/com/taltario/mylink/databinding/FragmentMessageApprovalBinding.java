/*
 * Declares the binding type for the message approval layout: it exposes the layout's TabLayout and
 * ViewPager2, holds the approval view model as a bindable variable, and offers static factories
 * that inflate the layout or bind an existing view. The concrete subclass supplies
 * setApprovalViewModel and the view updates.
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
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.message.MessageApprovalViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMessageApprovalBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewPager2 mViewPager2;

  /**
   * Read through getApprovalViewModel and written by the subclass setter; null until a model is
   * set.
   */
  @Bindable
  protected MessageApprovalViewModel mApprovalViewModel;

  protected FragmentMessageApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout mTabLayout, ViewPager2 mViewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTabLayout = mTabLayout;
    this.mViewPager2 = mViewPager2;
  }

  public abstract void setApprovalViewModel(@Nullable MessageApprovalViewModel approvalViewModel);

  @Nullable
  public MessageApprovalViewModel getApprovalViewModel() {
    return mApprovalViewModel;
  }

  /**
   * Uses the default binding component and delegates to the deprecated overload that takes a
   * component, which inflates fragment_message_approval.
   */
  @NonNull
  public static FragmentMessageApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageApprovalBinding>inflateInternal(inflater, R.layout.fragment_message_approval, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned unattached.
    return ViewDataBinding.<FragmentMessageApprovalBinding>inflateInternal(inflater, R.layout.fragment_message_approval, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout, using the default binding component.
   */
  public static FragmentMessageApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageApprovalBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMessageApprovalBinding)bind(component, view, R.layout.fragment_message_approval);
  }
}
