/*
 * Holds the claim_tag_dialog layout's root LinearLayout and five required children: one
 * LinearLayout, two RecyclerViews and two TextViews. Either inflate method builds the layout and
 * hands it to bind. bind looks up the children in a fixed order and returns a binding only when
 * all five are present. Otherwise it throws a NullPointerException carrying the resource name of
 * the first id that was not found.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class ClaimTagDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutqd;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final TextView tvCz;

  @NonNull
  public final TextView tvQr;

  private ClaimTagDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutqd,
      @NonNull RecyclerView recyclerView1, @NonNull RecyclerView recyclerView2,
      @NonNull TextView tvCz, @NonNull TextView tvQr) {
    this.rootView = rootView;
    this.layoutqd = layoutqd;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.tvCz = tvCz;
    this.tvQr = tvQr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClaimTagDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClaimTagDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, so bind receives that
    // root; it is then added to the parent only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.claim_tag_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClaimTagDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order layoutqd, recyclerView1, recyclerView2, tv_cz, tv_qr; if both
    // RecyclerViews were absent, the message would name only recyclerView1.
    missingId: {
      id = R.id.layoutqd;
      LinearLayout layoutqd = ViewBindings.findChildViewById(rootView, id);
      if (layoutqd == null) {
        break missingId;
      }

      id = R.id.recyclerView1;
      RecyclerView recyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView1 == null) {
        break missingId;
      }

      id = R.id.recyclerView2;
      RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView2 == null) {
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

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
      return new ClaimTagDialogBinding((LinearLayout) rootView, layoutqd, recyclerView1,
          recyclerView2, tvCz, tvQr);
    }
    // getResourceName turns the numeric id left from the failed lookup into its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
