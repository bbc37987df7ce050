/*
 * Gives typed access to the views of the fragment_resources_personal_lib layout and to a
 * ResourcesPersonalLibViewModel. The view model is kept in a field named mResourcesLibViewModel,
 * with a matching getter and an abstract setter. The protected constructor stores the views a
 * subclass supplies. The static inflate and bind overloads create or attach the view tree through
 * ViewDataBinding with that layout id, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.resourceclient.ResourcesPersonalLibViewModel;

public abstract class FragmentResourcesPersonalLibBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFramelayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvRightButton;

  /**
   * The type is ResourcesPersonalLibViewModel, while the field and accessor names match those of
   * FragmentResourcesLibBinding. Callers must pass the personal view model type here. The field
   * may be null.
   */
  @Bindable
  protected ResourcesPersonalLibViewModel mResourcesLibViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register.
   */
  protected FragmentResourcesPersonalLibBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flFramelayout, TextView name, RelativeLayout titleBar,
      TextView tvRightButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFramelayout = flFramelayout;
    this.name = name;
    this.titleBar = titleBar;
    this.tvRightButton = tvRightButton;
  }

  /**
   * Abstract so the subclass can record the change and schedule a rebind of the views.
   */
  public abstract void setResourcesLibViewModel(
      @Nullable ResourcesPersonalLibViewModel resourcesLibViewModel);

  @Nullable
  public ResourcesPersonalLibViewModel getResourcesLibViewModel() {
    return mResourcesLibViewModel;
  }

  /**
   * With attachToParent false, parent only lends layout parameters to the new root.
   */
  @NonNull
  public static FragmentResourcesPersonalLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourcesPersonalLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentResourcesPersonalLibBinding>inflateInternal(inflater, R.layout.fragment_resources_personal_lib, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentResourcesPersonalLibBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and leaves the root detached.
   */
  @NonNull
  @Deprecated
  public static FragmentResourcesPersonalLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentResourcesPersonalLibBinding>inflateInternal(inflater, R.layout.fragment_resources_personal_lib, null, false, component);
  }

  public static FragmentResourcesPersonalLibBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reuses an already inflated root of this layout rather than inflating anew. The cast assumes
   * the view really belongs to that layout.
   */
  @Deprecated
  public static FragmentResourcesPersonalLibBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentResourcesPersonalLibBinding)bind(component, view, R.layout.fragment_resources_personal_lib);
  }
}
