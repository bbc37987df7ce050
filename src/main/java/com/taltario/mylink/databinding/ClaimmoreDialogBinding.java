/*
 * Holds typed references to the views of the claimmore_dialog layout, whose root is a
 * LinearLayout. Callers either inflate the layout through one of the inflate overloads, which end
 * in bind, or pass an already inflated root straight to bind. bind looks up each required child by
 * its id in a fixed order. It then either builds the instance with all of them or throws, naming
 * the first id it could not find, so a returned binding never holds a null view. The instance
 * keeps no other state; callers read the public final fields and getRoot to wire up the dialog.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

/**
 * Immutable once built: every reference is assigned once in the private constructor, and the only
 * way to get an instance is bind, called directly or through inflate.
 */
public final class ClaimmoreDialogBinding implements ViewBinding {
  /**
   * The LinearLayout root of the layout; bind casts the view it receives to this type, and getRoot
   * hands it back.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editv5;

  @NonNull
  public final EditText editv6;

  @NonNull
  public final ImageView img10;

  @NonNull
  public final ImageView img7;

  @NonNull
  public final ImageView img8;

  @NonNull
  public final ImageView img9;

  @NonNull
  public final ImageView imgarea;

  @NonNull
  public final ImageView imgtime;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout10;

  @NonNull
  public final LinearLayout layout1010;

  @NonNull
  public final TextView layout10Tv;

  @NonNull
  public final TextView layout1Tv;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final TextView layout2Tv;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final LinearLayout layout33;

  @NonNull
  public final TextView layout3Tv;

  @NonNull
  public final LinearLayout layout4;

  @NonNull
  public final TextView layout4Tv;

  @NonNull
  public final LinearLayout layout7;

  @NonNull
  public final LinearLayout layout77;

  @NonNull
  public final TextView layout7Tv;

  @NonNull
  public final LinearLayout layout8;

  @NonNull
  public final LinearLayout layout88;

  @NonNull
  public final TextView layout8Tv;

  @NonNull
  public final LinearLayout layout9;

  @NonNull
  public final LinearLayout layout99;

  @NonNull
  public final TextView layout9Tv;

  @NonNull
  public final LinearLayout layoutArea;

  @NonNull
  public final LinearLayout layoutqd;

  /**
   * The RecyclerView fields are only references; this class sets no adapter or layout manager on
   * them, so the caller has to before they can show items.
   */
  @NonNull
  public final RecyclerView recyclerArea;

  @NonNull
  public final RecyclerView recyclerTime;

  @NonNull
  public final RecyclerView recyclerView10;

  @NonNull
  public final RecyclerView recyclerView7;

  @NonNull
  public final RecyclerView recyclerView8;

  @NonNull
  public final RecyclerView recyclerView9;

  @NonNull
  public final TextView tvCz;

  @NonNull
  public final TextView tvQr;

