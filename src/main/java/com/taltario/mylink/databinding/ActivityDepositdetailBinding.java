/*
 * Gives typed, non-null references to the views of the activity_depositdetail layout, so callers
 * need no findViewById calls. Callers either inflate the layout through one of the inflate
 * overloads or pass an already inflated root to bind. Both paths end in bind, which looks up every
 * child by id and then hands them all to the private constructor. The object holds only final
 * references, so it reflects the view tree as it was at bind time. The root must be a LinearLayout
 * that contains each required child id; otherwise bind throws before any binding object exists.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Instances come only
 * from the static factories, because the constructor is private.
 */
public final class ActivityDepositdetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once in the constructor from the view that bind found under the
   * matching id. None of them can be null after a successful bind.
   */
  @NonNull
  public final Toolbar housingToolbar;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layoutDj;

  @NonNull
  public final LinearLayout layoutDk;

  @NonNull
  public final LinearLayout layoutbutton;

  @NonNull
  public final LinearLayout layoutfile;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv13;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView tvfilename;

  @NonNull
  public final TextView tvkd1;

  @NonNull
  public final TextView tvkd10;

  @NonNull
  public final TextView tvkd11;

  @NonNull
  public final TextView tvkd12;

  @NonNull
  public final TextView tvkd2;

  @NonNull
  public final TextView tvkd3;

  @NonNull
  public final TextView tvkd4;

  @NonNull
  public final TextView tvkd5;

  @NonNull
  public final TextView tvkd6;

  @NonNull
  public final TextView tvkd7;

  @NonNull
  public final TextView tvkd8;

  @NonNull
  public final TextView tvkd9;

  @NonNull
  public final TextView tvtile;

  /**
   * Called only from bind, after every lookup has succeeded, and stores the references unchanged.
   * Many parameters share the TextView type, so the argument order in bind must match this list
   * exactly; a swap would still compile.
   */
  private ActivityDepositdetailBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar housingToolbar, @NonNull ImageView img1, @NonNull LinearLayout layout,
      @NonNull LinearLayout layoutDj, @NonNull LinearLayout layoutDk,
      @NonNull LinearLayout layoutbutton, @NonNull LinearLayout layoutfile, @NonNull TextView tv,
      @NonNull TextView tv1, @NonNull TextView tv10, @NonNull TextView tv11, @NonNull TextView tv12,
      @NonNull TextView tv13, @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4,
      @NonNull TextView tv5, @NonNull TextView tv6, @NonNull TextView tv7, @NonNull TextView tv8,
      @NonNull TextView tv9, @NonNull TextView tvfilename, @NonNull TextView tvkd1,
      @NonNull TextView tvkd10, @NonNull TextView tvkd11, @NonNull TextView tvkd12,
      @NonNull TextView tvkd2, @NonNull TextView tvkd3, @NonNull TextView tvkd4,
      @NonNull TextView tvkd5, @NonNull TextView tvkd6, @NonNull TextView tvkd7,
      @NonNull TextView tvkd8, @NonNull TextView tvkd9, @NonNull TextView tvtile) {
    this.rootView = rootView;
    this.housingToolbar = housingToolbar;
    this.img1 = img1;
    this.layout = layout;
    this.layoutDj = layoutDj;
    this.layoutDk = layoutDk;
    this.layoutbutton = layoutbutton;
    this.layoutfile = layoutfile;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv13 = tv13;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvfilename = tvfilename;
    this.tvkd1 = tvkd1;
    this.tvkd10 = tvkd10;
    this.tvkd11 = tvkd11;
    this.tvkd12 = tvkd12;
    this.tvkd2 = tvkd2;
    this.tvkd3 = tvkd3;
    this.tvkd4 = tvkd4;
    this.tvkd5 = tvkd5;
    this.tvkd6 = tvkd6;
    this.tvkd7 = tvkd7;
    this.tvkd8 = tvkd8;
    this.tvkd9 = tvkd9;
    this.tvtile = tvtile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepositdetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false, so the root
    // gets no layout params from a container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepositdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. A given parent then only supplies layout params for
    // the root, and the returned view is the inflated layout itself rather than the parent.
    // Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_depositdetail, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so the lookups see the same subtree either way.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, not only one made by inflate, and
   * returns a new binding object on each call.
   */
  @NonNull
  public static ActivityDepositdetailBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by name.
    int id;
    // A failed lookup breaks out of this labeled block, skips the constructor call and reaches the
    // error path below. id is assigned before each lookup, so after a break it still holds the id
    // that was not found. For example, if both tv3 and tvkd5 are absent, the break happens at tv3
    // and the message names tv3's resource.
    missingId: {
      id = R.id.housing_toolbar;
      // findChildViewById returns null rather than throwing when no matching view exists. Every
      // null check below relies on this.
      Toolbar housingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (housingToolbar == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layoutDj;
      LinearLayout layoutDj = ViewBindings.findChildViewById(rootView, id);
      if (layoutDj == null) {
        break missingId;
      }

      id = R.id.layoutDk;
      LinearLayout layoutDk = ViewBindings.findChildViewById(rootView, id);
      if (layoutDk == null) {
        break missingId;
      }

      id = R.id.layoutbutton;
      LinearLayout layoutbutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutbutton == null) {
        break missingId;
      }

      id = R.id.layoutfile;
      LinearLayout layoutfile = ViewBindings.findChildViewById(rootView, id);
      if (layoutfile == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv10;
      TextView tv10 = ViewBindings.findChildViewById(rootView, id);
      if (tv10 == null) {
        break missingId;
      }

      id = R.id.tv11;
      TextView tv11 = ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv12;
      TextView tv12 = ViewBindings.findChildViewById(rootView, id);
      if (tv12 == null) {
        break missingId;
      }

      id = R.id.tv13;
      TextView tv13 = ViewBindings.findChildViewById(rootView, id);
      if (tv13 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv7;
      TextView tv7 = ViewBindings.findChildViewById(rootView, id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv8;
      TextView tv8 = ViewBindings.findChildViewById(rootView, id);
      if (tv8 == null) {
        break missingId;
      }

      id = R.id.tv9;
      TextView tv9 = ViewBindings.findChildViewById(rootView, id);
      if (tv9 == null) {
        break missingId;
      }

      id = R.id.tvfilename;
      TextView tvfilename = ViewBindings.findChildViewById(rootView, id);
      if (tvfilename == null) {
        break missingId;
      }

      id = R.id.tvkd1;
      TextView tvkd1 = ViewBindings.findChildViewById(rootView, id);
      if (tvkd1 == null) {
        break missingId;
      }

      id = R.id.tvkd10;
      TextView tvkd10 = ViewBindings.findChildViewById(rootView, id);
      if (tvkd10 == null) {
        break missingId;
      }

      id = R.id.tvkd11;
      TextView tvkd11 = ViewBindings.findChildViewById(rootView, id);
      if (tvkd11 == null) {
        break missingId;
      }

      id = R.id.tvkd12;
      TextView tvkd12 = ViewBindings.findChildViewById(rootView, id);
      if (tvkd12 == null) {
        break missingId;
      }

      id = R.id.tvkd2;
      TextView tvkd2 = ViewBindings.findChildViewById(rootView, id);
      if (tvkd2 == null) {
        break missingId;
      }

      id = R.id.tvkd3;
      TextView tvkd3 = ViewBindings.findChildViewById(rootView, id);
      if (tvkd3 == null) {
        break missingId;
      }

      id = R.id.tvkd4;
      TextView tvkd4 = ViewBindings.findChildViewById(rootView, id);
      if (tvkd4 == null) {
        break missingId;
      }

      id = R.id.tvkd5;
      TextView tvkd5 = ViewBindings.findChildViewById(rootView, id);
      if (tvkd5 == null) {
        break missingId;
      }

      id = R.id.tvkd6;
      TextView tvkd6 = ViewBindings.findChildViewById(rootView, id);
      if (tvkd6 == null) {
        break missingId;
      }

      id = R.id.tvkd7;
      TextView tvkd7 = ViewBindings.findChildViewById(rootView, id);
      if (tvkd7 == null) {
        break missingId;
      }

      id = R.id.tvkd8;
      TextView tvkd8 = ViewBindings.findChildViewById(rootView, id);
      if (tvkd8 == null) {
        break missingId;
      }

      id = R.id.tvkd9;
      TextView tvkd9 = ViewBindings.findChildViewById(rootView, id);
      if (tvkd9 == null) {
        break missingId;
      }

      id = R.id.tvtile;
      TextView tvtile = ViewBindings.findChildViewById(rootView, id);
      if (tvtile == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. Any other root type throws ClassCastException
      // here, even when all children were found.
      return new ActivityDepositdetailBinding((LinearLayout) rootView, housingToolbar, img1, layout,
          layoutDj, layoutDk, layoutbutton, layoutfile, tv, tv1, tv10, tv11, tv12, tv13, tv2, tv3,
          tv4, tv5, tv6, tv7, tv8, tv9, tvfilename, tvkd1, tvkd10, tvkd11, tvkd12, tvkd2, tvkd3,
          tvkd4, tvkd5, tvkd6, tvkd7, tvkd8, tvkd9, tvtile);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a missing view fail at bind time instead of later, at the first use of a
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
