/*
 * A view binding for the item_select_pic layout. inflate builds the layout and hands its root to
 * bind, which finds imgDel and imgPhoto by id and keeps them together with the root
 * ConstraintLayout. bind fails with the name of the first id it cannot find.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemSelectPicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgDel;

  @NonNull
  public final ShapeableImageView imgPhoto;

  private ItemSelectPicBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView imgDel,
      @NonNull ShapeableImageView imgPhoto) {
    this.rootView = rootView;
    this.imgDel = imgDel;
    this.imgPhoto = imgPhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the layout's own root reaches bind; attachToParent then adds it by
    // hand, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_select_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectPicBinding bind(@NonNull View rootView) {
    // id holds the view that is looked up, so a missing one can be reported by name
    int id;
    // Any break leaves the block with id still holding the id that failed, and the code after the
    // block turns it into a resource name for the message.
    missingId: {
      id = R.id.img_del;
      AppCompatImageView imgDel = ViewBindings.findChildViewById(rootView, id);
      if (imgDel == null) {
        break missingId;
      }

      id = R.id.img_photo;
      ShapeableImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      // The root is cast directly, so a root that is not a ConstraintLayout fails with
      // ClassCastException.
      return new ItemSelectPicBinding((ConstraintLayout) rootView, imgDel, imgPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
