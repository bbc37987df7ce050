/*
 * Holds direct references to the views of the item_group_content layout: a ConstraintLayout root,
 * an avatar image and a nickname text. inflate always inflates unattached and adds the root to the
 * parent itself when asked, and both paths end in bind, which looks up each required child by id
 * and throws a NullPointerException naming the first one missing.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemGroupContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, exposed under the root's own id name.
   */
  @NonNull
  public final ConstraintLayout itemParent;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final TextView tvNick;

  private ItemGroupContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemParent, @NonNull ShapeableImageView ivAvatar,
      @NonNull TextView tvNick) {
    this.rootView = rootView;
    this.itemParent = itemParent;
    this.ivAvatar = ivAvatar;
    this.tvNick = tvNick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens through addView below, so
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_group_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupContentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of the labelled block leaves id
    // naming the view that was not found.
    missingId: {
      // The root itself is the item parent; the cast throws ClassCastException if the root is not
      // a ConstraintLayout.
      ConstraintLayout itemParent = (ConstraintLayout) rootView;
      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_nick;
      TextView tvNick = ViewBindings.findChildViewById(rootView, id);
      if (tvNick == null) {
        break missingId;
      }

      return new ItemGroupContentBinding((ConstraintLayout) rootView, itemParent, ivAvatar, tvNick);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
