/*
 * Wraps the inflated trend item dialog layout and keeps typed references to its root LinearLayout
 * and six children: a time label, an image, a nested layout, a price label and two more text
 * views. inflate builds the views from the layout resource and passes the root to bind. bind
 * requires every child to be present, and fails on the first one it cannot find.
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

/**
 * A view binding class for the layout `trend_item_dialog.xml`.
 */
public final class TrendItemDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final ImageView img;

  /**
   * This is a nested layout found by ID, and it is a separate view from the root held in rootView.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  private TrendItemDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView createTime,
      @NonNull ImageView img, @NonNull LinearLayout layout, @NonNull TextView price,
      @NonNull TextView tv1, @NonNull TextView tv2) {
    this.rootView = rootView;
    this.createTime = createTime;
    this.img = img;
    this.layout = layout;
    this.price = price;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrendItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrendItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed in but the view is not attached to it here. The parent still supplies
    // layout parameters, and attaching happens just below only when requested.
    View root = inflater.inflate(R.layout.trend_item_dialog, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent set to true throws NullPointerException at this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrendItemDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // The lookups run in declaration order. For example, if both img and price are missing, the
    // exception names img, because it is checked first.
    missingId: {
      id = R.id.createTime;
      TextView createTime = ViewBindings.findChildViewById(rootView, id);
      if (createTime == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new TrendItemDialogBinding((LinearLayout) rootView, createTime, img, layout, price,
          tv1, tv2);
    }
    // The message appends the full resource name of the missing ID to a fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
