/*
 * Wraps the popup_choose_resource layout: an album entry and a camera entry, each a
 * ConstraintLayout with its own image, plus a close icon and a text line. The inflate overloads
 * differ only in whether a parent supplies layout params and receives the root. The shared bind
 * path resolves six IDs beneath the given root and stops at the first one it cannot find. All
 * fields are final and non-null, so a returned binding never holds a missing view.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class PopupChooseResourceBinding implements ViewBinding {
  /**
   * getRoot returns this as a ConstraintLayout, which saves callers a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintAlbum;

  @NonNull
  public final ConstraintLayout constraintCamera;

  @NonNull
  public final AppCompatImageView imgAlbum;

  @NonNull
  public final AppCompatImageView imgCamera;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvLine;

  private PopupChooseResourceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintAlbum, @NonNull ConstraintLayout constraintCamera,
      @NonNull AppCompatImageView imgAlbum, @NonNull AppCompatImageView imgCamera,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatTextView tvLine) {
    this.rootView = rootView;
    this.constraintAlbum = constraintAlbum;
    this.constraintCamera = constraintCamera;
    this.imgAlbum = imgAlbum;
    this.imgCamera = imgCamera;
    this.ivClose = ivClose;
    this.tvLine = tvLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupChooseResourceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent together with false keeps the second overload's addView branch from
    // running.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupChooseResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the explicit addView below, not through the inflater, so bind
    // always receives the inflated root.
    View root = inflater.inflate(R.layout.popup_choose_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupChooseResourceBinding bind(@NonNull View rootView) {
    int id;
    // findChildViewById returns the view under the requested type. A view whose class does not
    // match its field fails with a ClassCastException on assignment instead of reaching the null
    // check.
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

      // iv_close also appears in other bindings, but the search is limited to this rootView, so it
      // resolves only within this popup's tree.
      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_line;
      AppCompatTextView tvLine = ViewBindings.findChildViewById(rootView, id);
      if (tvLine == null) {
        break missingId;
      }

      // The constructor argument order must match the parameter list exactly. constraintAlbum and
      // constraintCamera share a type, so swapping them would still compile.
      return new PopupChooseResourceBinding((ConstraintLayout) rootView, constraintAlbum,
          constraintCamera, imgAlbum, imgCamera, ivClose, tvLine);
    }
    // For example, if img_camera is absent, id equals R.id.img_camera here and the message ends
    // with id/img_camera.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
