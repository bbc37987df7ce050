/*
 * Holds direct references to the views of the activity_housreportedlistdetail layout so callers
 * can reach them without repeated lookups. inflate builds the view tree from that layout and hands
 * it to bind. bind looks up each required child by id, stops at the first one not found and throws
 * an exception that names it. Otherwise bind builds the object through the private constructor.
 * The root must be a LinearLayout, and every field is set once and never changed.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView;

public final class ActivityHousreportedlistdetailBinding implements ViewBinding {
  /**
   * The view that bind was called with, kept with its LinearLayout type so getRoot can return it
   * without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView edtv1;

  /**
   * Looked up by the id housing_toolbar; ids with underscores become camel-case field names, as
   * with layout_beizhu, recyclerView_code, tv_copy and tv_Share.
   */
  @NonNull
  public final Toolbar housingToolbar;

  @NonNull
  public final LinearLayout layoutBbr;

  @NonNull
  public final LinearLayout layoutBeizhu;

  @NonNull
  public final LinearLayout layoutPdf;

  @NonNull
  public final LinearLayout layoutbutton;

  @NonNull
  public final LinearLayout layoutcode;

  @NonNull
  public final LinearLayout layoutzhiliao;

  /**
   * Three separate RecyclerView fields, each found by its own id; none is given an adapter or
   * layout manager here.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewCode;

  @NonNull
  public final RecyclerView recyclerViewimg;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView sure;

  @NonNull
  public final TextView tv1;

  /**
   * tv6 to tv11 and tv13 to tv17 are SingleLineZoomTextView, while tv1 to tv5 and tv12 are plain
   * TextView, so each declared type must match the layout's element for that id.
   */
  @NonNull
  public final SingleLineZoomTextView tv10;

  @NonNull
  public final SingleLineZoomTextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final SingleLineZoomTextView tv13;

  @NonNull
  public final SingleLineZoomTextView tv14;

  @NonNull
  public final SingleLineZoomTextView tv15;

  @NonNull
  public final SingleLineZoomTextView tv16;

  @NonNull
  public final SingleLineZoomTextView tv17;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final SingleLineZoomTextView tv6;

  @NonNull
  public final SingleLineZoomTextView tv7;

  @NonNull
  public final SingleLineZoomTextView tv8;

  @NonNull
  public final SingleLineZoomTextView tv9;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDxyz;

  @NonNull
  public final TextView tvPj;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvZl;

  @NonNull
  public final TextView tvtime;

  /**
   * Private so that instances come only from bind, which has already checked that no argument is
   * null.
   */
  private ActivityHousreportedlistdetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView edtv1, @NonNull Toolbar housingToolbar, @NonNull LinearLayout layoutBbr,
      @NonNull LinearLayout layoutBeizhu, @NonNull LinearLayout layoutPdf,
      @NonNull LinearLayout layoutbutton, @NonNull LinearLayout layoutcode,
      @NonNull LinearLayout layoutzhiliao, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewCode, @NonNull RecyclerView recyclerViewimg,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView sure, @NonNull TextView tv1,
      @NonNull SingleLineZoomTextView tv10, @NonNull SingleLineZoomTextView tv11,
      @NonNull TextView tv12, @NonNull SingleLineZoomTextView tv13,
      @NonNull SingleLineZoomTextView tv14, @NonNull SingleLineZoomTextView tv15,
      @NonNull SingleLineZoomTextView tv16, @NonNull SingleLineZoomTextView tv17,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5,
      @NonNull SingleLineZoomTextView tv6, @NonNull SingleLineZoomTextView tv7,
      @NonNull SingleLineZoomTextView tv8, @NonNull SingleLineZoomTextView tv9,
      @NonNull TextView tvCopy, @NonNull TextView tvDxyz, @NonNull TextView tvPj,
      @NonNull TextView tvShare, @NonNull TextView tvZl, @NonNull TextView tvtime) {
    this.rootView = rootView;
    this.edtv1 = edtv1;
    this.housingToolbar = housingToolbar;
    this.layoutBbr = layoutBbr;
    this.layoutBeizhu = layoutBeizhu;
    this.layoutPdf = layoutPdf;
    this.layoutbutton = layoutbutton;
    this.layoutcode = layoutcode;
    this.layoutzhiliao = layoutzhiliao;
    this.recyclerView = recyclerView;
    this.recyclerViewCode = recyclerViewCode;
    this.recyclerViewimg = recyclerViewimg;
    this.relativeLayout = relativeLayout;
    this.sure = sure;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv13 = tv13;
    this.tv14 = tv14;
    this.tv15 = tv15;
    this.tv16 = tv16;
    this.tv17 = tv17;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvCopy = tvCopy;
    this.tvDxyz = tvDxyz;
    this.tvPj = tvPj;
    this.tvShare = tvShare;
    this.tvZl = tvZl;
    this.tvtime = tvtime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHousreportedlistdetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHousreportedlistdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true the root is added afterwards
    // with addView, which needs a non-null parent or a NullPointerException follows.
    View root = inflater.inflate(R.layout.activity_housreportedlistdetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so a layout missing any required id fails the same way as a
    // direct bind call.
    return bind(root);
  }

  @NonNull
  public static ActivityHousreportedlistdetailBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup being attempted, so when the block is left early it
    // names the first view that was not found.
    int id;
    // Each null check breaks out of this labeled block, skipping the constructor call and falling
    // through to the error below.
    missingId: {
      id = R.id.edtv1;
      // findChildViewById searches the views under rootView for the id and returns null when none
      // matches.
      TextView edtv1 = ViewBindings.findChildViewById(rootView, id);
      if (edtv1 == null) {
        break missingId;
      }

      id = R.id.housing_toolbar;
      Toolbar housingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (housingToolbar == null) {
        break missingId;
      }

      // layoutBbr through layoutzhiliao are LinearLayout children, separate from the root
      // LinearLayout.
      id = R.id.layoutBbr;
      LinearLayout layoutBbr = ViewBindings.findChildViewById(rootView, id);
      if (layoutBbr == null) {
        break missingId;
      }

      id = R.id.layout_beizhu;
      LinearLayout layoutBeizhu = ViewBindings.findChildViewById(rootView, id);
      if (layoutBeizhu == null) {
        break missingId;
      }

      id = R.id.layoutPdf;
      LinearLayout layoutPdf = ViewBindings.findChildViewById(rootView, id);
      if (layoutPdf == null) {
        break missingId;
      }

      id = R.id.layoutbutton;
      LinearLayout layoutbutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutbutton == null) {
        break missingId;
      }

      id = R.id.layoutcode;
      LinearLayout layoutcode = ViewBindings.findChildViewById(rootView, id);
      if (layoutcode == null) {
        break missingId;
      }

      id = R.id.layoutzhiliao;
      LinearLayout layoutzhiliao = ViewBindings.findChildViewById(rootView, id);
      if (layoutzhiliao == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerView_code;
      RecyclerView recyclerViewCode = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCode == null) {
        break missingId;
      }

      id = R.id.recyclerViewimg;
      RecyclerView recyclerViewimg = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewimg == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.sure;
      TextView sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      // Lookups run in the text order of the names, so tv1 is followed by tv10 to tv17 before tv2;
      // if both tv10 and tv2 were missing, tv10 would be reported.
      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv10;
      SingleLineZoomTextView tv10 = ViewBindings.findChildViewById(rootView, id);
      if (tv10 == null) {
        break missingId;
      }

      id = R.id.tv11;
      SingleLineZoomTextView tv11 = ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv12;
      TextView tv12 = ViewBindings.findChildViewById(rootView, id);
      if (tv12 == null) {
        break missingId;
      }

      id = R.id.tv13;
      SingleLineZoomTextView tv13 = ViewBindings.findChildViewById(rootView, id);
      if (tv13 == null) {
        break missingId;
      }

      id = R.id.tv14;
      SingleLineZoomTextView tv14 = ViewBindings.findChildViewById(rootView, id);
      if (tv14 == null) {
        break missingId;
      }

      id = R.id.tv15;
      SingleLineZoomTextView tv15 = ViewBindings.findChildViewById(rootView, id);
      if (tv15 == null) {
        break missingId;
      }

      id = R.id.tv16;
      SingleLineZoomTextView tv16 = ViewBindings.findChildViewById(rootView, id);
      if (tv16 == null) {
        break missingId;
      }

      id = R.id.tv17;
      SingleLineZoomTextView tv17 = ViewBindings.findChildViewById(rootView, id);
      if (tv17 == null) {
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
      SingleLineZoomTextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv7;
      SingleLineZoomTextView tv7 = ViewBindings.findChildViewById(rootView, id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv8;
      SingleLineZoomTextView tv8 = ViewBindings.findChildViewById(rootView, id);
      if (tv8 == null) {
        break missingId;
      }

      id = R.id.tv9;
      SingleLineZoomTextView tv9 = ViewBindings.findChildViewById(rootView, id);
      if (tv9 == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tvDxyz;
      TextView tvDxyz = ViewBindings.findChildViewById(rootView, id);
      if (tvDxyz == null) {
        break missingId;
      }

      id = R.id.tvPj;
      TextView tvPj = ViewBindings.findChildViewById(rootView, id);
      if (tvPj == null) {
        break missingId;
      }

      id = R.id.tv_Share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tvZl;
      TextView tvZl = ViewBindings.findChildViewById(rootView, id);
      if (tvZl == null) {
        break missingId;
      }

      // This is the last lookup; once it succeeds, every local passed to the constructor is
      // non-null.
      id = R.id.tvtime;
      TextView tvtime = ViewBindings.findChildViewById(rootView, id);
      if (tvtime == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, so a root of another type throws
      // ClassCastException after all lookups have passed.
      return new ActivityHousreportedlistdetailBinding((LinearLayout) rootView, edtv1,
          housingToolbar, layoutBbr, layoutBeizhu, layoutPdf, layoutbutton, layoutcode,
          layoutzhiliao, recyclerView, recyclerViewCode, recyclerViewimg, relativeLayout, sure, tv1,
          tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9,
          tvCopy, tvDxyz, tvPj, tvShare, tvZl, tvtime);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, ending in
    // id/tvtime when that view is the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers are not forced to catch a layout that lacks a
    // required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
