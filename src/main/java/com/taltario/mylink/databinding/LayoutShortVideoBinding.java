/*
 * Holds typed references to the root RelativeLayout and three required children of
 * layout_short_video, all checked once when the binding is created. Both inflate overloads go
 * through bind. bind looks up each child by id and either builds the binding or throws with the
 * name of the first id it could not find.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;
import com.taltario.mylink.widget.LoadingView;

public final class LayoutShortVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LoadingView shortVideoLoadingView;

  @NonNull
  public final AppCompatImageButton shortVideoPauseButton;

  @NonNull
  public final RelativeLayout surfaceContainer;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private LayoutShortVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull LoadingView shortVideoLoadingView,
      @NonNull AppCompatImageButton shortVideoPauseButton,
      @NonNull RelativeLayout surfaceContainer) {
    this.rootView = rootView;
    this.shortVideoLoadingView = shortVideoLoadingView;
    this.shortVideoPauseButton = shortVideoPauseButton;
    this.surfaceContainer = surfaceContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout's own root rather than the
    // parent, then attaches it by hand. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_short_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShortVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in a fixed order. If both the loading view and the pause button are absent, the
    // error names the loading view's id.
    missingId: {
      id = R.id.short_video_loading_view;
      LoadingView shortVideoLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (shortVideoLoadingView == null) {
        break missingId;
      }

      id = R.id.short_video_pause_button;
      AppCompatImageButton shortVideoPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (shortVideoPauseButton == null) {
        break missingId;
      }

      id = R.id.surface_container;
      RelativeLayout surfaceContainer = ViewBindings.findChildViewById(rootView, id);
      if (surfaceContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout.
      return new LayoutShortVideoBinding((RelativeLayout) rootView, shortVideoLoadingView,
          shortVideoPauseButton, surfaceContainer);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
