/*
 * Binds the pop_share_chat_circle layout's two ConstraintLayout containers and two image views to
 * typed fields, under a ConstraintLayout root. It requires the same ids as
 * PopChooseShareTypeBinding minus txt_camera, so bind here also succeeds on a root from that
 * layout. Inflate creates the tree and delegates to bind, and bind is the only caller of the
 * private constructor.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class PopShareChatCircleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view found under constraint_album must really be a ConstraintLayout, since bind assigns
   * the lookup result to this type and a different widget throws ClassCastException there.
   */
  @NonNull
  public final ConstraintLayout constraintAlbum;

  @NonNull
  public final ConstraintLayout constraintCamera;

  @NonNull
  public final AppCompatImageView imgAlbum;

  @NonNull
  public final AppCompatImageView imgCamera;

  private PopShareChatCircleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintAlbum, @NonNull ConstraintLayout constraintCamera,
      @NonNull AppCompatImageView imgAlbum, @NonNull AppCompatImageView imgCamera) {
    this.rootView = rootView;
    this.constraintAlbum = constraintAlbum;
    this.constraintCamera = constraintCamera;
    this.imgAlbum = imgAlbum;
    this.imgCamera = imgCamera;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopShareChatCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopShareChatCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_share_chat_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopShareChatCircleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    // Lookups go constraint_album, constraint_camera, img_album, img_camera; a layout missing both
    // img_album and img_camera reports img_album.
    missingId: {
      id = R.id.constraint_album;
      ConstraintLayout constraintAlbum = ViewBindings.findChildViewById(rootView, id);
      if (constraintAlbum == null) {
        break missingId;
      }

      id = R.id.constraint_camera;
      ConstraintLayout constraintCamera = ViewBindings.findChildViewById(rootView, id);
      if (constraintCamera == null) {
        break missingId;
      }

      id = R.id.img_album;
      AppCompatImageView imgAlbum = ViewBindings.findChildViewById(rootView, id);
      if (imgAlbum == null) {
        break missingId;
      }

      id = R.id.img_camera;
      AppCompatImageView imgCamera = ViewBindings.findChildViewById(rootView, id);
      if (imgCamera == null) {
        break missingId;
      }

      return new PopShareChatCircleBinding((ConstraintLayout) rootView, constraintAlbum,
          constraintCamera, imgAlbum, imgCamera);
    }
    // getResourceName returns the full package:type/entry form of the id, so the message points at
    // the exact resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
