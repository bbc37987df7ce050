/*
 * Base binding for the item_project_video_view layout. It exposes three views of that layout as
 * public final fields, together with a ProjectVideoItemViewModel variable. The inflate and bind
 * factories build or attach an instance by passing this layout id to the ViewDataBinding helpers,
 * and the plain overloads supply DataBindingUtil.getDefaultComponent(). A concrete subclass passes
 * the view instances to the constructor and implements setProjectVideoItemModel.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.support.ProjectVideoItemViewModel;

public abstract class ItemProjectVideoViewBinding extends ViewDataBinding {
  /**
   * These view fields are set once in the constructor and marked NonNull, so callers can use them
   * directly instead of looking up views by id.
   */
  @NonNull
  public final AppCompatImageView imgDel;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final TextView tvSave;

  /**
   * Holds the model passed to the setter; the getter returns it unchanged, and it is null until a
   * model is set.
   */
  @Bindable
  protected ProjectVideoItemViewModel mProjectVideoItemModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve, and the three
   * views are the instances the subclass found in the inflated layout.
   */
  protected ItemProjectVideoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgDel, RelativeLayout relative, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDel = imgDel;
    this.relative = relative;
    this.tvSave = tvSave;
  }

  public ProjectVideoItemViewModel getProjectVideoItemModel() {
    return mProjectVideoItemModel;
  }

  /**
   * Implementations store the model and refresh the views from it; null is allowed.
   */
  public abstract void setProjectVideoItemModel(
      @Nullable ProjectVideoItemViewModel ProjectVideoItemModel);

  @NonNull
  public static ItemProjectVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProjectVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the view is
    // returned without being added to it.
    return ViewDataBinding.<ItemProjectVideoViewBinding>inflateInternal(inflater, R.layout.item_project_video_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProjectVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProjectVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back unattached and without parent-derived layout
    // parameters.
    return ViewDataBinding.<ItemProjectVideoViewBinding>inflateInternal(inflater, R.layout.item_project_video_view, null, false, component);
  }

  @NonNull
  public static ItemProjectVideoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProjectVideoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding that is created, so the view is expected to be the root of
    // item_project_video_view.
    return (ItemProjectVideoViewBinding)bind(component, view, R.layout.item_project_video_view);
  }
}
