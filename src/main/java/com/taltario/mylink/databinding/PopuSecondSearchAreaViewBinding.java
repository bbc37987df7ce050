/*
 * Inflates popu_second_search_area_view and binds fifteen views below its ConstraintLayout root:
 * six RecyclerViews, two text views, three ConstraintLayouts, a HorizontalScrollView and three
 * plain Views. Both inflate overloads funnel into bind, which searches for each id in declaration
 * order. It builds the object through the private constructor only when all fifteen are found. If
 * one is missing, the NullPointerException names the first absent id, read from the id variable
 * left behind by the failing check.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class PopuSecondSearchAreaViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView areaRecyclerView;

  @NonNull
  public final AppCompatTextView btPxC;

  @NonNull
  public final AppCompatTextView btPxQ;

  @NonNull
  public final RecyclerView cityRecyclerView;

  @NonNull
  public final ConstraintLayout layoutPx;

  @NonNull
  public final ConstraintLayout ll1;

  @NonNull
  public final ConstraintLayout llArea;

  @NonNull
  public final RecyclerView nearbyRecyclerview;

  @NonNull
  public final HorizontalScrollView nestedScrollView;

  @NonNull
  public final RecyclerView schoolRecyclerView;

  @NonNull
  public final RecyclerView schoolTypeRecyclerView;

  @NonNull
  public final RecyclerView streetRecyclerView;

  @NonNull
  public final View view;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineVertical;

  /**
   * Takes the fifteen views in the same order bind finds them; since this is private and bind
   * checks each for null first, every field of a built object is non-null.
   */
  private PopuSecondSearchAreaViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView areaRecyclerView, @NonNull AppCompatTextView btPxC,
      @NonNull AppCompatTextView btPxQ, @NonNull RecyclerView cityRecyclerView,
      @NonNull ConstraintLayout layoutPx, @NonNull ConstraintLayout ll1,
      @NonNull ConstraintLayout llArea, @NonNull RecyclerView nearbyRecyclerview,
      @NonNull HorizontalScrollView nestedScrollView, @NonNull RecyclerView schoolRecyclerView,
      @NonNull RecyclerView schoolTypeRecyclerView, @NonNull RecyclerView streetRecyclerView,
      @NonNull View view, @NonNull View viewLine, @NonNull View viewLineVertical) {
    this.rootView = rootView;
    this.areaRecyclerView = areaRecyclerView;
    this.btPxC = btPxC;
    this.btPxQ = btPxQ;
    this.cityRecyclerView = cityRecyclerView;
    this.layoutPx = layoutPx;
    this.ll1 = ll1;
    this.llArea = llArea;
    this.nearbyRecyclerview = nearbyRecyclerview;
    this.nestedScrollView = nestedScrollView;
    this.schoolRecyclerView = schoolRecyclerView;
    this.schoolTypeRecyclerView = schoolTypeRecyclerView;
    this.streetRecyclerView = streetRecyclerView;
    this.view = view;
    this.viewLine = viewLine;
    this.viewLineVertical = viewLineVertical;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout bind received, typed narrower than View so callers need no
    // cast.
    return rootView;
  }

  @NonNull
  public static PopuSecondSearchAreaViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attachment, so the caller adds getRoot
    // to a container itself if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuSecondSearchAreaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root the parent's layout params without attaching it, so
    // root is the layout's own root and bind searches the right tree.
    View root = inflater.inflate(R.layout.popu_second_search_area_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuSecondSearchAreaViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If, for instance, areaRecyclerView through nearby_recyclerview are found but
    // nestedScrollView is not, the break leaves id at R.id.nestedScrollView and the six lookups
    // after it are skipped.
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

      id = R.id.cityRecyclerView;
      RecyclerView cityRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cityRecyclerView == null) {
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

      id = R.id.nearby_recyclerview;
      RecyclerView nearbyRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (nearbyRecyclerview == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      // findChildViewById is generic, so its result is cast to the declared HorizontalScrollView
      // on assignment; a view with this id of a different class fails here with ClassCastException
      // rather than being reported as missing.
      HorizontalScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.schoolRecyclerView;
      RecyclerView schoolRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (schoolRecyclerView == null) {
        break missingId;
      }

      id = R.id.schoolTypeRecyclerView;
      RecyclerView schoolTypeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (schoolTypeRecyclerView == null) {
        break missingId;
      }

      id = R.id.streetRecyclerView;
      RecyclerView streetRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (streetRecyclerView == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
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

      // The root is cast, not looked up, so a layout whose root is not a ConstraintLayout throws
      // ClassCastException only after all fifteen children are found.
      return new PopuSecondSearchAreaViewBinding((ConstraintLayout) rootView, areaRecyclerView,
          btPxC, btPxQ, cityRecyclerView, layoutPx, ll1, llArea, nearbyRecyclerview, nestedScrollView,
          schoolRecyclerView, schoolTypeRecyclerView, streetRecyclerView, view, viewLine,
          viewLineVertical);
    }
    // Only a break reaches here, so id names the first view, in the order above, whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
