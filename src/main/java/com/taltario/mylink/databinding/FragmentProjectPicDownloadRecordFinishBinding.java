/*
 * Gives typed access to the fragment_project_pic_download_record_finish layout. The static inflate
 * and bind methods hand that layout id to ViewDataBinding, which builds the concrete binding
 * subclass. Callers then pass a ProjectPicDownloadRecordFinishVModel through the abstract setter.
 * The getter returns whatever that setter stored in the protected field, or null before any call.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.ProjectPicDownloadRecordFinishVModel;

public abstract class FragmentProjectPicDownloadRecordFinishBinding extends ViewDataBinding {
  @Bindable
  protected ProjectPicDownloadRecordFinishVModel mProjectpicDownloadRecordFinish;

  /**
   * _localFieldCount is the number of observable values the subclass watches; the subclass for
   * this layout passes 0.
   */
  protected FragmentProjectPicDownloadRecordFinishBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setProjectpicDownloadRecordFinish(ProjectPicDownloadRecordFinishVModel projectpicDownloadRecordFinish);

  public ProjectPicDownloadRecordFinishVModel getProjectpicDownloadRecordFinish() {
    return mProjectpicDownloadRecordFinish;
  }

  public static FragmentProjectPicDownloadRecordFinishBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null unless the app
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectPicDownloadRecordFinishBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated views are not
    // added to it.
    return ViewDataBinding.<FragmentProjectPicDownloadRecordFinishBinding>inflateInternal(inflater, R.layout.fragment_project_pic_download_record_finish, root, attachToRoot, component);
  }

  public static FragmentProjectPicDownloadRecordFinishBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectPicDownloadRecordFinishBinding inflate(LayoutInflater inflater,
      Object component) {
    // Null parent and false mean the inflated views stay detached and get no parent layout params.
    return ViewDataBinding.<FragmentProjectPicDownloadRecordFinishBinding>inflateInternal(inflater, R.layout.fragment_project_pic_download_record_finish, null, false, component);
  }

  public static FragmentProjectPicDownloadRecordFinishBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectPicDownloadRecordFinishBinding bind(View view, Object component) {
    // The view is expected to be the root of this layout, and the result is cast to this binding
    // type.
    return (FragmentProjectPicDownloadRecordFinishBinding)bind(component, view, R.layout.fragment_project_pic_download_record_finish);
  }
}
