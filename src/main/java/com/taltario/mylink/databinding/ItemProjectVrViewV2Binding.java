/*
 * Binding type for the item_project_vr_view_v2 layout. It exposes the layout's `relative`
 * container and title `TextView`, and holds the `ProjectVrItemViewModelV2` that drives them. Every
 * `inflate` overload ends in `ViewDataBinding.inflateInternal` with this layout resource, using
 * the default binding component when the caller gives none. `bind` attaches to an already inflated
 * view of the same layout. Subclasses supply `setProjectVrItemModel`, which stores the model and
 * schedules the rebind that pushes its values into the views.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.support.ProjectVrItemViewModelV2;

public abstract class ItemProjectVrViewV2Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final TextView textView;

  /**
   * Written only by the subclass setter and read back by `getProjectVrItemModel`, so it stays null
   * until a model is assigned.
   */
  @Bindable
  protected ProjectVrItemViewModelV2 mProjectVrItemModel;

  protected ItemProjectVrViewV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout relative, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relative = relative;
    this.textView = textView;
  }

  public abstract void setProjectVrItemModel(@Nullable ProjectVrItemViewModelV2 ProjectVrItemModel);

  @Nullable
  public ProjectVrItemViewModelV2 getProjectVrItemModel() {
    return mProjectVrItemModel;
  }

  @NonNull
  public static ItemProjectVrViewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so this path and the four-argument one inflate the same
    // layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectVrViewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProjectVrViewV2Binding>inflateInternal(inflater, R.layout.item_project_vr_view_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProjectVrViewV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectVrViewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and `attachToRoot` is false, so the returned root is detached and has no
    // layout params from a container.
    return ViewDataBinding.<ItemProjectVrViewV2Binding>inflateInternal(inflater, R.layout.item_project_vr_view_v2, null, false, component);
  }

  public static ItemProjectVrViewV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectVrViewV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when `view` is the root of item_project_vr_view_v2, because that
    // layout id selects which binding is built.
    return (ItemProjectVrViewV2Binding)bind(component, view, R.layout.item_project_vr_view_v2);
  }
}
