/*
 * Binds the popuwindow_list_grid layout: a LinearLayout root holding two EditTexts, a TextView, an
 * inner LinearLayout and a RecyclerView, all exposed as public final fields. The inflate overloads
 * inflate the layout and pass the root to bind. bind looks up each child by ID and builds the
 * instance through the private constructor only once every lookup succeeds.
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

public final class PopuwindowListGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etMaxArea;

  @NonNull
  public final EditText etMinArea;

  @NonNull
  public final LinearLayout layoutAreaInput;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Fields are assigned once here and never change, so a binding always points at the views of the
   * one tree it was built from.
   */
  private PopuwindowListGridBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSubmit,
      @NonNull EditText etMaxArea, @NonNull EditText etMinArea,
      @NonNull LinearLayout layoutAreaInput, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etMaxArea = etMaxArea;
    this.etMinArea = etMinArea;
    this.layoutAreaInput = layoutAreaInput;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuwindowListGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuwindowListGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. Adding the root to it is done
    // explicitly when attachToParent is true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.popuwindow_list_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuwindowListGridBinding bind(@NonNull View rootView) {
    // Each required view is checked in turn; the first missing one is reported by ID.
    int id;
    // A lookup that returns null breaks out of this block with id still set to the failing ID. For
    // example, if et_min_area and recycler were both absent, checking stops at et_min_area, which
    // is checked third, and recycler is never looked up.
    missingId: {
      id = R.id.btn_submit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_max_area;
      EditText etMaxArea = ViewBindings.findChildViewById(rootView, id);
      if (etMaxArea == null) {
        break missingId;
      }

      id = R.id.et_min_area;
      EditText etMinArea = ViewBindings.findChildViewById(rootView, id);
      if (etMinArea == null) {
        break missingId;
      }

      id = R.id.layout_area_input;
      LinearLayout layoutAreaInput = ViewBindings.findChildViewById(rootView, id);
      if (layoutAreaInput == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      return new PopuwindowListGridBinding((LinearLayout) rootView, btnSubmit, etMaxArea, etMinArea,
          layoutAreaInput, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
