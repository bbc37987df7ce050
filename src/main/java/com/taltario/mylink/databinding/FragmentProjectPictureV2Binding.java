/*
 * Typed handle for the fragment_project_picture_v2 layout. It exposes the content RecyclerView and
 * keeps a ProjectPictureViewModelV2 as its bindable variable. The inflate and bind methods hand
 * the layout id to ViewDataBinding, which creates the concrete subclass. That subclass supplies
 * the RecyclerView to the constructor and implements the abstract setter.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.ProjectPictureViewModelV2;

public abstract class FragmentProjectPictureV2Binding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the concrete subclass mapped.
   */
  @NonNull
  public final RecyclerView projectPicContentRecycler;

  @Bindable
  protected ProjectPictureViewModelV2 mProjectPictureModel;

  protected FragmentProjectPictureV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView projectPicContentRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored before any binding pass, so the subclass can use it right after calling super.
    this.projectPicContentRecycler = projectPicContentRecycler;
  }

  public abstract void setProjectPictureModel(ProjectPictureViewModelV2 projectPictureModel);

  public ProjectPictureViewModelV2 getProjectPictureModel() {
    return mProjectPictureModel;
  }

  public static FragmentProjectPictureV2Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passes the DataBindingUtil default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectPictureV2Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, root supplies only layout params and does not receive the views.
    return ViewDataBinding.<FragmentProjectPictureV2Binding>inflateInternal(inflater, R.layout.fragment_project_picture_v2, root, attachToRoot, component);
  }

  public static FragmentProjectPictureV2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectPictureV2Binding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, leaving the views detached and without parent layout params.
    return ViewDataBinding.<FragmentProjectPictureV2Binding>inflateInternal(inflater, R.layout.fragment_project_picture_v2, null, false, component);
  }

  public static FragmentProjectPictureV2Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectPictureV2Binding bind(View view, Object component) {
    // Expects view to be the root of the v2 layout and casts the result to this binding type.
    return (FragmentProjectPictureV2Binding)bind(component, view, R.layout.fragment_project_picture_v2);
  }
}
