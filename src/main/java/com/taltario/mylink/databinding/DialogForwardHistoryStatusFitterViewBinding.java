/*
 * Holds typed references to the views of one inflated layout with a ConstraintLayout root,
 * including a RecyclerView. The two inflate overloads create the view tree and pass it to bind,
 * and bind can also wrap a tree that is already inflated. bind checks the required children in a
 * fixed order and creates the instance only if all are present; otherwise it throws with the name
 * of the first missing one. The fields are final and set once, so a binding always reflects the
 * tree it was built from.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class DialogForwardHistoryStatusFitterViewBinding implements ViewBinding {
  /**
   * Refers to the same object as dialogForwardHistoryStatusFitterRoot; bind passes rootView for
   * both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView dialogForwardHistoryStatusFitterComfir;

  @NonNull
  public final RecyclerView dialogForwardHistoryStatusFitterRecycler;

  @NonNull
  public final AppCompatTextView dialogForwardHistoryStatusFitterReset;

  @NonNull
  public final ConstraintLayout dialogForwardHistoryStatusFitterRoot;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat7;

  /**
   * Only bind calls this private constructor, after it has checked that every argument is
   * non-null.
   */
  private DialogForwardHistoryStatusFitterViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView dialogForwardHistoryStatusFitterComfir,
      @NonNull RecyclerView dialogForwardHistoryStatusFitterRecycler,
      @NonNull AppCompatTextView dialogForwardHistoryStatusFitterReset,
      @NonNull ConstraintLayout dialogForwardHistoryStatusFitterRoot,
      @NonNull LinearLayoutCompat linearLayoutCompat7) {
    this.rootView = rootView;
    this.dialogForwardHistoryStatusFitterComfir = dialogForwardHistoryStatusFitterComfir;
    this.dialogForwardHistoryStatusFitterRecycler = dialogForwardHistoryStatusFitterRecycler;
    this.dialogForwardHistoryStatusFitterReset = dialogForwardHistoryStatusFitterReset;
    this.dialogForwardHistoryStatusFitterRoot = dialogForwardHistoryStatusFitterRoot;
    this.linearLayoutCompat7 = linearLayoutCompat7;
  }

  /**
   * The return type is ConstraintLayout, narrower than View, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogForwardHistoryStatusFitterViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes are not turned into container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForwardHistoryStatusFitterViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the new root rather than the parent,
    // which is what bind needs. The parent still supplies the layout params.
    View root = inflater.inflate(R.layout.dialog_forward_history_status_fitter_view, parent, false);
    // parent must not be null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForwardHistoryStatusFitterViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.dialog_forward_history_status_fitter_comfir;
      AppCompatTextView dialogForwardHistoryStatusFitterComfir = ViewBindings.findChildViewById(rootView, id);
      if (dialogForwardHistoryStatusFitterComfir == null) {
        break missingId;
      }

      id = R.id.dialog_forward_history_status_fitter_recycler;
      RecyclerView dialogForwardHistoryStatusFitterRecycler = ViewBindings.findChildViewById(rootView, id);
      if (dialogForwardHistoryStatusFitterRecycler == null) {
        break missingId;
      }

      id = R.id.dialog_forward_history_status_fitter_reset;
      AppCompatTextView dialogForwardHistoryStatusFitterReset = ViewBindings.findChildViewById(rootView, id);
      if (dialogForwardHistoryStatusFitterReset == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because findChildViewById searches only below
      // rootView. A root of any other type throws ClassCastException here.
      ConstraintLayout dialogForwardHistoryStatusFitterRoot = (ConstraintLayout) rootView;

      id = R.id.linearLayoutCompat7;
      LinearLayoutCompat linearLayoutCompat7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat7 == null) {
        break missingId;
      }

      // Reached only when all four child lookups have found their views.
      return new DialogForwardHistoryStatusFitterViewBinding((ConstraintLayout) rootView,
          dialogForwardHistoryStatusFitterComfir, dialogForwardHistoryStatusFitterRecycler,
          dialogForwardHistoryStatusFitterReset, dialogForwardHistoryStatusFitterRoot,
          linearLayoutCompat7);
    }
    // id still holds the id that failed. For example, if the recycler is missing, the lookups of
    // the reset view and linearLayoutCompat7 are skipped, and the message names only the recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
