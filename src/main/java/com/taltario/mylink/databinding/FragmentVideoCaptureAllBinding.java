/*
 * Declares the typed binding for the fragment_video_capture_all layout. It holds five view
 * references and a slot for a VideoCaptureAllViewModel, which a concrete subclass fills through
 * setVideoCaptureAll. Callers get an instance from the inflate overloads, which inflate that
 * layout, or from bind, which wraps a view already inflated from it. Each overload without a
 * component argument passes DataBindingUtil's default component. The protected constructor only
 * stores the views the subclass hands in, so each field is set once and never reassigned.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.custmers.VideoCaptureAllViewModel;
import com.taltario.mylink.widget.expandabletext.FlowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentVideoCaptureAllBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout tagRv;

  @NonNull
  public final EmptyLayout videoEmpty;

  @NonNull
  public final FlowLayout videoFlowLayout;

  @NonNull
  public final ImageView videoMore;

  /**
   * Backing field for the bound model: the subclass writes it in setVideoCaptureAll and
   * getVideoCaptureAll returns it unchanged, so it is null until a model is set.
   */
  @Bindable
  protected VideoCaptureAllViewModel mVideoCaptureAll;

  protected FragmentVideoCaptureAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, LinearLayout tagRv, EmptyLayout videoEmpty,
      FlowLayout videoFlowLayout, ImageView videoMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.tagRv = tagRv;
    this.videoEmpty = videoEmpty;
    this.videoFlowLayout = videoFlowLayout;
    this.videoMore = videoMore;
  }

  public abstract void setVideoCaptureAll(@Nullable VideoCaptureAllViewModel VideoCaptureAll);

  @Nullable
  public VideoCaptureAllViewModel getVideoCaptureAll() {
    return mVideoCaptureAll;
  }

  @NonNull
  public static FragmentVideoCaptureAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot are passed through, so the caller decides whether the inflated
    // hierarchy is added to the parent or only sized against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoCaptureAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoCaptureAllBinding>inflateInternal(inflater, R.layout.fragment_video_capture_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoCaptureAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoCaptureAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the hierarchy detached, so the caller must add
    // the root view to a container itself.
    return ViewDataBinding.<FragmentVideoCaptureAllBinding>inflateInternal(inflater, R.layout.fragment_video_capture_all, null, false, component);
  }

  public static FragmentVideoCaptureAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoCaptureAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_video_capture_all, the layout id passed
    // to the lookup.
    return (FragmentVideoCaptureAllBinding)bind(component, view, R.layout.fragment_video_capture_all);
  }
}
