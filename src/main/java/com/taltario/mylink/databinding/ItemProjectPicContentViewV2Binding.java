/*
 * Connects a ProjectPicContentItemViewModelV2 to the item_project_pic_content_view_v2 layout. The
 * static inflate and bind factories create or attach the binding. A concrete subclass applies the
 * model once it arrives through setProjectPicContentItemModel. Both inflate paths and the bind
 * path pass this layout id to the ViewDataBinding helpers, and the short overloads only add
 * DataBindingUtil.getDefaultComponent() as the component.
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
import com.taltario.mylink.itemViewModel.support.ProjectPicContentItemViewModelV2;

public abstract class ItemProjectPicContentViewV2Binding extends ViewDataBinding {
  /**
   * Holds the model most recently passed to the setter; the getter returns it as it is, so it
   * stays null until a model is set.
   */
  @Bindable
  protected ProjectPicContentItemViewModelV2 mProjectPicContentItemModel;

  protected ItemProjectPicContentViewV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public ProjectPicContentItemViewModelV2 getProjectPicContentItemModel() {
    return mProjectPicContentItemModel;
  }

  /**
   * Implementations store the model and schedule a rebind of the views; null is allowed.
   */
  public abstract void setProjectPicContentItemModel(
      @Nullable ProjectPicContentItemViewModelV2 ProjectPicContentItemModel);

  @NonNull
  public static ItemProjectPicContentViewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProjectPicContentViewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters and the inflated view
    // is returned without being added to it.
    return ViewDataBinding.<ItemProjectPicContentViewV2Binding>inflateInternal(inflater, R.layout.item_project_pic_content_view_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProjectPicContentViewV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProjectPicContentViewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProjectPicContentViewV2Binding>inflateInternal(inflater, R.layout.item_project_pic_content_view_v2, null, false, component);
  }

  @NonNull
  public static ItemProjectPicContentViewV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProjectPicContentViewV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here selects the binding type, so the view is expected to be the root
    // of this same layout.
    return (ItemProjectPicContentViewV2Binding)bind(component, view, R.layout.item_project_pic_content_view_v2);
  }
}
