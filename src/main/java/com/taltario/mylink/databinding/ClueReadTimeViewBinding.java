/*
 * Declares the typed binding for the clue_read_time_view layout. It holds one bindable
 * ClueReadTimeFragmentViewModel and offers inflate and bind entry points that all end in
 * ViewDataBinding's inflateInternal or bind with that layout id. The overloads without a component
 * pass DataBindingUtil's default component on to the deprecated overloads that take one
 * explicitly. ClueReadTimeViewBindingImpl implements the setter and performs the view updates.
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
import com.taltario.mylink.itemViewModel.clue.ClueReadTimeFragmentViewModel;

public abstract class ClueReadTimeViewBinding extends ViewDataBinding {
  @Bindable
  protected ClueReadTimeFragmentViewModel mClueReadTimeFragment;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register
   * listeners for; the Impl passes 2.
   */
  protected ClueReadTimeViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; null is accepted and
   * leaves the views with empty or zero values.
   */
  public abstract void setClueReadTimeFragment(@Nullable ClueReadTimeFragmentViewModel clueReadTimeFragment);

  @Nullable
  public ClueReadTimeFragmentViewModel getClueReadTimeFragment() {
    return mClueReadTimeFragment;
  }

  @NonNull
  public static ClueReadTimeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClueReadTimeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClueReadTimeViewBinding>inflateInternal(inflater, R.layout.clue_read_time_view, root, attachToRoot, component);
  }

  @NonNull
  public static ClueReadTimeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClueReadTimeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view that the caller must add
    // to a container itself.
    return ViewDataBinding.<ClueReadTimeViewBinding>inflateInternal(inflater, R.layout.clue_read_time_view, null, false, component);
  }

  public static ClueReadTimeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClueReadTimeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a clue_read_time_view layout, since the library
    // picks the binding class from the layout id given here.
    return (ClueReadTimeViewBinding)bind(component, view, R.layout.clue_read_time_view);
  }
}
