/*
 * Binds popuwindow_find_a_store_quyu: a LinearLayout root holding two AppCompatTextViews, a
 * ConstraintLayout, a RecyclerView and a plain View. inflate creates the tree and always ends in
 * bind. bind resolves the five children in a fixed order and builds the binding only when every
 * one is present, so no field of a returned binding is null. A missing child ends binding with a
 * NullPointerException naming its id.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class PopuwindowFindAStoreQuyuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btPxC;

  @NonNull
  public final AppCompatTextView btPxQ;

  @NonNull
  public final ConstraintLayout layoutPx;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Typed as plain View, so any widget with R.id.view satisfies the lookup without a narrower
   * cast.
   */
  @NonNull
  public final View view;

  private PopuwindowFindAStoreQuyuBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btPxC, @NonNull AppCompatTextView btPxQ,
      @NonNull ConstraintLayout layoutPx, @NonNull RecyclerView recycler, @NonNull View view) {
    this.rootView = rootView;
    this.btPxC = btPxC;
    this.btPxQ = btPxQ;
    this.layoutPx = layoutPx;
    this.recycler = recycler;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuwindowFindAStoreQuyuBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is returned detached and without layout params derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuwindowFindAStoreQuyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching is done by addView below. A null
    // parent with attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.popuwindow_find_a_store_quyu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuwindowFindAStoreQuyuBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The lookup order is bt_px_c, bt_px_q, layout_px, recycler, view. For example, if layout_px
      // and view are both missing, only layout_px is reported.
      id = R.id.bt_px_c;
      AppCompatTextView btPxC = ViewBindings.findChildViewById(rootView, id);
      if (btPxC == null) {
        break missingId;
      }

      id = R.id.bt_px_q;
      AppCompatTextView btPxQ = ViewBindings.findChildViewById(rootView, id);
      if (btPxQ == null) {
        break missingId;
      }

      id = R.id.layout_px;
      ConstraintLayout layoutPx = ViewBindings.findChildViewById(rootView, id);
      if (layoutPx == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // All five children were found by this point. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new PopuwindowFindAStoreQuyuBinding((LinearLayout) rootView, btPxC, btPxQ, layoutPx,
          recycler, view);
    }
    // id holds the constant of the failed lookup, because each step sets it just before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
