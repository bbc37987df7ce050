/*
 * Wraps an inflated map_window_find_store_info_view layout with a LinearLayout root and exposes
 * three named children. The inflate overloads always inflate detached, optionally add the root to
 * the parent, and then call bind. bind resolves map_window_info_root, map_window_info_shape and
 * map_window_info_text in that order. If one is missing, it throws a NullPointerException carrying
 * that id's resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class MapWindowFindStoreInfoViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mapWindowInfoRoot;

  @NonNull
  public final ImageView mapWindowInfoShape;

  @NonNull
  public final TextView mapWindowInfoText;

  private MapWindowFindStoreInfoViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mapWindowInfoRoot, @NonNull ImageView mapWindowInfoShape,
      @NonNull TextView mapWindowInfoText) {
    this.rootView = rootView;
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
  public static MapWindowFindStoreInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapWindowFindStoreInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.map_window_find_store_info_view, parent, false);
    // parent is marked @Nullable, but it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapWindowFindStoreInfoViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.map_window_info_root;
      // This view is searched for beneath rootView instead of being taken from it, so it is a
      // separate view from the private rootView.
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

      // The cast of rootView throws ClassCastException when bind is handed a view whose class is
      // not LinearLayout.
      return new MapWindowFindStoreInfoViewBinding((LinearLayout) rootView, mapWindowInfoRoot,
          mapWindowInfoShape, mapWindowInfoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
