/*
 * Declares the binding for the project VR row layout: it exposes the relative and textView views
 * and holds the bound ProjectVrItemViewModel, while a subclass supplies setProjectVrItemModel and
 * the binding logic. Every static inflate and bind factory resolves to
 * R.layout.item_project_vr_view through ViewDataBinding, using DataBindingUtil's default component
 * when none is passed.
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
import com.taltario.mylink.itemViewModel.support.ProjectVrItemViewModel;

public abstract class ItemProjectVrViewBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final TextView textView;

  /**
   * Returned by getProjectVrItemModel; the subclass's setter writes it and schedules the rebind.
   */
  @Bindable
  protected ProjectVrItemViewModel mProjectVrItemModel;

  /**
   * _localFieldCount is how many observables the subclass may register; relative and textView are
   * views already mapped by the subclass.
   */
  protected ItemProjectVrViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout relative, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relative = relative;
    this.textView = textView;
  }

  public abstract void setProjectVrItemModel(ProjectVrItemViewModel ProjectVrItemModel);

  public ProjectVrItemViewModel getProjectVrItemModel() {
    return mProjectVrItemModel;
  }

  /**
   * Inflates into root when attachToRoot is true; otherwise root only supplies layout parameters.
   */
  @Nullable
  public static ItemProjectVrViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectVrViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding
        .<ItemProjectVrViewBinding>inflateInternal(inflater, R.layout.item_project_vr_view, root,
            attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the returned binding's root
   * view to a hierarchy itself.
   */
  @Nullable
  public static ItemProjectVrViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectVrViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding
        .<ItemProjectVrViewBinding>inflateInternal(inflater, R.layout.item_project_vr_view, null,
            false, component);
  }

  /**
   * Binds an already inflated view, which is expected to come from item_project_vr_view.
   */
  @Nullable
  public static ItemProjectVrViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectVrViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProjectVrViewBinding) bind(component, view, R.layout.item_project_vr_view);
  }
}
