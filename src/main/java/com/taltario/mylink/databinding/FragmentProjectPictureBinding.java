/*
 * Typed handle for the fragment_project_picture layout. It exposes the content RecyclerView
 * directly and holds a ProjectPictureViewModel as a bindable variable. The static inflate and bind
 * methods pass the layout id to ViewDataBinding, which builds the concrete subclass. That subclass
 * also supplies the RecyclerView to the constructor.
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
import com.taltario.mylink.viewModel.ProjectPictureViewModel;

public abstract class FragmentProjectPictureBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass mapped; the subclass takes it from
   * binding slot 2.
   */
  @NonNull
  public final RecyclerView projectPicContentRecycler;

  @Bindable
  protected ProjectPictureViewModel mProjectPictureModel;

  protected FragmentProjectPictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView projectPicContentRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored before any binding pass, so the subclass can clear its tag right after calling super.
    this.projectPicContentRecycler = projectPicContentRecycler;
  }

  public abstract void setProjectPictureModel(ProjectPictureViewModel projectPictureModel);

  public ProjectPictureViewModel getProjectPictureModel() {
    return mProjectPictureModel;
  }

  public static FragmentProjectPictureBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the DataBindingUtil default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectPictureBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, root only provides layout params and the views are not added to it.
    return ViewDataBinding.<FragmentProjectPictureBinding>inflateInternal(inflater, R.layout.fragment_project_picture, root, attachToRoot, component);
  }

  public static FragmentProjectPictureBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectPictureBinding inflate(LayoutInflater inflater, Object component) {
    // Null parent and false leave the inflated views detached and without parent layout params.
    return ViewDataBinding.<FragmentProjectPictureBinding>inflateInternal(inflater, R.layout.fragment_project_picture, null, false, component);
  }

  public static FragmentProjectPictureBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectPictureBinding bind(View view, Object component) {
    // The view is expected to be this layout's root, and the result is cast to this binding type.
    return (FragmentProjectPictureBinding)bind(component, view, R.layout.fragment_project_picture);
  }
}
