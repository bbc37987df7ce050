/*
 * Declares the abstract data-binding type for the iem_video_search_tag layout, with one bindable
 * VideoCaptureAllItemViewModel variable stored in mVideoSearchTag. Instances come from the inflate
 * and bind factories. Each factory forwards to ViewDataBinding with this layout id and either a
 * component supplied by the caller or DataBindingUtil's default component. A subclass supplies
 * setVideoSearchTag.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.custmers.VideoCaptureAllItemViewModel;

public abstract class IemVideoSearchTagBinding extends ViewDataBinding {
  @Bindable
  protected VideoCaptureAllItemViewModel mVideoSearchTag;

  protected IemVideoSearchTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A subclass implements this; getVideoSearchTag returns whatever that subclass stored in
   * mVideoSearchTag.
   */
  public abstract void setVideoSearchTag(VideoCaptureAllItemViewModel videoSearchTag);

  public VideoCaptureAllItemViewModel getVideoSearchTag() {
    return mVideoSearchTag;
  }

  public static IemVideoSearchTagBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IemVideoSearchTagBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<IemVideoSearchTagBinding>inflateInternal(inflater, R.layout.iem_video_search_tag, root, attachToRoot, component);
  }

  public static IemVideoSearchTagBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IemVideoSearchTagBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the result is detached and receives no parent layout params.
    return ViewDataBinding.<IemVideoSearchTagBinding>inflateInternal(inflater, R.layout.iem_video_search_tag, null, false, component);
  }

  public static IemVideoSearchTagBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IemVideoSearchTagBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from iem_video_search_tag.
    return (IemVideoSearchTagBinding)bind(component, view, R.layout.iem_video_search_tag);
  }
}
