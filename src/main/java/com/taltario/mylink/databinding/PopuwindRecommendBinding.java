/*
 * Binds popuwind_recommend: a LinearLayout root holding three AppCompatTextViews, two
 * AppCompatEditTexts, a ConstraintLayout, a RecyclerView and a plain View, each exposed as a final
 * field. inflate creates the tree and always finishes in bind. bind resolves the eight children in
 * declaration order and builds the binding only when all are found, so every field of a returned
 * binding is non-null. Adding a view means adding a field, a constructor parameter and assignment,
 * a lookup and a constructor argument together.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class PopuwindRecommendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btPxC;

  @NonNull
  public final AppCompatTextView btPxQ;

  @NonNull
  public final AppCompatEditText etHigh;

  @NonNull
  public final AppCompatEditText etLow;

  @NonNull
  public final ConstraintLayout layoutPx;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView tvZ;

  /**
   * Typed as plain View, so whatever widget carries R.id.view is accepted without a narrower cast.
   */
  @NonNull
  public final View view;

  private PopuwindRecommendBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btPxC, @NonNull AppCompatTextView btPxQ,
      @NonNull AppCompatEditText etHigh, @NonNull AppCompatEditText etLow,
      @NonNull ConstraintLayout layoutPx, @NonNull RecyclerView recycler,
      @NonNull AppCompatTextView tvZ, @NonNull View view) {
    this.rootView = rootView;
    this.btPxC = btPxC;
    this.btPxQ = btPxQ;
    this.etHigh = etHigh;
    this.etLow = etLow;
    this.layoutPx = layoutPx;
    this.recycler = recycler;
    this.tvZ = tvZ;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuwindRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root comes back detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuwindRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater for layout params only, and addView below does the
    // attaching. A null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.popuwind_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuwindRecommendBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // For example, if et_high and tv_z are both missing, binding stops at et_high, the third
      // lookup, and the message names et_high; tv_z is never searched.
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

      id = R.id.et_high;
      AppCompatEditText etHigh = ViewBindings.findChildViewById(rootView, id);
      if (etHigh == null) {
        break missingId;
      }

      id = R.id.et_low;
      AppCompatEditText etLow = ViewBindings.findChildViewById(rootView, id);
      if (etLow == null) {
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

      id = R.id.tv_z;
      AppCompatTextView tvZ = ViewBindings.findChildViewById(rootView, id);
      if (tvZ == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // All eight lookups succeeded by this point. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new PopuwindRecommendBinding((LinearLayout) rootView, btPxC, btPxQ, etHigh, etLow,
          layoutPx, recycler, tvZ, view);
    }
    // id still holds the constant of the lookup that failed, because each step assigns id before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
