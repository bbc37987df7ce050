/*
 * Wraps an inflated map_window_poioverlay layout with a LinearLayout root. Alongside the info
 * container, shape and text seen in the other info windows, it exposes an img_bt image. inflate
 * inflates without attaching, adds the root to the parent on request, and then calls bind. bind
 * checks the four ids in a fixed order and throws a NullPointerException naming the first one it
 * cannot find.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class MapWindowPoioverlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgBt;

  @NonNull
  public final LinearLayout mapWindowInfoRoot;

  @NonNull
  public final ImageView mapWindowInfoShape;

  @NonNull
  public final TextView mapWindowInfoText;

  private MapWindowPoioverlayBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgBt, @NonNull LinearLayout mapWindowInfoRoot,
      @NonNull ImageView mapWindowInfoShape, @NonNull TextView mapWindowInfoText) {
    this.rootView = rootView;
    this.imgBt = imgBt;
    this.mapWindowInfoRoot = mapWindowInfoRoot;
    this.mapWindowInfoShape = mapWindowInfoShape;
    this.mapWindowInfoText = mapWindowInfoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapWindowPoioverlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached and no parent layout params
    // are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapWindowPoioverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not forwarded, and the root is added by hand afterwards; a
    // null parent combined with true fails there.
    View root = inflater.inflate(R.layout.map_window_poioverlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapWindowPoioverlayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // img_bt is checked first. When several views are absent, the error names img_bt before any
      // map_window_info id.
      id = R.id.img_bt;
      AppCompatImageView imgBt = ViewBindings.findChildViewById(rootView, id);
      if (imgBt == null) {
        break missingId;
      }

      id = R.id.map_window_info_root;
      LinearLayout mapWindowInfoRoot = ViewBindings.findChildViewById(rootView, id);
      if (mapWindowInfoRoot == null) {
        break missingId;
      }

      id = R.id.map_window_info_shape;
      ImageView mapWindowInfoShape = ViewBindings.findChildViewById(rootView, id);
      if (mapWindowInfoShape == null) {
        break missingId;
      }

      id = R.id.map_window_info_text;
      TextView mapWindowInfoText = ViewBindings.findChildViewById(rootView, id);
      if (mapWindowInfoText == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; map_window_info_root is a different view
      // found beneath it.
      return new MapWindowPoioverlayBinding((LinearLayout) rootView, imgBt, mapWindowInfoRoot,
          mapWindowInfoShape, mapWindowInfoText);
    }
    // The resource name of the failing id becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
