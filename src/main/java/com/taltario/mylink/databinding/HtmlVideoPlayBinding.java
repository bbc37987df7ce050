/*
 * Holds references to the views of the html_video_play layout: a ConstraintLayout root, the
 * back_page image and a ShortVideoPlayer. inflate creates the layout without attaching it, adds it
 * to the parent when asked, and passes it to bind. bind must find both children, otherwise it
 * throws a NullPointerException naming the first one that is missing.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;
import com.taltario.mylink.widget.ShortVideoPlayer;

public final class HtmlVideoPlayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backPage;

  /**
   * Typed as ShortVideoPlayer, so the player id in the layout must refer to that widget, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ShortVideoPlayer player;

  private HtmlVideoPlayBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backPage,
      @NonNull ShortVideoPlayer player) {
    this.rootView = rootView;
    this.backPage = backPage;
    this.player = player;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HtmlVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HtmlVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.html_video_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HtmlVideoPlayBinding bind(@NonNull View rootView) {
    int id;
    // back_page is checked before player, so when both are absent the message names back_page.
    missingId: {
      id = R.id.back_page;
      ImageView backPage = ViewBindings.findChildViewById(rootView, id);
      if (backPage == null) {
        break missingId;
      }

      id = R.id.player;
      ShortVideoPlayer player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, the same type that getRoot returns.
      return new HtmlVideoPlayBinding((ConstraintLayout) rootView, backPage, player);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
