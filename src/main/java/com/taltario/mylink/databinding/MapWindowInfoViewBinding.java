/*
 * Wraps an inflated map_window_info_view layout whose root is a ConstraintLayout and exposes
 * AppCompat image and text children. inflate inflates detached, optionally adds the root to the
 * parent, and hands it to bind. bind looks up root, shape and text ids in order, and it stops at
 * the first null with a NullPointerException naming that id. As a result, a returned binding never
 * holds a null field.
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

public final class MapWindowInfoViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout mapWindowInfoRoot;

  @NonNull
  public final AppCompatImageView mapWindowInfoShape;

  @NonNull
  public final AppCompatTextView mapWindowInfoText;

  private MapWindowInfoViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mapWindowInfoRoot, @NonNull AppCompatImageView mapWindowInfoShape,
      @NonNull AppCompatTextView mapWindowInfoText) {
    this.rootView = rootView;
    this.mapWindowInfoRoot = mapWindowInfoRoot;
    this.mapWindowInfoShape = mapWindowInfoShape;
    this.mapWindowInfoText = mapWindowInfoText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapWindowInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapWindowInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the addView call below is the only attach step.
    View root = inflater.inflate(R.layout.map_window_info_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapWindowInfoViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.map_window_info_root;
      // findChildViewById is generic, so the view is cast to ConstraintLayout on assignment. A
      // view of another type under this id throws ClassCastException instead of reaching the null
      // check.
      ConstraintLayout mapWindowInfoRoot = ViewBindings.findChildViewById(rootView, id);
      if (mapWindowInfoRoot == null) {
        break missingId;
      }

      id = R.id.map_window_info_shape;
      AppCompatImageView mapWindowInfoShape = ViewBindings.findChildViewById(rootView, id);
      if (mapWindowInfoShape == null) {
        break missingId;
      }

      id = R.id.map_window_info_text;
      AppCompatTextView mapWindowInfoText = ViewBindings.findChildViewById(rootView, id);
      if (mapWindowInfoText == null) {
        break missingId;
      }

      // The root is cast separately from the looked-up views, so both the root and
      // map_window_info_root must be ConstraintLayouts.
      return new MapWindowInfoViewBinding((ConstraintLayout) rootView, mapWindowInfoRoot,
          mapWindowInfoShape, mapWindowInfoText);
    }
    // Because id is overwritten before every lookup, it names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
