/*
 * Gives typed access to the twenty-five child views of the activity_promote_dx layout, so callers
 * reach them without looking each one up. The inflate methods build the view tree from that layout
 * and pass its root to bind. bind looks up every child in a fixed order and builds the instance
 * only when all of them are found. A missing view stops the lookup with a NullPointerException
 * naming its id. The root itself must be a RelativeLayout because bind casts it, and every
 * reference is final and set once by the private constructor.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView;

public final class ActivityPromoteDxBinding implements ViewBinding {
  /**
   * Root of the bound tree, reachable only through getRoot; it is the same view that bind
   * received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkCs;

  @NonNull
  public final CheckBox checkJt;

  @NonNull
  public final CheckBox checkPt;

  @NonNull
  public final EditText ediCs;

  @NonNull
  public final EditText ediNr;

  @NonNull
  public final EditText ediPl;

  @NonNull
  public final EditText ediQm;

  @NonNull
  public final LinearLayout latoytTj;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layoutIsshow;

  @NonNull
  public final LinearLayout layoutTime;

  @NonNull
  public final Toolbar promoteToolbar;

  /**
   * Found by R.id.relativeLayout under the root; getRoot returns rootView, not this field.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvCs;

  @NonNull
  public final TextView tvFy;

  @NonNull
  public final TextView tvJt;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvMoney;

  /**
   * Unlike the other text fields this one is typed as SingleLineZoomTextView, so the view carrying
   * this id must be that class or the lookup's cast fails.
   */
  @NonNull
  public final SingleLineZoomTextView tvNumber1;

  @NonNull
  public final TextView tvNumber2;

  @NonNull
  public final TextView tvPt;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvTage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvtime;

  /**
   * Called only from bind after every lookup has succeeded, so no argument reaching it is null.
   */
  private ActivityPromoteDxBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkCs,
      @NonNull CheckBox checkJt, @NonNull CheckBox checkPt, @NonNull EditText ediCs,
      @NonNull EditText ediNr, @NonNull EditText ediPl, @NonNull EditText ediQm,
      @NonNull LinearLayout latoytTj, @NonNull LinearLayout layout,
      @NonNull LinearLayout layoutIsshow, @NonNull LinearLayout layoutTime,
      @NonNull Toolbar promoteToolbar, @NonNull RelativeLayout relativeLayout, @NonNull TextView tvCs,
      @NonNull TextView tvFy, @NonNull TextView tvJt, @NonNull TextView tvModel,
      @NonNull TextView tvMoney, @NonNull SingleLineZoomTextView tvNumber1,
      @NonNull TextView tvNumber2, @NonNull TextView tvPt, @NonNull TextView tvRecord,
      @NonNull TextView tvTage, @NonNull TextView tvTitle, @NonNull TextView tvtime) {
    this.rootView = rootView;
    this.checkCs = checkCs;
    this.checkJt = checkJt;
    this.checkPt = checkPt;
    this.ediCs = ediCs;
    this.ediNr = ediNr;
    this.ediPl = ediPl;
    this.ediQm = ediQm;
    this.latoytTj = latoytTj;
    this.layout = layout;
    this.layoutIsshow = layoutIsshow;
    this.layoutTime = layoutTime;
    this.promoteToolbar = promoteToolbar;
    this.relativeLayout = relativeLayout;
    this.tvCs = tvCs;
    this.tvFy = tvFy;
    this.tvJt = tvJt;
    this.tvModel = tvModel;
    this.tvMoney = tvMoney;
    this.tvNumber1 = tvNumber1;
    this.tvNumber2 = tvNumber2;
    this.tvPt = tvPt;
    this.tvRecord = tvRecord;
    this.tvTage = tvTage;
    this.tvTitle = tvTitle;
    this.tvtime = tvtime;
  }

  /**
   * Returns the same root on every call: the view given to bind, not a fresh inflation.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root gets no layout params from a container, so the caller must add getRoot
   * to a hierarchy itself.
   */
  @NonNull
  public static ActivityPromoteDxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromoteDxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attaching is
    // done by hand below so that bind always receives the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.activity_promote_dx, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromoteDxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order of the checks decides which id is reported: with both checkCs and tvtime missing,
    // the block breaks at checkCs and the message names only that one.
    missingId: {
      // Each step assigns id before its lookup so that, after a break, id still holds the id that
      // failed.
      id = R.id.checkCs;
      CheckBox checkCs = ViewBindings.findChildViewById(rootView, id);
      if (checkCs == null) {
        break missingId;
      }

      id = R.id.checkJt;
      CheckBox checkJt = ViewBindings.findChildViewById(rootView, id);
      if (checkJt == null) {
        break missingId;
      }

      id = R.id.checkPt;
      CheckBox checkPt = ViewBindings.findChildViewById(rootView, id);
      if (checkPt == null) {
        break missingId;
      }

      id = R.id.ediCs;
      EditText ediCs = ViewBindings.findChildViewById(rootView, id);
      if (ediCs == null) {
        break missingId;
      }

      id = R.id.ediNr;
      EditText ediNr = ViewBindings.findChildViewById(rootView, id);
      if (ediNr == null) {
        break missingId;
      }

      id = R.id.ediPl;
      EditText ediPl = ViewBindings.findChildViewById(rootView, id);
      if (ediPl == null) {
        break missingId;
      }

      id = R.id.ediQm;
      EditText ediQm = ViewBindings.findChildViewById(rootView, id);
      if (ediQm == null) {
        break missingId;
      }

      id = R.id.latoytTj;
      LinearLayout latoytTj = ViewBindings.findChildViewById(rootView, id);
      if (latoytTj == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layoutIsshow;
      LinearLayout layoutIsshow = ViewBindings.findChildViewById(rootView, id);
      if (layoutIsshow == null) {
        break missingId;
      }

      id = R.id.layout_time;
      LinearLayout layoutTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutTime == null) {
        break missingId;
      }

      id = R.id.promoteToolbar;
      Toolbar promoteToolbar = ViewBindings.findChildViewById(rootView, id);
      if (promoteToolbar == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tvCs;
      TextView tvCs = ViewBindings.findChildViewById(rootView, id);
      if (tvCs == null) {
        break missingId;
      }

      id = R.id.tvFy;
      TextView tvFy = ViewBindings.findChildViewById(rootView, id);
      if (tvFy == null) {
        break missingId;
      }

      id = R.id.tvJt;
      TextView tvJt = ViewBindings.findChildViewById(rootView, id);
      if (tvJt == null) {
        break missingId;
      }

      id = R.id.tvModel;
      TextView tvModel = ViewBindings.findChildViewById(rootView, id);
      if (tvModel == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvNumber1;
      SingleLineZoomTextView tvNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber1 == null) {
        break missingId;
      }

      id = R.id.tvNumber2;
      TextView tvNumber2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber2 == null) {
        break missingId;
      }

      id = R.id.tvPt;
      TextView tvPt = ViewBindings.findChildViewById(rootView, id);
      if (tvPt == null) {
        break missingId;
      }

      id = R.id.tvRecord;
      TextView tvRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tvTage;
      TextView tvTage = ViewBindings.findChildViewById(rootView, id);
      if (tvTage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvtime;
      TextView tvtime = ViewBindings.findChildViewById(rootView, id);
      if (tvtime == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups returned a view; the cast needs the bound root
      // to be a RelativeLayout, or a ClassCastException is thrown here instead of the missing-view
      // error.
      return new ActivityPromoteDxBinding((RelativeLayout) rootView, checkCs, checkJt, checkPt,
          ediCs, ediNr, ediPl, ediQm, latoytTj, layout, layoutIsshow, layoutTime, promoteToolbar,
          relativeLayout, tvCs, tvFy, tvJt, tvModel, tvMoney, tvNumber1, tvNumber2, tvPt, tvRecord,
          tvTage, tvTitle, tvtime);
    }
    // getResourceName turns the numeric id into its full resource name, so the message is readable
    // instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never gets a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
