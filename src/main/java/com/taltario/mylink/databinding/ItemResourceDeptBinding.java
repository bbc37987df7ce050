/*
 * Declares the typed binding for the item_resource_dept layout: public fields for a TextView, a
 * ConstraintLayout and an ImageView, a bindable DeptItemViewModel slot, and inflate and bind
 * factories. Each factory passes R.layout.item_resource_dept to ViewDataBinding, and the library
 * picks the implementation for that layout. setViewModel is abstract, so moving model values into
 * the views happens in that implementation, not here.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.resourceclient.DeptItemViewModel;

public abstract class ItemResourceDeptBinding extends ViewDataBinding {
  @NonNull
  public final TextView deptName;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ImageView oval;

  /**
   * The implementation's setViewModel stores the model here, and getViewModel returns it without
   * any locking.
   */
  @Bindable
  protected DeptItemViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of field listeners; the three views are stored
   * once and never reassigned.
   */
  protected ItemResourceDeptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deptName, ConstraintLayout layout, ImageView oval) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deptName = deptName;
    this.layout = layout;
    this.oval = oval;
  }

  public abstract void setViewModel(@Nullable DeptItemViewModel viewModel);

  @Nullable
  public DeptItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemResourceDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null it supplies layout params even if attachToRoot is false; only true
    // adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResourceDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemResourceDeptBinding>inflateInternal(inflater, R.layout.item_resource_dept, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResourceDeptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResourceDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view and set its layout
    // params.
    return ViewDataBinding.<ItemResourceDeptBinding>inflateInternal(inflater, R.layout.item_resource_dept, null, false, component);
  }

  public static ItemResourceDeptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResourceDeptBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets bind pick the binding class, so the view must come from
    // item_resource_dept for this cast to hold.
    return (ItemResourceDeptBinding)bind(component, view, R.layout.item_resource_dept);
  }
}
