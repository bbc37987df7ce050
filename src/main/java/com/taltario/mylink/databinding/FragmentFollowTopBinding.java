/*
 * Binds the fragment_follow_top layout to a FollowTopViewModel. It holds the layout's RecyclerView
 * and the current view model, and gives static inflate and bind entry points that create the
 * concrete binding through ViewDataBinding. The setter is abstract: the subclass stores the model,
 * marks it dirty and schedules a rebind, while getFollowTop only returns the stored field.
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
import com.taltario.mylink.viewModel.fragment.FollowTopViewModel;

public abstract class FragmentFollowTopBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerTitle;

  /**
   * Written by the subclass setter and read directly by getFollowTop, so it is null until a model
   * is set.
   */
  @Bindable
  protected FollowTopViewModel mFollowTop;

  protected FragmentFollowTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerTitle = recyclerTitle;
  }

  public abstract void setFollowTop(@Nullable FollowTopViewModel FollowTop);

  @Nullable
  public FollowTopViewModel getFollowTop() {
    return mFollowTop;
  }

  @NonNull
  public static FragmentFollowTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, so callers need no component of
    // their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFollowTopBinding>inflateInternal(inflater, R.layout.fragment_follow_top, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFollowTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentFollowTopBinding>inflateInternal(inflater, R.layout.fragment_follow_top, null, false, component);
  }

  public static FragmentFollowTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the cast expects that view to come from
    // fragment_follow_top.
    return (FragmentFollowTopBinding)bind(component, view, R.layout.fragment_follow_top);
  }
}
