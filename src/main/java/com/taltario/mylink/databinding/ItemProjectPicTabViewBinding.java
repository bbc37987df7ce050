/*
 * Connects a ProjectPicTabItemViewModel to the item_project_pic_tab_view layout. A concrete
 * subclass implements setProjectPicTabItemModel to push the model into the views. The static
 * inflate and bind factories hand this layout id to the ViewDataBinding helpers. Their shorter
 * overloads only add DataBindingUtil.getDefaultComponent() as the component.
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
import com.taltario.mylink.itemViewModel.support.ProjectPicTabItemViewModel;

public abstract class ItemProjectPicTabViewBinding extends ViewDataBinding {
  /**
   * Holds the model passed to the setter; the getter returns this reference, and it stays null
   * until a model is set.
   */
  @Bindable
  protected ProjectPicTabItemViewModel mProjectPicTabItemModel;

  protected ItemProjectPicTabViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public ProjectPicTabItemViewModel getProjectPicTabItemModel() {
    return mProjectPicTabItemModel;
  }

  /**
   * Implementations record the model and schedule a rebind of the views; null is allowed.
   */
  public abstract void setProjectPicTabItemModel(
      @Nullable ProjectPicTabItemViewModel ProjectPicTabItemModel);

  @NonNull
  public static ItemProjectPicTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProjectPicTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the view comes back
    // without being added to it.
    return ViewDataBinding.<ItemProjectPicTabViewBinding>inflateInternal(inflater, R.layout.item_project_pic_tab_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProjectPicTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProjectPicTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is returned unattached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ItemProjectPicTabViewBinding>inflateInternal(inflater, R.layout.item_project_pic_tab_view, null, false, component);
  }

  @NonNull
  public static ItemProjectPicTabViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProjectPicTabViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding is created, so the view is expected to be the root of
    // this layout.
    return (ItemProjectPicTabViewBinding)bind(component, view, R.layout.item_project_pic_tab_view);
  }
}
