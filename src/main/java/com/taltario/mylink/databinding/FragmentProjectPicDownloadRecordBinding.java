/*
 * Gives typed access to the views of the fragment_project_pic_download_record layout and holds the
 * ProjectPicDownloadRecordVModel they show. The four final view fields are set once by the
 * constructor from views a subclass has already located and cast. The abstract
 * setProjectPicDownloadRecord leaves view updates to the subclass. Every static inflate and bind
 * overload resolves to ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_project_pic_download_record, using DataBindingUtil's default component unless
 * one is passed.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.ProjectPicDownloadRecordVModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentProjectPicDownloadRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final AppCompatTextView tvBianjia;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Written only through the subclass setter and returned unchanged by the getter; null until a
   * view model is set.
   */
  @Bindable
  protected ProjectPicDownloadRecordVModel mProjectPicDownloadRecord;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the views are stored
   * exactly as passed.
   */
  protected FragmentProjectPicDownloadRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgBack, TabLayout tablayout,
      AppCompatTextView tvBianjia, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.tablayout = tablayout;
    this.tvBianjia = tvBianjia;
    this.viewPager2 = viewPager2;
  }

  public abstract void setProjectPicDownloadRecord(
      @Nullable ProjectPicDownloadRecordVModel projectPicDownloadRecord);

  @Nullable
  public ProjectPicDownloadRecordVModel getProjectPicDownloadRecord() {
    return mProjectPicDownloadRecord;
  }

  @NonNull
  public static FragmentProjectPicDownloadRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so this overload and the deprecated one inflate the same
    // layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProjectPicDownloadRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProjectPicDownloadRecordBinding>inflateInternal(inflater, R.layout.fragment_project_pic_download_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProjectPicDownloadRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProjectPicDownloadRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params apply and the view is left
    // unattached.
    return ViewDataBinding.<FragmentProjectPicDownloadRecordBinding>inflateInternal(inflater, R.layout.fragment_project_pic_download_record, null, false, component);
  }

  @NonNull
  public static FragmentProjectPicDownloadRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProjectPicDownloadRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view's layout being fragment_project_pic_download_record, the layout id
    // handed to bind.
    return (FragmentProjectPicDownloadRecordBinding)bind(component, view, R.layout.fragment_project_pic_download_record);
  }
}
