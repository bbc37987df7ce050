/*
 * Defines the typed holder for the fragment_video_post_preview layout, exposing three views and
 * the bindable VideoPostPreviewViewModel. The inflate and bind overloads all reach ViewDataBinding
 * with this layout id, either directly or through the default component. setVideoPostPreviewModel
 * is abstract, so the concrete subclass supplies the storage and the rebind scheduling.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.circle.VideoPostPreviewViewModel;

public abstract class FragmentVideoPostPreviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView rightIcon;

  @NonNull
  public final LinearLayout rightLin;

  @NonNull
  public final TextView shopLocate;

  /**
   * Stays null until setVideoPostPreviewModel is called, and getVideoPostPreviewModel returns the
   * stored reference.
   */
  @Bindable
  protected VideoPostPreviewViewModel mVideoPostPreviewModel;

  /**
   * _localFieldCount is passed on to the base class as the number of observable fields the
   * subclass tracks.
   */
  protected FragmentVideoPostPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView rightIcon, LinearLayout rightLin,
      TextView shopLocate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rightIcon = rightIcon;
    this.rightLin = rightLin;
    this.shopLocate = shopLocate;
  }

  public abstract void setVideoPostPreviewModel(
      @Nullable VideoPostPreviewViewModel videoPostPreviewModel);

  @Nullable
  public VideoPostPreviewViewModel getVideoPostPreviewModel() {
    return mVideoPostPreviewModel;
  }

  @NonNull
  public static FragmentVideoPostPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Gives the same result as the four-argument overload called with DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPostPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated layout.
    return ViewDataBinding.<FragmentVideoPostPreviewBinding>inflateInternal(inflater, R.layout.fragment_video_post_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoPostPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPostPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentVideoPostPreviewBinding>inflateInternal(inflater, R.layout.fragment_video_post_preview, null, false, component);
  }

  public static FragmentVideoPostPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoPostPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_video_post_preview, because the result is cast to this
    // type.
    return (FragmentVideoPostPreviewBinding)bind(component, view, R.layout.fragment_video_post_preview);
  }
}
