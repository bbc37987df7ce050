/*
 * Exposes the single GSY video player of the home_fragment_banner_video layout and holds an
 * EmptyViewModel in the bindable mViewModel field. The inflate and bind overloads all resolve to
 * ViewDataBinding with this layout id. Those without a component argument pass the default
 * DataBindingComponent. Configuring and starting playback happens outside this binding through the
 * videoPlayer field.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.myjia.EmptyViewModel;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class HomeFragmentBannerVideoBinding extends ViewDataBinding {
  /**
   * StandardGSYVideoPlayer comes from the GSYVideoPlayer library. No binding expression sets its
   * source, so callers drive it directly.
   */
  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected EmptyViewModel mViewModel;

  protected HomeFragmentBannerVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StandardGSYVideoPlayer videoPlayer) {
    // _localFieldCount is handed to ViewDataBinding to size its observed-field table.
    super(_bindingComponent, _root, _localFieldCount);
    this.videoPlayer = videoPlayer;
  }

  /**
   * Left abstract so the implementation decides what setting the model triggers.
   */
  public abstract void setViewModel(@Nullable EmptyViewModel viewModel);

  @Nullable
  public EmptyViewModel getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentBannerVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBannerVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the player layout is added to root at once. Otherwise root only
    // supplies layout params.
    return ViewDataBinding.<HomeFragmentBannerVideoBinding>inflateInternal(inflater, R.layout.home_fragment_banner_video, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentBannerVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBannerVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, the result stays detached until the caller adds it.
    return ViewDataBinding.<HomeFragmentBannerVideoBinding>inflateInternal(inflater, R.layout.home_fragment_banner_video, null, false, component);
  }

  public static HomeFragmentBannerVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentBannerVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from home_fragment_banner_video, whose id
    // picks the binding class.
    return (HomeFragmentBannerVideoBinding)bind(component, view, R.layout.home_fragment_banner_video);
  }
}
