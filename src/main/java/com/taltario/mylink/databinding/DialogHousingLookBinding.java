/*
 * Binds the dialog_housing_look tree, whose root is a FrameLayout, to typed fields: three
 * EditTexts, an ImageView, a TextView, one RelativeLayout and seven LinearLayouts. bind walks
 * thirteen ids in a fixed order and builds the object only when all of them are found. The inflate
 * overloads just create the tree and hand it to bind. The frameLayout field is the root itself, so
 * getRoot and frameLayout return the same view.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class DialogHousingLookBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText edtv1;

  @NonNull
  public final EditText edtv2;

  @NonNull
  public final EditText edtv3;

  /**
   * Not looked up: bind fills it with the root view, so it is identical to what getRoot returns.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout11;

  @NonNull
  public final LinearLayout layout111;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final RelativeLayout layout22;

  @NonNull
  public final LinearLayout layout221;

  @NonNull
  public final LinearLayout layout222;

  @NonNull
  public final LinearLayout timeGong;

  @NonNull
  public final TextView tvTime;

  /**
   * The root arrives twice, as rootView and as frameLayout, and every argument is non-null because
   * bind calls this only after every lookup succeeded.
   */
  private DialogHousingLookBinding(@NonNull FrameLayout rootView, @NonNull EditText edtv1,
      @NonNull EditText edtv2, @NonNull EditText edtv3, @NonNull FrameLayout frameLayout,
      @NonNull ImageView img1, @NonNull LinearLayout layout1, @NonNull LinearLayout layout11,
      @NonNull LinearLayout layout111, @NonNull LinearLayout layout2,
      @NonNull RelativeLayout layout22, @NonNull LinearLayout layout221,
      @NonNull LinearLayout layout222, @NonNull LinearLayout timeGong, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.edtv1 = edtv1;
    this.edtv2 = edtv2;
    this.edtv3 = edtv3;
    this.frameLayout = frameLayout;
    this.img1 = img1;
    this.layout1 = layout1;
    this.layout11 = layout11;
    this.layout111 = layout111;
    this.layout2 = layout2;
    this.layout22 = layout22;
    this.layout221 = layout221;
    this.layout222 = layout222;
    this.timeGong = timeGong;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHousingLookBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root is inflated standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHousingLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params for that
    // parent without adding the root; adding happens only in the branch below.
    View root = inflater.inflate(R.layout.dialog_housing_look, parent, false);
    // A null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHousingLookBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block has a single exit for failures: any null jumps straight to the throw below
    // with id unchanged.
    missingId: {
      id = R.id.edtv1;
      EditText edtv1 = ViewBindings.findChildViewById(rootView, id);
      if (edtv1 == null) {
        break missingId;
      }

      id = R.id.edtv2;
      EditText edtv2 = ViewBindings.findChildViewById(rootView, id);
      if (edtv2 == null) {
        break missingId;
      }

      id = R.id.edtv3;
      EditText edtv3 = ViewBindings.findChildViewById(rootView, id);
      if (edtv3 == null) {
        break missingId;
      }

      // The root is cast, not searched, and the cast sits between lookups. A root that is not a
      // FrameLayout is therefore rejected only after edtv1 to edtv3 were found, and a missing edtv
      // id is reported first.
      FrameLayout frameLayout = (FrameLayout) rootView;

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout11;
      LinearLayout layout11 = ViewBindings.findChildViewById(rootView, id);
      if (layout11 == null) {
        break missingId;
      }

      id = R.id.layout111;
      LinearLayout layout111 = ViewBindings.findChildViewById(rootView, id);
      if (layout111 == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout22;
      // Typed as RelativeLayout, unlike its LinearLayout siblings; a view of another type under
      // layout22 throws ClassCastException on this assignment.
      RelativeLayout layout22 = ViewBindings.findChildViewById(rootView, id);
      if (layout22 == null) {
        break missingId;
      }

      // The resource entry is layout22_1 while the field is layout221, so search the layout for
      // layout22_1 when tracing this view.
      id = R.id.layout22_1;
      LinearLayout layout221 = ViewBindings.findChildViewById(rootView, id);
      if (layout221 == null) {
        break missingId;
      }

      id = R.id.layout22_2;
      LinearLayout layout222 = ViewBindings.findChildViewById(rootView, id);
      if (layout222 == null) {
        break missingId;
      }

      id = R.id.time_gong;
      LinearLayout timeGong = ViewBindings.findChildViewById(rootView, id);
      if (timeGong == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new DialogHousingLookBinding((FrameLayout) rootView, edtv1, edtv2, edtv3, frameLayout,
          img1, layout1, layout11, layout111, layout2, layout22, layout221, layout222, timeGong,
          tvTime);
    }
    // Example: with all three edtv views and img1 present but layout1 absent, id is R.id.layout1
    // here and the message ends in id/layout1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
