/*
 * Defines the typed view holder for the fragment_video_capture_search layout. It exposes the
 * search field, the cancel text, the history flow layout, the refresh controls, the result list,
 * the tabs and the pager as final fields, and it holds the bindable VideoCaptureSearchViewModel.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and every
 * bind overload ends in ViewDataBinding.bind, so callers get whichever concrete subclass the data
 * binding runtime picks. A subclass must implement setVideoCaptureSearch to store the model and
 * schedule a rebind. getVideoCaptureSearch only returns the last stored model.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.custmers.VideoCaptureSearchViewModel;
import com.taltario.mylink.widget.expandabletext.FlowLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * The view fields are assigned once in the constructor from views the subclass has already
 * located, so they cannot be replaced after inflation.
 */
public abstract class FragmentVideoCaptureSearchBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final AppCompatEditText editvFund;

  @NonNull
  public final LinearLayoutCompat llSearch;

  @NonNull
  public final LinearLayout refreshLayout;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final FlowLayout videoFlowlayout;

  @NonNull
  public final ImageView videoRefresh;

  @NonNull
  public final RecyclerView videoSearchRv;

  @NonNull
  public final TabLayout videoTablayout;

  @NonNull
  public final ViewPager2 videoViewpager;

  /**
   * Stays null until setVideoCaptureSearch is called, and the subclass reads it each time it
   * binds.
   */
  @Bindable
  protected VideoCaptureSearchViewModel mVideoCaptureSearch;

  /**
   * _localFieldCount tells the base class how many observable properties the subclass registers;
   * the Impl passes 3.
   */
  protected FragmentVideoCaptureSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout content, AppCompatEditText editvFund,
      LinearLayoutCompat llSearch, LinearLayout refreshLayout, AppCompatTextView tvCancel,
      FlowLayout videoFlowlayout, ImageView videoRefresh, RecyclerView videoSearchRv,
      TabLayout videoTablayout, ViewPager2 videoViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.editvFund = editvFund;
    this.llSearch = llSearch;
    this.refreshLayout = refreshLayout;
    this.tvCancel = tvCancel;
    this.videoFlowlayout = videoFlowlayout;
    this.videoRefresh = videoRefresh;
    this.videoSearchRv = videoSearchRv;
    this.videoTablayout = videoTablayout;
    this.videoViewpager = videoViewpager;
  }

  /**
   * Implementations must store the model and request a rebind, and null is accepted.
   */
  public abstract void setVideoCaptureSearch(
      @Nullable VideoCaptureSearchViewModel videoCaptureSearch);

  @Nullable
  public VideoCaptureSearchViewModel getVideoCaptureSearch() {
    return mVideoCaptureSearch;
  }

  @NonNull
  public static FragmentVideoCaptureSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Gives the same result as the four-argument overload called with DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoCaptureSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated layout.
    return ViewDataBinding.<FragmentVideoCaptureSearchBinding>inflateInternal(inflater, R.layout.fragment_video_capture_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoCaptureSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, like the other non-deprecated overloads.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoCaptureSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<FragmentVideoCaptureSearchBinding>inflateInternal(inflater, R.layout.fragment_video_capture_search, null, false, component);
  }

  public static FragmentVideoCaptureSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoCaptureSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_video_capture_search, because the result is cast to
    // this type.
    return (FragmentVideoCaptureSearchBinding)bind(component, view, R.layout.fragment_video_capture_search);
  }
}
