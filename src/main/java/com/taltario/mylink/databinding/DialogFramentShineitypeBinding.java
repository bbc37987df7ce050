/*
 * Binds the dialog_frament_shineitype layout, whose root must be a ConstraintLayout, and exposes
 * three required children as final fields. Either inflate overload builds the tree and calls bind.
 * bind looks up each child by id and throws on the first one missing, so a returned binding is
 * always fully set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class DialogFramentShineitypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView tv1;

  private DialogFramentShineitypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgClose, @NonNull RecyclerView recycler,
      @NonNull AppCompatTextView tv1) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.recycler = recycler;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static DialogFramentShineitypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, which keeps the returned view the layout root for bind. Attaching is
   * done by addView, so a true flag needs a non-null parent.
   */
  @NonNull
  public static DialogFramentShineitypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_frament_shineitype, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches for img_close, recycler and tv_1 in turn, setting id before each search. The first
   * null breaks out with id naming that view; with recycler and tv_1 both absent, recycler is the
   * one reported.
   */
  @NonNull
  public static DialogFramentShineitypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.img_close;
      AppCompatImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_1;
      AppCompatTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      // Every lookup succeeded by this point. Only the root cast can still fail, with a
      // ClassCastException for a non-ConstraintLayout root.
      return new DialogFramentShineitypeBinding((ConstraintLayout) rootView, imgClose, recycler,
          tv1);
    }
    // Turns the stored id into its full resource name so the exception names the view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
