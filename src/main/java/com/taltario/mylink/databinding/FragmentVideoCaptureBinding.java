/*
 * Declares the typed binding for the fragment_video_capture layout. It holds nine view references,
 * including a text view, two image views, a tab bar and a ViewPager, plus a slot for a
 * VideoCaptureViewModel that the concrete subclass fills through setVideoCapture. Instances come
 * from the inflate overloads, which inflate that layout, or from bind, which wraps a view already
 * inflated from it. Each overload without a component argument falls back to DataBindingUtil's
 * default component, and each view field is assigned once in the protected constructor.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.custmers.VideoCaptureViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentVideoCaptureBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView editvFund;

  @NonNull
  public final View imgDivider;

  @NonNull
  public final AppCompatImageView imgOderMore;

  @NonNull
  public final AppCompatImageView imgShareMore;

  @NonNull
  public final LinearLayout imgViewgroup;

  @NonNull
  public final LinearLayoutCompat llSearch;

  @NonNull
  public final ConstraintLayout tabViewGroup;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager viewPager2;

  /**
   * Written by the subclass's setVideoCapture and returned unchanged by getVideoCapture, so it is
   * null until a model is set.
   */
  @Bindable
  protected VideoCaptureViewModel mVideoCapture;

  protected FragmentVideoCaptureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView editvFund, View imgDivider, AppCompatImageView imgOderMore,
      AppCompatImageView imgShareMore, LinearLayout imgViewgroup, LinearLayoutCompat llSearch,
      ConstraintLayout tabViewGroup, TabLayout tablayout, ViewPager viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editvFund = editvFund;
    this.imgDivider = imgDivider;
    this.imgOderMore = imgOderMore;
    this.imgShareMore = imgShareMore;
    this.imgViewgroup = imgViewgroup;
    this.llSearch = llSearch;
    this.tabViewGroup = tabViewGroup;
    this.tablayout = tablayout;
    this.viewPager2 = viewPager2;
  }

  public abstract void setVideoCapture(@Nullable VideoCaptureViewModel VideoCapture);

  @Nullable
  public VideoCaptureViewModel getVideoCapture() {
    return mVideoCapture;
  }

  @NonNull
  public static FragmentVideoCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, while root and attachToRoot are passed on so the caller decides
    // whether the inflated view joins the parent.
    return ViewDataBinding.<FragmentVideoCaptureBinding>inflateInternal(inflater, R.layout.fragment_video_capture, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the hierarchy detached, leaving the caller to
    // add it to a container.
    return ViewDataBinding.<FragmentVideoCaptureBinding>inflateInternal(inflater, R.layout.fragment_video_capture, null, false, component);
  }

  public static FragmentVideoCaptureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoCaptureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_video_capture, the layout id passed to
    // the lookup.
    return (FragmentVideoCaptureBinding)bind(component, view, R.layout.fragment_video_capture);
  }
}
