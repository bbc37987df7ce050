/*
 * Inflates popu_rent_search_area_v2 and binds nine views beneath its ConstraintLayout root: two
 * RecyclerViews, two text views, three nested ConstraintLayouts and two plain Views. inflate hands
 * the inflated root to bind, which looks up all nine ids one after another. Only if none is
 * missing does it call the private constructor, so a built object never holds a null field. A
 * missing id ends in a NullPointerException whose message carries that id's resource name.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class PopuRentSearchAreaV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView areaRecyclerView;

  @NonNull
  public final AppCompatTextView btPxC;

  @NonNull
  public final AppCompatTextView btPxQ;

  @NonNull
  public final ConstraintLayout layoutPx;

  @NonNull
  public final ConstraintLayout ll1;

  @NonNull
  public final ConstraintLayout llArea;

  @NonNull
  public final RecyclerView streetRecyclerView;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineVertical;

  /**
   * Stores references without copying, so each field and the matching view in getRoot's tree are
   * the same object.
   */
  private PopuRentSearchAreaV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView areaRecyclerView, @NonNull AppCompatTextView btPxC,
      @NonNull AppCompatTextView btPxQ, @NonNull ConstraintLayout layoutPx,
      @NonNull ConstraintLayout ll1, @NonNull ConstraintLayout llArea,
      @NonNull RecyclerView streetRecyclerView, @NonNull View viewLine,
      @NonNull View viewLineVertical) {
    this.rootView = rootView;
    this.areaRecyclerView = areaRecyclerView;
    this.btPxC = btPxC;
    this.btPxQ = btPxQ;
    this.layoutPx = layoutPx;
    this.ll1 = ll1;
    this.llArea = llArea;
    this.streetRecyclerView = streetRecyclerView;
    this.viewLine = viewLine;
    this.viewLineVertical = viewLineVertical;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuRentSearchAreaV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuRentSearchAreaV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, so root is the layout's own root;
    // attachment, when wanted, happens through addView below.
    View root = inflater.inflate(R.layout.popu_rent_search_area_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuRentSearchAreaV2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run from areaRecyclerView to view_line_vertical, and a break on any of them skips the
    // rest; a layout missing both ll_1 and view_line reports only ll_1.
    missingId: {
      id = R.id.areaRecyclerView;
      RecyclerView areaRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (areaRecyclerView == null) {
        break missingId;
      }

      id = R.id.bt_px_c;
      AppCompatTextView btPxC = ViewBindings.findChildViewById(rootView, id);
      if (btPxC == null) {
        break missingId;
      }

      id = R.id.bt_px_q;
      AppCompatTextView btPxQ = ViewBindings.findChildViewById(rootView, id);
      if (btPxQ == null) {
        break missingId;
      }

      id = R.id.layout_px;
      ConstraintLayout layoutPx = ViewBindings.findChildViewById(rootView, id);
      if (layoutPx == null) {
        break missingId;
      }

      id = R.id.ll_1;
      ConstraintLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_area;
      ConstraintLayout llArea = ViewBindings.findChildViewById(rootView, id);
      if (llArea == null) {
        break missingId;
      }

      id = R.id.streetRecyclerView;
      RecyclerView streetRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (streetRecyclerView == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line_vertical;
      View viewLineVertical = ViewBindings.findChildViewById(rootView, id);
      if (viewLineVertical == null) {
        break missingId;
      }

      // The ConstraintLayout cast on rootView is not guarded, so a root of another type throws
      // ClassCastException here instead of the missing-id exception.
      return new PopuRentSearchAreaV2Binding((ConstraintLayout) rootView, areaRecyclerView, btPxC,
          btPxQ, layoutPx, ll1, llArea, streetRecyclerView, viewLine, viewLineVertical);
    }
    // Reached only through a break, so id is the first of the nine ids, in the order checked
    // above, whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
