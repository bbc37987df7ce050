/*
 * Binds the activity_field layout to typed fields. inflate builds the view tree, then bind looks
 * up twenty-four views by id and stops at the first one it cannot find. The resulting object only
 * keeps references; it sets no text, listeners or chart data. The root view must be a
 * LinearLayout, and getRoot returns it.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;
import com.github.mikephil.charting.charts.LineChart;

/**
 * ActivityFieldBinding是一个类实现的ViewBinding可以更方便自
 * 视图查找你的视图的安全交互。
 */
public final class ActivityFieldBinding implements ViewBinding {
  /**
   * This is the layout root, cast from the view that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buildType;

  /**
   * This is the CheckBox with id checkPt; nothing here reads or sets its checked state.
   */
  @NonNull
  public final CheckBox checkPt;

  @NonNull
  public final LinearLayout layoutBb;

  @NonNull
  public final LinearLayout layoutCj;

  @NonNull
  public final LinearLayout layoutHt;

  @NonNull
  public final LinearLayout layoutLp;

  @NonNull
  public final LinearLayout layoutNewHouseEdit;

  @NonNull
  public final LinearLayout layoutNr;

  @NonNull
  public final LinearLayout layoutPj;

  @NonNull
  public final LinearLayout layoutRy;

  @NonNull
  public final LinearLayout layoutTg;

  @NonNull
  public final LinearLayout layoutTz;

  @NonNull
  public final LinearLayout layoutWj;

  @NonNull
  public final LinearLayout layoutXs;

  /**
   * This is a line chart from the MPAndroidChart library; chart data and styling are applied
   * elsewhere.
   */
  @NonNull
  public final LineChart lineChart;

  /**
   * This is the AndroidX appcompat Toolbar, not the platform widget of the same name.
   */
  @NonNull
  public final Toolbar promoteToolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvbbs;

  @NonNull
  public final TextView tvcjs;

  @NonNull
  public final TextView tvday;

  @NonNull
  public final TextView tvlls;

  @NonNull
  public final TextView tvmonth;

  @NonNull
  public final TextView tvyears;

  @NonNull
  public final TextView tvyxs;

