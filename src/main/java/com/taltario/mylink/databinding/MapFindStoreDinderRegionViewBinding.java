/*
 * Binds map_find_store_dinder_region_view, a LinearLayout with a name TextView and a price
 * TextView. The root itself is also exposed as mapFinderRegionRoot. The inflate overloads create
 * the tree and call bind. bind finds the two texts by ID, failing with a NullPointerException that
 * names the first one missing. It then casts the root and builds the holder.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class MapFindStoreDinderRegionViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mapFinderRegionName;

  @NonNull
  public final TextView mapFinderRegionPrice;

  /**
   * Refers to the same LinearLayout as rootView; it is public, while rootView is private and
   * reached only through getRoot.
   */
  @NonNull
  public final LinearLayout mapFinderRegionRoot;

  private MapFindStoreDinderRegionViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mapFinderRegionName, @NonNull TextView mapFinderRegionPrice,
      @NonNull LinearLayout mapFinderRegionRoot) {
    this.rootView = rootView;
    this.mapFinderRegionName = mapFinderRegionName;
    this.mapFinderRegionPrice = mapFinderRegionPrice;
    this.mapFinderRegionRoot = mapFinderRegionRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapFindStoreDinderRegionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapFindStoreDinderRegionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the parent only lends layout params. addView then attaches the view
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.map_find_store_dinder_region_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapFindStoreDinderRegionViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.map_finder_region_name;
      // Searched from the root down, so the name text can be nested anywhere under the root. If
      // both texts are missing, only map_finder_region_name is reported.
      TextView mapFinderRegionName = ViewBindings.findChildViewById(rootView, id);
      if (mapFinderRegionName == null) {
        break missingId;
      }

      id = R.id.map_finder_region_price;
      TextView mapFinderRegionPrice = ViewBindings.findChildViewById(rootView, id);
      if (mapFinderRegionPrice == null) {
        break missingId;
      }

      // Assigned only after both lookups succeed and without a null check, because the root is
      // always present. A root that is not a LinearLayout throws ClassCastException here, not the
      // missing-view error.
      LinearLayout mapFinderRegionRoot = (LinearLayout) rootView;

      // Both the first and last arguments are the same root object, cast twice.
      return new MapFindStoreDinderRegionViewBinding((LinearLayout) rootView, mapFinderRegionName,
          mapFinderRegionPrice, mapFinderRegionRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
