/*
 * Declares the binding type for the fragment_follow_button layout, exposing its FrameLayout and a
 * FollowButtonViewModel variable. Every static inflate and bind overload routes through
 * ViewDataBinding to the same layout id, while a concrete subclass supplies setFollowButton.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.fragment.FollowButtonViewModel;

public abstract class FragmentFollowButtonBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFramelayout;

  @Bindable
  protected FollowButtonViewModel mFollowButton;

  /**
   * _localFieldCount is the number of observables the subclass tracks, and flFramelayout is the
   * view the subclass mapped from the layout.
   */
  protected FragmentFollowButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flFramelayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFramelayout = flFramelayout;
  }

  public abstract void setFollowButton(@Nullable FollowButtonViewModel followButton);

  @Nullable
  public FollowButtonViewModel getFollowButton() {
    return mFollowButton;
  }

  /**
   * The overloads without a component use DataBindingUtil's default component; the deprecated
   * overloads take one explicitly.
   */
  @NonNull
  public static FragmentFollowButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFollowButtonBinding>inflateInternal(inflater, R.layout.fragment_follow_button, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root to a hierarchy
   * itself.
   */
  @NonNull
  public static FragmentFollowButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFollowButtonBinding>inflateInternal(inflater, R.layout.fragment_follow_button, null, false, component);
  }

  @NonNull
  public static FragmentFollowButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding creates or finds for view against this layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentFollowButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFollowButtonBinding)bind(component, view, R.layout.fragment_follow_button);
  }
}
