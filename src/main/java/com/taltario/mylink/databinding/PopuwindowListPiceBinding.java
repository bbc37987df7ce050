/*
 * Binds the popuwindow_list_pice layout, whose LinearLayout root holds the TextView btPxQ, the
 * EditTexts editv1 and editv2, the LinearLayouts layout and layoutPice, and a RecyclerView.
 * Inflation goes through an inflate overload into bind. bind resolves the six children in a fixed
 * order before calling the private constructor, so any instance holds all six views non-null.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class PopuwindowListPiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btPxQ;

  @NonNull
  public final EditText editv1;

  @NonNull
  public final EditText editv2;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layoutPice;

  @NonNull
  public final RecyclerView recycler;

  private PopuwindowListPiceBinding(@NonNull LinearLayout rootView, @NonNull TextView btPxQ,
      @NonNull EditText editv1, @NonNull EditText editv2, @NonNull LinearLayout layout,
      @NonNull LinearLayout layoutPice, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.btPxQ = btPxQ;
    this.editv1 = editv1;
    this.editv2 = editv2;
    this.layout = layout;
    this.layoutPice = layoutPice;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuwindowListPiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for an unattached tree with no parent layout params; the caller must add getRoot()
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuwindowListPiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popuwindow_list_pice, parent, false);
    // Attaching here rather than through the inflater keeps root pointing at the layout's own
    // root, which bind expects; with attach set, the inflater would return the parent instead. A
    // null parent with attachToParent true fails on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuwindowListPiceBinding bind(@NonNull View rootView) {
    // Each required view is checked in turn; the first missing one is reported by ID.
    int id;
    missingId: {
      id = R.id.bt_px_q;
      TextView btPxQ = ViewBindings.findChildViewById(rootView, id);
      if (btPxQ == null) {
        break missingId;
      }

      id = R.id.editv1;
      EditText editv1 = ViewBindings.findChildViewById(rootView, id);
      if (editv1 == null) {
        break missingId;
      }

      id = R.id.editv2;
      EditText editv2 = ViewBindings.findChildViewById(rootView, id);
      if (editv2 == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layoutPice;
      LinearLayout layoutPice = ViewBindings.findChildViewById(rootView, id);
      if (layoutPice == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type throws
      // ClassCastException here, after all six lookups have passed.
      return new PopuwindowListPiceBinding((LinearLayout) rootView, btPxQ, editv1, editv2, layout,
          layoutPice, recycler);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message ends
    // in a form like <package>:id/layoutPice instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
