/*
 * Binds the dialog_share_view layout: a RelativeLayout root holding a close container, a text view
 * and two RecyclerViews named inside and outside. Each inflate overload creates the tree and calls
 * bind. bind finds the four children by id in a fixed order and either builds the binding or
 * throws for the first one absent. bind sets no adapter on either RecyclerView; that is left to
 * the caller using the returned fields.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class DialogShareViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout dialogShareClose;

  @NonNull
  public final TextView dialogShareHide;

  /**
   * Found by dialog_share_recycler_inside; bind checks it before the outside list.
   */
  @NonNull
  public final RecyclerView dialogShareRecyclerInside;

  @NonNull
  public final RecyclerView dialogShareRecyclerOutside;

  private DialogShareViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout dialogShareClose, @NonNull TextView dialogShareHide,
      @NonNull RecyclerView dialogShareRecyclerInside,
      @NonNull RecyclerView dialogShareRecyclerOutside) {
    this.rootView = rootView;
    this.dialogShareClose = dialogShareClose;
    this.dialogShareHide = dialogShareHide;
    this.dialogShareRecyclerInside = dialogShareRecyclerInside;
    this.dialogShareRecyclerOutside = dialogShareRecyclerOutside;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view passed to bind; when inflate attached it, it is already a child of
    // that parent.
    return rootView;
  }

  @NonNull
  public static DialogShareViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root itself rather than parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.dialog_share_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareViewBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.dialog_share_close;
      RelativeLayout dialogShareClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogShareClose == null) {
        break missingId;
      }

      id = R.id.dialog_share_hide;
      TextView dialogShareHide = ViewBindings.findChildViewById(rootView, id);
      if (dialogShareHide == null) {
        break missingId;
      }

      id = R.id.dialog_share_recycler_inside;
      // findChildViewById searches the descendants of rootView, so the id must be on a nested
      // view, not on the root.
      RecyclerView dialogShareRecyclerInside = ViewBindings.findChildViewById(rootView, id);
      if (dialogShareRecyclerInside == null) {
        break missingId;
      }

      id = R.id.dialog_share_recycler_outside;
      RecyclerView dialogShareRecyclerOutside = ViewBindings.findChildViewById(rootView, id);
      if (dialogShareRecyclerOutside == null) {
        break missingId;
      }

      return new DialogShareViewBinding((RelativeLayout) rootView, dialogShareClose, dialogShareHide,
          dialogShareRecyclerInside, dialogShareRecyclerOutside);
    }
    // id here belongs to whichever lookup broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
