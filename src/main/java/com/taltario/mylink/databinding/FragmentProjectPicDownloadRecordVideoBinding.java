/*
 * Typed handle for the fragment_project_pic_download_record_video layout. Each inflate or bind
 * call passes that layout id to ViewDataBinding, which returns the matching concrete subclass. A
 * ProjectPicDownloadRecordVideoVModel reaches the binding through the abstract setter. The getter
 * reads back the protected field, which stays null until that setter runs.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.ProjectPicDownloadRecordVideoVModel;

public abstract class FragmentProjectPicDownloadRecordVideoBinding extends ViewDataBinding {
  @Bindable
  protected ProjectPicDownloadRecordVideoVModel mProjectpicDownloadRecordVideo;

  /**
   * _localFieldCount tells the base class how many observables the subclass watches; for this
   * layout the subclass passes 0.
   */
  protected FragmentProjectPicDownloadRecordVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setProjectpicDownloadRecordVideo(ProjectPicDownloadRecordVideoVModel projectpicDownloadRecordVideo);

  public ProjectPicDownloadRecordVideoVModel getProjectpicDownloadRecordVideo() {
    return mProjectpicDownloadRecordVideo;
  }

  public static FragmentProjectPicDownloadRecordVideoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Falls back to the DataBindingUtil default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectPicDownloadRecordVideoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is false, root lends only layout params and does not receive the inflated
    // views.
    return ViewDataBinding.<FragmentProjectPicDownloadRecordVideoBinding>inflateInternal(inflater, R.layout.fragment_project_pic_download_record_video, root, attachToRoot, component);
  }

  public static FragmentProjectPicDownloadRecordVideoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectPicDownloadRecordVideoBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the views are detached and carry no parent layout params.
    return ViewDataBinding.<FragmentProjectPicDownloadRecordVideoBinding>inflateInternal(inflater, R.layout.fragment_project_pic_download_record_video, null, false, component);
  }

  public static FragmentProjectPicDownloadRecordVideoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectPicDownloadRecordVideoBinding bind(View view, Object component) {
    // Expects view to be the root of this layout and casts the result to this binding type.
    return (FragmentProjectPicDownloadRecordVideoBinding)bind(component, view, R.layout.fragment_project_pic_download_record_video);
  }
}