  /**
   * Private so that instances come only from bind, after every view has been checked; the argument
   * order must match the call in bind, since many neighbouring parameters share a type and a swap
   * would still compile.
   */
  private ClaimmoreDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText editv5,
      @NonNull EditText editv6, @NonNull ImageView img10, @NonNull ImageView img7,
      @NonNull ImageView img8, @NonNull ImageView img9, @NonNull ImageView imgarea,
      @NonNull ImageView imgtime, @NonNull LinearLayout layout1, @NonNull LinearLayout layout10,
      @NonNull LinearLayout layout1010, @NonNull TextView layout10Tv, @NonNull TextView layout1Tv,
      @NonNull LinearLayout layout2, @NonNull TextView layout2Tv, @NonNull LinearLayout layout3,
      @NonNull LinearLayout layout33, @NonNull TextView layout3Tv, @NonNull LinearLayout layout4,
      @NonNull TextView layout4Tv, @NonNull LinearLayout layout7, @NonNull LinearLayout layout77,
      @NonNull TextView layout7Tv, @NonNull LinearLayout layout8, @NonNull LinearLayout layout88,
      @NonNull TextView layout8Tv, @NonNull LinearLayout layout9, @NonNull LinearLayout layout99,
      @NonNull TextView layout9Tv, @NonNull LinearLayout layoutArea,
      @NonNull LinearLayout layoutqd, @NonNull RecyclerView recyclerArea,
      @NonNull RecyclerView recyclerTime, @NonNull RecyclerView recyclerView10,
      @NonNull RecyclerView recyclerView7, @NonNull RecyclerView recyclerView8,
      @NonNull RecyclerView recyclerView9, @NonNull TextView tvCz, @NonNull TextView tvQr) {
    this.rootView = rootView;
    this.editv5 = editv5;
    this.editv6 = editv6;
    this.img10 = img10;
    this.img7 = img7;
    this.img8 = img8;
    this.img9 = img9;
    this.imgarea = imgarea;
    this.imgtime = imgtime;
    this.layout1 = layout1;
    this.layout10 = layout10;
    this.layout1010 = layout1010;
    this.layout10Tv = layout10Tv;
    this.layout1Tv = layout1Tv;
    this.layout2 = layout2;
    this.layout2Tv = layout2Tv;
    this.layout3 = layout3;
    this.layout33 = layout33;
    this.layout3Tv = layout3Tv;
    this.layout4 = layout4;
    this.layout4Tv = layout4Tv;
    this.layout7 = layout7;
    this.layout77 = layout77;
    this.layout7Tv = layout7Tv;
    this.layout8 = layout8;
    this.layout88 = layout88;
    this.layout8Tv = layout8Tv;
    this.layout9 = layout9;
    this.layout99 = layout99;
    this.layout9Tv = layout9Tv;
    this.layoutArea = layoutArea;
    this.layoutqd = layoutqd;
    this.recyclerArea = recyclerArea;
    this.recyclerTime = recyclerTime;
    this.recyclerView10 = recyclerView10;
    this.recyclerView7 = recyclerView7;
    this.recyclerView8 = recyclerView8;
    this.recyclerView9 = recyclerView9;
    this.tvCz = tvCz;
    this.tvQr = tvQr;
  }

  /**
   * Satisfies ViewBinding; returns the same root instance on every call, typed as LinearLayout
   * rather than View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the returned root is detached and its layout
   * attributes from the XML are not resolved against any container.
   */
  @NonNull
  public static ClaimmoreDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since addView is called on it directly; with
   * attachToParent false a given parent only supplies layout parameters for the root.
   */
  @NonNull
  public static ClaimmoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater, because with true it would return the parent instead
    // of the inflated root, and bind needs the layout's own LinearLayout root.
    View root = inflater.inflate(R.layout.claimmore_dialog, parent, false);
    if (attachToParent) {
      // Attached by hand after inflation so the same root reference goes to bind whichever way
      // attachToParent is set.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout holding every required id below it; otherwise the lookups end
   * in the NullPointerException below, or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static ClaimmoreDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below names the first missing view.
    int id;
    // The labeled block lets any failed lookup skip the constructor call with one break; the only
    // normal exit is the return at the end of the block, so reaching the lines after it always
    // means a view was missing.
    missingId: {
      // Example: if img7 is absent, id already holds R.id.img7 when its null check breaks out, and
      // no later lookups run, so the message names img7 even if later views are also absent.
      id = R.id.editv5;
      EditText editv5 = ViewBindings.findChildViewById(rootView, id);
      if (editv5 == null) {
        break missingId;
      }

      id = R.id.editv6;
      EditText editv6 = ViewBindings.findChildViewById(rootView, id);
      if (editv6 == null) {
        break missingId;
      }

      id = R.id.img10;
      ImageView img10 = ViewBindings.findChildViewById(rootView, id);
      if (img10 == null) {
        break missingId;
      }

      id = R.id.img7;
      ImageView img7 = ViewBindings.findChildViewById(rootView, id);
      if (img7 == null) {
        break missingId;
      }

      id = R.id.img8;
      ImageView img8 = ViewBindings.findChildViewById(rootView, id);
      if (img8 == null) {
        break missingId;
      }

      id = R.id.img9;
      ImageView img9 = ViewBindings.findChildViewById(rootView, id);
      if (img9 == null) {
        break missingId;
      }

      id = R.id.imgarea;
      ImageView imgarea = ViewBindings.findChildViewById(rootView, id);
      if (imgarea == null) {
        break missingId;
      }

      id = R.id.imgtime;
      ImageView imgtime = ViewBindings.findChildViewById(rootView, id);
      if (imgtime == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout10;
      LinearLayout layout10 = ViewBindings.findChildViewById(rootView, id);
      if (layout10 == null) {
        break missingId;
      }

      id = R.id.layout1010;
      LinearLayout layout1010 = ViewBindings.findChildViewById(rootView, id);
      if (layout1010 == null) {
        break missingId;
      }

      id = R.id.layout10_tv;
      TextView layout10Tv = ViewBindings.findChildViewById(rootView, id);
      if (layout10Tv == null) {
        break missingId;
      }

      id = R.id.layout1_tv;
      TextView layout1Tv = ViewBindings.findChildViewById(rootView, id);
      if (layout1Tv == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout2_tv;
      TextView layout2Tv = ViewBindings.findChildViewById(rootView, id);
      if (layout2Tv == null) {
        break missingId;
      }

      id = R.id.layout3;
      LinearLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.layout33;
      LinearLayout layout33 = ViewBindings.findChildViewById(rootView, id);
      if (layout33 == null) {
        break missingId;
      }

      id = R.id.layout3_tv;
      TextView layout3Tv = ViewBindings.findChildViewById(rootView, id);
      if (layout3Tv == null) {
        break missingId;
      }

      id = R.id.layout4;
      LinearLayout layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }

      id = R.id.layout4_tv;
      TextView layout4Tv = ViewBindings.findChildViewById(rootView, id);
      if (layout4Tv == null) {
        break missingId;
      }

      id = R.id.layout7;
      LinearLayout layout7 = ViewBindings.findChildViewById(rootView, id);
      if (layout7 == null) {
        break missingId;
      }

      id = R.id.layout77;
      LinearLayout layout77 = ViewBindings.findChildViewById(rootView, id);
      if (layout77 == null) {
        break missingId;
      }

      id = R.id.layout7_tv;
      TextView layout7Tv = ViewBindings.findChildViewById(rootView, id);
      if (layout7Tv == null) {
        break missingId;
      }

      id = R.id.layout8;
      LinearLayout layout8 = ViewBindings.findChildViewById(rootView, id);
      if (layout8 == null) {
        break missingId;
      }

      id = R.id.layout88;
      LinearLayout layout88 = ViewBindings.findChildViewById(rootView, id);
      if (layout88 == null) {
        break missingId;
      }

      id = R.id.layout8_tv;
      TextView layout8Tv = ViewBindings.findChildViewById(rootView, id);
      if (layout8Tv == null) {
        break missingId;
      }

      id = R.id.layout9;
      LinearLayout layout9 = ViewBindings.findChildViewById(rootView, id);
      if (layout9 == null) {
        break missingId;
      }

      id = R.id.layout99;
      LinearLayout layout99 = ViewBindings.findChildViewById(rootView, id);
      if (layout99 == null) {
        break missingId;
      }

      id = R.id.layout9_tv;
      TextView layout9Tv = ViewBindings.findChildViewById(rootView, id);
      if (layout9Tv == null) {
        break missingId;
      }

      id = R.id.layoutArea;
      LinearLayout layoutArea = ViewBindings.findChildViewById(rootView, id);
      if (layoutArea == null) {
        break missingId;
      }

      id = R.id.layoutqd;
      LinearLayout layoutqd = ViewBindings.findChildViewById(rootView, id);
      if (layoutqd == null) {
        break missingId;
      }

      id = R.id.recyclerArea;
      RecyclerView recyclerArea = ViewBindings.findChildViewById(rootView, id);
      if (recyclerArea == null) {
        break missingId;
      }

      id = R.id.recyclerTime;
      RecyclerView recyclerTime = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTime == null) {
        break missingId;
      }

      id = R.id.recyclerView10;
      RecyclerView recyclerView10 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView10 == null) {
        break missingId;
      }

      id = R.id.recyclerView7;
      RecyclerView recyclerView7 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView7 == null) {
        break missingId;
      }

      id = R.id.recyclerView8;
      RecyclerView recyclerView8 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView8 == null) {
        break missingId;
      }

      id = R.id.recyclerView9;
      RecyclerView recyclerView9 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView9 == null) {
        break missingId;
      }

      id = R.id.tv_cz;
      TextView tvCz = ViewBindings.findChildViewById(rootView, id);
      if (tvCz == null) {
        break missingId;
      }

      id = R.id.tv_qr;
      TextView tvQr = ViewBindings.findChildViewById(rootView, id);
      if (tvQr == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null; the cast of rootView is not checked
      // beforehand, so a root of another type fails here rather than with the missing-view
      // message.
      return new ClaimmoreDialogBinding((LinearLayout) rootView, editv5, editv6, img10, img7, img8,
          img9, imgarea, imgtime, layout1, layout10, layout1010, layout10Tv, layout1Tv, layout2,
          layout2Tv, layout3, layout33, layout3Tv, layout4, layout4Tv, layout7, layout77, layout7Tv,
          layout8, layout88, layout8Tv, layout9, layout99, layout9Tv, layoutArea, layoutqd,
          recyclerArea, recyclerTime, recyclerView10, recyclerView7, recyclerView8, recyclerView9,
          tvCz, tvQr);
    }
    // Turns the numeric id into its resource name, in the package:type/entry form that
    // Resources.getResourceName returns, so the message shows a readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so a missing view fails at bind time instead of later, at the
    // first use of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
