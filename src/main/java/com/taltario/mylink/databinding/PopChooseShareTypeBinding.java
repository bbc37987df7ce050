/*
 * Gives typed access to two ConstraintLayout containers, two image views and a text view of the
 * pop_choose_share_type layout. Callers go through one of the inflate methods, which both end in
 * bind, or call bind directly on an already inflated root. bind resolves every child in a fixed
 * order and only then runs the private constructor. The ids looked up here, except txt_camera, are
 * the same ones PopShareChatCircleBinding requires, so a root bound by this class also satisfies
 * that class's bind.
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

public final class PopChooseShareTypeBinding implements ViewBinding {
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
  public final AppCompatTextView txtCamera;

  private PopChooseShareTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintAlbum, @NonNull ConstraintLayout constraintCamera,
      @NonNull AppCompatImageView imgAlbum, @NonNull AppCompatImageView imgCamera,
      @NonNull AppCompatTextView txtCamera) {
    this.rootView = rootView;
    this.constraintAlbum = constraintAlbum;
    this.constraintCamera = constraintCamera;
    this.imgAlbum = imgAlbum;
    this.imgCamera = imgCamera;
    this.txtCamera = txtCamera;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopChooseShareTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is created detached and is not added
    // to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopChooseShareTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from that parent, while
    // attach stays false here so that adding the view is decided only by attachToParent below.
    View root = inflater.inflate(R.layout.pop_choose_share_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopChooseShareTypeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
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

      id = R.id.txt_camera;
      AppCompatTextView txtCamera = ViewBindings.findChildViewById(rootView, id);
      if (txtCamera == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the cast to ConstraintLayout throws
      // ClassCastException if the given root is of another type.
      return new PopChooseShareTypeBinding((ConstraintLayout) rootView, constraintAlbum,
          constraintCamera, imgAlbum, imgCamera, txtCamera);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
