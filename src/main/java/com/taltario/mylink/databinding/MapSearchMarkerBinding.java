/*
 * Wraps an inflated map_search_marker layout and exposes its plotName and tv_down children as
 * typed fields. Both inflate overloads end in bind. bind looks up each required child in turn and
 * throws a NullPointerException naming the first id it cannot find, so any binding it returns has
 * every field non-null.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class MapSearchMarkerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView plotName;

  @NonNull
  public final AppCompatImageView tvDown;

  private MapSearchMarkerBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout layout,
      @NonNull TextView plotName, @NonNull AppCompatImageView tvDown) {
    this.rootView = rootView;
    this.layout = layout;
    this.plotName = plotName;
    this.tvDown = tvDown;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapSearchMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapSearchMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that its layout params apply to the root, while attaching is done
    // separately below. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.map_search_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapSearchMarkerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is used as the layout field, so rootView and layout always refer to the
      // same ConstraintLayout.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.plotName;
      TextView plotName = ViewBindings.findChildViewById(rootView, id);
      if (plotName == null) {
        break missingId;
      }

      id = R.id.tv_down;
      AppCompatImageView tvDown = ViewBindings.findChildViewById(rootView, id);
      if (tvDown == null) {
        break missingId;
      }

      return new MapSearchMarkerBinding((ConstraintLayout) rootView, layout, plotName, tvDown);
    }
    // id always holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
