/*
 * Gives typed access to the views of the activity_promote_cs layout. A LinearLayout root holds a
 * Toolbar, three RadioGroups with two RadioButtons each, text views including two
 * SingleLineZoomTextView instances, and several containers. inflate produces the view tree and
 * delegates to bind, which looks up all eighteen required children by id in a fixed order.
 * Construction happens only after every lookup succeeds. The first id that yields no view breaks
 * out of the lookup block and ends in a NullPointerException naming that id's resource.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView;

public final class ActivityPromoteCsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cityview;

  @NonNull
  public final LinearLayout latoytTj;

  @NonNull
  public final Toolbar promoteToolbar;

  @NonNull
  public final RadioButton radiobuttonDk1;

  @NonNull
  public final RadioButton radiobuttonDk2;

  @NonNull
  public final RadioButton radiobuttonXj1;

  @NonNull
  public final RadioButton radiobuttonXj2;

  @NonNull
  public final RadioButton radiobuttonYj1;

  @NonNull
  public final RadioButton radiobuttonYj2;

  @NonNull
  public final RadioGroup radiogroupDk;

  @NonNull
  public final RadioGroup radiogroupXj;

  @NonNull
  public final RadioGroup radiogroupYj;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView selectCity;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as SingleLineZoomTextView, so the view with id tvtime1 must be that class or a subclass
   * for bind to succeed.
   */
  @NonNull
  public final SingleLineZoomTextView tvtime1;

  @NonNull
  public final SingleLineZoomTextView tvtime2;

  /**
   * Only bind calls this, and every argument was already checked non-null there.
   */
  private ActivityPromoteCsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cityview,
      @NonNull LinearLayout latoytTj, @NonNull Toolbar promoteToolbar,
      @NonNull RadioButton radiobuttonDk1, @NonNull RadioButton radiobuttonDk2,
      @NonNull RadioButton radiobuttonXj1, @NonNull RadioButton radiobuttonXj2,
      @NonNull RadioButton radiobuttonYj1, @NonNull RadioButton radiobuttonYj2,
      @NonNull RadioGroup radiogroupDk, @NonNull RadioGroup radiogroupXj,
      @NonNull RadioGroup radiogroupYj, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView selectCity, @NonNull TextView tvRecord, @NonNull TextView tvTitle,
      @NonNull SingleLineZoomTextView tvtime1, @NonNull SingleLineZoomTextView tvtime2) {
    this.rootView = rootView;
    this.cityview = cityview;
    this.latoytTj = latoytTj;
    this.promoteToolbar = promoteToolbar;
    this.radiobuttonDk1 = radiobuttonDk1;
    this.radiobuttonDk2 = radiobuttonDk2;
    this.radiobuttonXj1 = radiobuttonXj1;
    this.radiobuttonXj2 = radiobuttonXj2;
    this.radiobuttonYj1 = radiobuttonYj1;
    this.radiobuttonYj2 = radiobuttonYj2;
    this.radiogroupDk = radiogroupDk;
    this.radiogroupXj = radiogroupXj;
    this.radiogroupYj = radiogroupYj;
    this.relativeLayout = relativeLayout;
    this.selectCity = selectCity;
    this.tvRecord = tvRecord;
    this.tvTitle = tvTitle;
    this.tvtime1 = tvtime1;
    this.tvtime2 = tvtime2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivityPromoteCsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromoteCsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the root is added to parent by
    // hand, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.activity_promote_cs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromoteCsBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that after a break it still holds the id that was not found.
    int id;
    // Lookups run in declaration order and the first null leaves the block, so later ids are never
    // searched.
    missingId: {
      id = R.id.cityview;
      LinearLayout cityview = ViewBindings.findChildViewById(rootView, id);
      if (cityview == null) {
        break missingId;
      }

      id = R.id.latoytTj;
      LinearLayout latoytTj = ViewBindings.findChildViewById(rootView, id);
      if (latoytTj == null) {
        break missingId;
      }

      id = R.id.promoteToolbar;
      Toolbar promoteToolbar = ViewBindings.findChildViewById(rootView, id);
      if (promoteToolbar == null) {
        break missingId;
      }

      // Buttons are looked up before their groups, so if both a button and its group are absent,
      // the button's id is the one reported.
      id = R.id.radiobutton_dk1;
      // The declared type fixes the expected view class; a view under this id of another class
      // fails with ClassCastException instead of being reported as missing.
      RadioButton radiobuttonDk1 = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonDk1 == null) {
        break missingId;
      }

      id = R.id.radiobutton_dk2;
      RadioButton radiobuttonDk2 = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonDk2 == null) {
        break missingId;
      }

      id = R.id.radiobutton_xj1;
      RadioButton radiobuttonXj1 = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonXj1 == null) {
        break missingId;
      }

      id = R.id.radiobutton_xj2;
      RadioButton radiobuttonXj2 = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonXj2 == null) {
        break missingId;
      }

      id = R.id.radiobutton_yj1;
      RadioButton radiobuttonYj1 = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonYj1 == null) {
        break missingId;
      }

      id = R.id.radiobutton_yj2;
      RadioButton radiobuttonYj2 = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonYj2 == null) {
        break missingId;
      }

      id = R.id.radiogroup_dk;
      RadioGroup radiogroupDk = ViewBindings.findChildViewById(rootView, id);
      if (radiogroupDk == null) {
        break missingId;
      }

      id = R.id.radiogroup_xj;
      RadioGroup radiogroupXj = ViewBindings.findChildViewById(rootView, id);
      if (radiogroupXj == null) {
        break missingId;
      }

      id = R.id.radiogroup_yj;
      RadioGroup radiogroupYj = ViewBindings.findChildViewById(rootView, id);
      if (radiogroupYj == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.selectCity;
      TextView selectCity = ViewBindings.findChildViewById(rootView, id);
      if (selectCity == null) {
        break missingId;
      }

      id = R.id.tvRecord;
      TextView tvRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvtime1;
      // A plain TextView under this id would fail the cast to SingleLineZoomTextView here.
      SingleLineZoomTextView tvtime1 = ViewBindings.findChildViewById(rootView, id);
      if (tvtime1 == null) {
        break missingId;
      }

      id = R.id.tvtime2;
      SingleLineZoomTextView tvtime2 = ViewBindings.findChildViewById(rootView, id);
      if (tvtime2 == null) {
        break missingId;
      }

      // The view passed to bind must itself be a LinearLayout, or this cast throws.
      return new ActivityPromoteCsBinding((LinearLayout) rootView, cityview, latoytTj, promoteToolbar,
          radiobuttonDk1, radiobuttonDk2, radiobuttonXj1, radiobuttonXj2, radiobuttonYj1,
          radiobuttonYj2, radiogroupDk, radiogroupXj, radiogroupYj, relativeLayout, selectCity,
          tvRecord, tvTitle, tvtime1, tvtime2);
    }
    // Example: if radiogroup_xj has no view, id still holds R.id.radiogroup_xj and the message
    // ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
