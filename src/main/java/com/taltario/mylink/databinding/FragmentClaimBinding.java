/*
 * Declares the typed binding for the fragment_claim layout: it exposes the recyclerView field,
 * holds the current ClaimFragmentViewModel for getClaimFragment, and offers static inflate and
 * bind entry points. Every inflate and bind overload ends in a ViewDataBinding helper given
 * R.layout.fragment_claim, using DataBindingUtil's default component when none is passed.
 * setClaimFragment is abstract, so a subclass decides how the view model is stored and rebound.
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
import com.taltario.mylink.bulusi.base.housingpool.ClaimFragmentViewModel;

public abstract class FragmentClaimBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stays null until a view model is bound, so getClaimFragment may return null.
   */
  @Bindable
  protected ClaimFragmentViewModel mClaimFragment;

  /**
   * _localFieldCount is the number of observable fields the implementing subclass tracks.
   */
  protected FragmentClaimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setClaimFragment(@Nullable ClaimFragmentViewModel claimFragment);

  @Nullable
  public ClaimFragmentViewModel getClaimFragment() {
    return mClaimFragment;
  }

  @NonNull
  public static FragmentClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentClaimBinding>inflateInternal(inflater, R.layout.fragment_claim, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClaimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is created detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentClaimBinding>inflateInternal(inflater, R.layout.fragment_claim, null, false, component);
  }

  @NonNull
  public static FragmentClaimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClaimBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a fragment_claim layout; the result is cast to this
    // binding type.
    return (FragmentClaimBinding)bind(component, view, R.layout.fragment_claim);
  }
}
