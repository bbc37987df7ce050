/*
 * Abstract data binding for the fragment_second_h_vedio layout. It exposes a
 * StandardGSYVideoPlayer and a bindable SecondHVedioViewModel slot named secondHVideo. Each static
 * inflate and bind overload resolves to ViewDataBinding's inflateInternal or bind with this layout
 * id. DataBindingUtil's default component is used when none is given. The concrete subclass
 * implements the setter.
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
import com.taltario.mylink.viewModel.fragment.SecondHVedioViewModel;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class FragmentSecondHVedioBinding extends ViewDataBinding {
  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  /**
   * The subclass setter writes this field, and getSecondHVideo returns it.
   */
  @Bindable
  protected SecondHVedioViewModel mSecondHVideo;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected FragmentSecondHVedioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StandardGSYVideoPlayer videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoPlayer = videoPlayer;
  }

  /**
   * Implementations decide whether setting the model also schedules a rebind.
   */
  public abstract void setSecondHVideo(@Nullable SecondHVedioViewModel secondHVideo);

  @Nullable
  public SecondHVedioViewModel getSecondHVideo() {
    return mSecondHVideo;
  }

  @NonNull
  public static FragmentSecondHVedioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondHVedioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding under the generic type.
    return ViewDataBinding.<FragmentSecondHVedioBinding>inflateInternal(inflater, R.layout.fragment_second_h_vedio, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecondHVedioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondHVedioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentSecondHVedioBinding>inflateInternal(inflater, R.layout.fragment_second_h_vedio, null, false, component);
  }

  public static FragmentSecondHVedioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecondHVedioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (FragmentSecondHVedioBinding)bind(component, view, R.layout.fragment_second_h_vedio);
  }
}
