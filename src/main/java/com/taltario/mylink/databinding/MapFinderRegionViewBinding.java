/*
 * Binds map_finder_region_view, whose LinearLayoutCompat root holds AppCompat name and price
 * texts, and also keeps the root as a public field. Inflating builds the tree and passes it to
 * bind. bind resolves the name and then the price by ID, and the first one missing ends binding
 * with a NullPointerException naming it. When both are present, the root is cast and stored twice,
 * once as the private root and once as mapFinderRegionRoot.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class MapFinderRegionViewBinding implements ViewBinding {
  /**
   * Typed as LinearLayoutCompat to match getRoot's return type, so callers get that class's
   * methods without casting.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView mapFinderRegionName;

  @NonNull
  public final AppCompatTextView mapFinderRegionPrice;

  /**
   * Refers to the same object as rootView, so changing the layout's root type affects both fields
   * at once.
   */
  @NonNull
  public final LinearLayoutCompat mapFinderRegionRoot;

  private MapFinderRegionViewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView mapFinderRegionName,
      @NonNull AppCompatTextView mapFinderRegionPrice,
      @NonNull LinearLayoutCompat mapFinderRegionRoot) {
    this.rootView = rootView;
    this.mapFinderRegionName = mapFinderRegionName;
    this.mapFinderRegionPrice = mapFinderRegionPrice;
    this.mapFinderRegionRoot = mapFinderRegionRoot;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static MapFinderRegionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapFinderRegionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must not be null. The parent is passed only for layout
    // params, and the actual attaching is done by addView.
    View root = inflater.inflate(R.layout.map_finder_region_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapFinderRegionViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.map_finder_region_name;
      // The name is checked before the price, so if both are absent, the error names
      // map_finder_region_name.
      AppCompatTextView mapFinderRegionName = ViewBindings.findChildViewById(rootView, id);
      if (mapFinderRegionName == null) {
        break missingId;
      }

      id = R.id.map_finder_region_price;
      AppCompatTextView mapFinderRegionPrice = ViewBindings.findChildViewById(rootView, id);
      if (mapFinderRegionPrice == null) {
        break missingId;
      }

      // Needs no lookup or null check because it is the root itself. It does require a
      // LinearLayoutCompat, and a plain LinearLayout root would throw ClassCastException.
      LinearLayoutCompat mapFinderRegionRoot = (LinearLayoutCompat) rootView;

      // Reached only after both text lookups have passed and the root cast has succeeded; the root
      // object fills both the first and the last argument.
      return new MapFinderRegionViewBinding((LinearLayoutCompat) rootView, mapFinderRegionName,
          mapFinderRegionPrice, mapFinderRegionRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
