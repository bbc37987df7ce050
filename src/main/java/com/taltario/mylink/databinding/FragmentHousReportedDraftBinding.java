/*
 * Base type for the fragment_hous_reported_draft layout. It holds one bindable
 * HousReportedDraftFragmentViewModel and leaves its setter to a subclass. The static inflate and
 * bind methods create or attach an instance through ViewDataBinding, either with the default
 * component or with one passed in.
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
import com.taltario.mylink.bulusi.base.hous.peported.HousReportedDraftFragmentViewModel;

public abstract class FragmentHousReportedDraftBinding extends ViewDataBinding {
  /**
   * Read back by the getter. Subclasses write it in their setter before requesting a rebind.
   */
  @Bindable
  protected HousReportedDraftFragmentViewModel mHousReportedDraftFragment;

  protected FragmentHousReportedDraftBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHousReportedDraftFragment(
      @Nullable HousReportedDraftFragmentViewModel HousReportedDraftFragment);

  @Nullable
  public HousReportedDraftFragmentViewModel getHousReportedDraftFragment() {
    return mHousReportedDraftFragment;
  }

  /**
   * Uses the default component from DataBindingUtil. Whether the view is added to root follows
   * attachToRoot.
   */
  @NonNull
  public static FragmentHousReportedDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHousReportedDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated. The result is typed as this binding class.
    return ViewDataBinding.<FragmentHousReportedDraftBinding>inflateInternal(inflater, R.layout.fragment_hous_reported_draft, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHousReportedDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHousReportedDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is inflated without a parent.
    return ViewDataBinding.<FragmentHousReportedDraftBinding>inflateInternal(inflater, R.layout.fragment_hous_reported_draft, null, false, component);
  }

  @NonNull
  public static FragmentHousReportedDraftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHousReportedDraftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view and casts the result to this binding type.
    return (FragmentHousReportedDraftBinding)bind(component, view, R.layout.fragment_hous_reported_draft);
  }
}
