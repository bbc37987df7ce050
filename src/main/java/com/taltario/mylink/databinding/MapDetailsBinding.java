/*
 * Binds map_details, a LinearLayout holding an AppCompat image and an AppCompat text. Both inflate
 * overloads create the tree and pass its root to bind. bind resolves map_window_info_shape and
 * then tv_name, and builds the holder only if both exist. Otherwise it throws a
 * NullPointerException with the name of the first one that is missing.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class MapDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as AppCompatImageView, so the layout must declare a view of that class or a subclass; a
   * plain ImageView would fail the cast in bind.
   */
  @NonNull
  public final AppCompatImageView mapWindowInfoShape;

  @NonNull
  public final AppCompatTextView tvName;

  private MapDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView mapWindowInfoShape, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.mapWindowInfoShape = mapWindowInfoShape;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a root that is not attached and has no parent layout params, because no parent is
    // passed at all.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call; when attachToParent is true the addView below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.map_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.map_window_info_shape;
      AppCompatImageView mapWindowInfoShape = ViewBindings.findChildViewById(rootView, id);
      if (mapWindowInfoShape == null) {
        break missingId;
      }

      id = R.id.tv_name;
      // Reached only when the image was found, so a missing tv_name is reported alone even if the
      // image was also checked.
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type in the layout throws
      // ClassCastException at this point.
      return new MapDetailsBinding((LinearLayout) rootView, mapWindowInfoShape, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
