/*
 * Holds typed references to a LinearLayout row with an ImageView and a TextView, built by
 * inflating R.layout.dialog_housing_quyu_itme or by binding a view that is already inflated. Both
 * inflate overloads end in bind, which throws unless every required child is found, so any
 * returned instance has all fields set.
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

public final class DialogHousingQuyuItmeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a child lookup: bind casts the root itself into this field, so layout and getRoot() return
   * the same LinearLayout object.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ImageView tvImg;

  @NonNull
  public final TextView tvPx;

  private DialogHousingQuyuItmeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layout, @NonNull ImageView tvImg, @NonNull TextView tvPx) {
    this.rootView = rootView;
    this.layout = layout;
    this.tvImg = tvImg;
    this.tvPx = tvPx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHousingQuyuItmeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHousingQuyuItmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is left to the next step. When attachToParent is true, parent must be non-null, or
    // the addView call fails with a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_housing_quyu_itme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHousingQuyuItmeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Throws ClassCastException if the given root is not a LinearLayout, and does so before any
      // child is looked up.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.tv_img;
      ImageView tvImg = ViewBindings.findChildViewById(rootView, id);
      if (tvImg == null) {
        break missingId;
      }

      id = R.id.tv_px;
      TextView tvPx = ViewBindings.findChildViewById(rootView, id);
      if (tvPx == null) {
        break missingId;
      }

      return new DialogHousingQuyuItmeBinding((LinearLayout) rootView, layout, tvImg, tvPx);
    }
    // id still holds the lookup that returned null, so the message names that view, e.g.
    // "com.taltario.mylink:id/tv_px".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