  /**
   * The constructor is private, so instances come only from bind after every lookup has succeeded;
   * each argument is stored as given.
   */
  private ActivityFieldBinding(@NonNull LinearLayout rootView, @NonNull TextView buildType,
      @NonNull CheckBox checkPt, @NonNull LinearLayout layoutBb, @NonNull LinearLayout layoutCj,
      @NonNull LinearLayout layoutHt, @NonNull LinearLayout layoutLp,
      @NonNull LinearLayout layoutNewHouseEdit, @NonNull LinearLayout layoutNr,
      @NonNull LinearLayout layoutPj, @NonNull LinearLayout layoutRy, @NonNull LinearLayout layoutTg,
      @NonNull LinearLayout layoutTz, @NonNull LinearLayout layoutWj, @NonNull LinearLayout layoutXs,
      @NonNull LineChart lineChart, @NonNull Toolbar promoteToolbar, @NonNull TextView tvTitle,
      @NonNull TextView tvbbs, @NonNull TextView tvcjs, @NonNull TextView tvday,
      @NonNull TextView tvlls, @NonNull TextView tvmonth, @NonNull TextView tvyears,
      @NonNull TextView tvyxs) {
    this.rootView = rootView;
    this.buildType = buildType;
    this.checkPt = checkPt;
    this.layoutBb = layoutBb;
    this.layoutCj = layoutCj;
    this.layoutHt = layoutHt;
    this.layoutLp = layoutLp;
    this.layoutNewHouseEdit = layoutNewHouseEdit;
    this.layoutNr = layoutNr;
    this.layoutPj = layoutPj;
    this.layoutRy = layoutRy;
    this.layoutTg = layoutTg;
    this.layoutTz = layoutTz;
    this.layoutWj = layoutWj;
    this.layoutXs = layoutXs;
    this.lineChart = lineChart;
    this.promoteToolbar = promoteToolbar;
    this.tvTitle = tvTitle;
    this.tvbbs = tvbbs;
    this.tvcjs = tvcjs;
    this.tvday = tvday;
    this.tvlls = tvlls;
    this.tvmonth = tvmonth;
    this.tvyears = tvyears;
    this.tvyxs = tvyxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that bind received, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivityFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, so parent only supplies layout
    // params here; the real add happens below.
    View root = inflater.inflate(R.layout.activity_field, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // The binding is built from the freshly inflated tree, so a layout missing any expected id
    // fails here.
    return bind(root);
  }

  @NonNull
  public static ActivityFieldBinding bind(@NonNull View rootView) {
    // Each lookup records its id first; the first missing view leaves the block
    // and is reported below.
    int id;
    missingId: {
      // Lookups run in declaration order, so if tvday and tvyxs are both absent, the exception
      // names tvday.
      id = R.id.buildType;
      TextView buildType = ViewBindings.findChildViewById(rootView, id);
      if (buildType == null) {
        break missingId;
      }

      id = R.id.checkPt;
      CheckBox checkPt = ViewBindings.findChildViewById(rootView, id);
      if (checkPt == null) {
        break missingId;
      }

      id = R.id.layoutBb;
      LinearLayout layoutBb = ViewBindings.findChildViewById(rootView, id);
      if (layoutBb == null) {
        break missingId;
      }

      id = R.id.layoutCj;
      LinearLayout layoutCj = ViewBindings.findChildViewById(rootView, id);
      if (layoutCj == null) {
        break missingId;
      }

      id = R.id.layoutHt;
      LinearLayout layoutHt = ViewBindings.findChildViewById(rootView, id);
      if (layoutHt == null) {
        break missingId;
      }

      id = R.id.layoutLp;
      LinearLayout layoutLp = ViewBindings.findChildViewById(rootView, id);
      if (layoutLp == null) {
        break missingId;
      }

      // This resource id uses underscores, while the field name is camel case.
      id = R.id.layout_new_house_edit;
      LinearLayout layoutNewHouseEdit = ViewBindings.findChildViewById(rootView, id);
      if (layoutNewHouseEdit == null) {
        break missingId;
      }

      id = R.id.layoutNr;
      LinearLayout layoutNr = ViewBindings.findChildViewById(rootView, id);
      if (layoutNr == null) {
        break missingId;
      }

      id = R.id.layoutPj;
      LinearLayout layoutPj = ViewBindings.findChildViewById(rootView, id);
      if (layoutPj == null) {
        break missingId;
      }

      id = R.id.layoutRy;
      LinearLayout layoutRy = ViewBindings.findChildViewById(rootView, id);
      if (layoutRy == null) {
        break missingId;
      }

      id = R.id.layoutTg;
      LinearLayout layoutTg = ViewBindings.findChildViewById(rootView, id);
      if (layoutTg == null) {
        break missingId;
      }

      id = R.id.layoutTz;
      LinearLayout layoutTz = ViewBindings.findChildViewById(rootView, id);
      if (layoutTz == null) {
        break missingId;
      }

      id = R.id.layoutWj;
      LinearLayout layoutWj = ViewBindings.findChildViewById(rootView, id);
      if (layoutWj == null) {
        break missingId;
      }

      id = R.id.layoutXs;
      LinearLayout layoutXs = ViewBindings.findChildViewById(rootView, id);
      if (layoutXs == null) {
        break missingId;
      }

      id = R.id.lineChart;
      // The lookup is unchecked, so a view with this id that is not a LineChart throws
      // ClassCastException at this assignment.
      LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.promoteToolbar;
      Toolbar promoteToolbar = ViewBindings.findChildViewById(rootView, id);
      if (promoteToolbar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvbbs;
      TextView tvbbs = ViewBindings.findChildViewById(rootView, id);
      if (tvbbs == null) {
        break missingId;
      }

      id = R.id.tvcjs;
      TextView tvcjs = ViewBindings.findChildViewById(rootView, id);
      if (tvcjs == null) {
        break missingId;
      }

      id = R.id.tvday;
      TextView tvday = ViewBindings.findChildViewById(rootView, id);
      if (tvday == null) {
        break missingId;
      }

      id = R.id.tvlls;
      TextView tvlls = ViewBindings.findChildViewById(rootView, id);
      if (tvlls == null) {
        break missingId;
      }

      id = R.id.tvmonth;
      TextView tvmonth = ViewBindings.findChildViewById(rootView, id);
      if (tvmonth == null) {
        break missingId;
      }

      id = R.id.tvyears;
      TextView tvyears = ViewBindings.findChildViewById(rootView, id);
      if (tvyears == null) {
        break missingId;
      }

      id = R.id.tvyxs;
      TextView tvyxs = ViewBindings.findChildViewById(rootView, id);
      if (tvyxs == null) {
        break missingId;
      }

      // This is reached only when all twenty-four views were found; the cast throws
      // ClassCastException if rootView is not a LinearLayout.
      return new ActivityFieldBinding((LinearLayout) rootView, buildType, checkPt, layoutBb,
          layoutCj, layoutHt, layoutLp, layoutNewHouseEdit, layoutNr, layoutPj, layoutRy, layoutTg,
          layoutTz, layoutWj, layoutXs, lineChart, promoteToolbar, tvTitle, tvbbs, tvcjs, tvday,
          tvlls, tvmonth, tvyears, tvyxs);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, and
    // throws Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
