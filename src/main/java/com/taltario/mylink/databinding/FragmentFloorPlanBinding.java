/*
 * Declares the typed binding for the fragment_floor_plan layout: it exposes the ViewPager2 and a
 * bindable FloorPlanViewModel, and leaves setFloorPlanViewModel to a concrete subclass. The static
 * inflate and bind methods all route to ViewDataBinding with this layout id; the versions without
 * a component use the default from DataBindingUtil.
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
import com.taltario.mylink.viewModel.FloorPlanViewModel;

public abstract class FragmentFloorPlanBinding extends ViewDataBinding {

  @NonNull
  public final ViewPager2 floorPlanViewPager2;

  @Bindable
  protected FloorPlanViewModel mFloorPlanViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, which the base
   * class sizes its listeners from.
   */
  protected FragmentFloorPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 floorPlanViewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floorPlanViewPager2 = floorPlanViewPager2;
  }

  /**
   * Subclasses must store the value in mFloorPlanViewModel so getFloorPlanViewModel returns it.
   */
  public abstract void setFloorPlanViewModel(@Nullable FloorPlanViewModel floorPlanViewModel);

  @Nullable
  public FloorPlanViewModel getFloorPlanViewModel() {
    return mFloorPlanViewModel;
  }

  @NonNull
  public static FragmentFloorPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFloorPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<FragmentFloorPlanBinding>inflateInternal(inflater, R.layout.fragment_floor_plan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFloorPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFloorPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the root view comes back detached and without parent
    // layout parameters.
    return ViewDataBinding.<FragmentFloorPlanBinding>inflateInternal(inflater, R.layout.fragment_floor_plan, null, false, component);
  }

  public static FragmentFloorPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFloorPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_floor_plan, or the cast to this binding type can fail.
    return (FragmentFloorPlanBinding)bind(component, view, R.layout.fragment_floor_plan);
  }
}
