/*
 * Wraps the inflated trend dialog layout and holds direct references to its seven child views: two
 * chart views, a list, an image and three text views. inflate builds the view tree from the layout
 * resource and then calls bind. bind looks up each child by ID in a fixed order and stops at the
 * first one that is missing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.utils.BrokenLineChart;

import lecho.lib.hellocharts.view.LineChartView;

/**
 * A view binding class for the layout `trend_dialog.xml`.
 */
public final class TrendDialogBinding implements ViewBinding {
  /**
   * The root must be a LinearLayout, because bind casts the root view to that type when it builds
   * the binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BrokenLineChart brokenLineChart;

  @NonNull
  public final ImageView colse;

  @NonNull
  public final TextView company;

  @NonNull
  public final LineChartView lineChart;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  private TrendDialogBinding(@NonNull LinearLayout rootView,
      @NonNull BrokenLineChart brokenLineChart, @NonNull ImageView colse,
      @NonNull TextView company, @NonNull LineChartView lineChart,
      @NonNull RecyclerView recyclerView, @NonNull TextView tv1, @NonNull TextView tv2) {
    this.rootView = rootView;
    this.brokenLineChart = brokenLineChart;
    this.colse = colse;
    this.company = company;
    this.lineChart = lineChart;
    this.recyclerView = recyclerView;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrendDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means no parent layout parameters are applied to the root, and the
    // root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrendDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachment turned off. The root is then added by hand, so
    // the returned root is the inflated view itself rather than the parent.
    View root = inflater.inflate(R.layout.trend_dialog, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrendDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Breaking out of this labelled block leaves id holding the ID of the view that failed the
    // lookup. That ID is used to name the missing view in the exception.
    missingId: {
      id = R.id.brokenLineChart;
      BrokenLineChart brokenLineChart = ViewBindings.findChildViewById(rootView, id);
      if (brokenLineChart == null) {
        break missingId;
      }

      id = R.id.colse;
      ImageView colse = ViewBindings.findChildViewById(rootView, id);
      if (colse == null) {
        break missingId;
      }

      id = R.id.company;
      TextView company = ViewBindings.findChildViewById(rootView, id);
      if (company == null) {
        break missingId;
      }

      id = R.id.line_chart;
      LineChartView lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      // This throws ClassCastException if the layout's root is not a LinearLayout.
      return new TrendDialogBinding((LinearLayout) rootView, brokenLineChart, colse, company,
          lineChart, recyclerView, tv1, tv2);
    }
    // getResourceName turns the numeric ID into its resource name, so the message names the view
    // that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
