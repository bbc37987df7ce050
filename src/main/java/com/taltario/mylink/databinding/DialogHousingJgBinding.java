/*
 * Wraps the dialog_housing_jg view tree so callers reach its two TextViews, two EditTexts, four
 * nested LinearLayouts and three RecyclerViews through typed final fields instead of repeated
 * lookups. Either inflate overload builds the tree and passes it to bind, or a caller that already
 * holds the tree calls bind directly. bind resolves every child by id and only then constructs the
 * object. Once built, the binding holds no other state, and all its fields stay fixed.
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

public final class DialogHousingJgBinding implements ViewBinding {
  /**
   * Root of the tree, the same object passed to bind, held as a LinearLayout so getRoot can return
   * it without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btPxC;

  @NonNull
  public final TextView btPxQ;

  @NonNull
  public final EditText editv1;

  @NonNull
  public final EditText editv2;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layoutPayments;

  @NonNull
  public final LinearLayout layoutPx;

  @NonNull
  public final RecyclerView recyclerViewJg;

  @NonNull
  public final RecyclerView recyclerViewProportion;

  @NonNull
  public final RecyclerView recyclerViewType;

  private DialogHousingJgBinding(@NonNull LinearLayout rootView, @NonNull TextView btPxC,
      @NonNull TextView btPxQ, @NonNull EditText editv1, @NonNull EditText editv2,
      @NonNull LinearLayout layout, @NonNull LinearLayout layout1,
      @NonNull LinearLayout layoutPayments, @NonNull LinearLayout layoutPx,
      @NonNull RecyclerView recyclerViewJg, @NonNull RecyclerView recyclerViewProportion,
      @NonNull RecyclerView recyclerViewType) {
    this.rootView = rootView;
    this.btPxC = btPxC;
    this.btPxQ = btPxQ;
    this.editv1 = editv1;
    this.editv2 = editv2;
    this.layout = layout;
    this.layout1 = layout1;
    this.layoutPayments = layoutPayments;
    this.layoutPx = layoutPx;
    this.recyclerViewJg = recyclerViewJg;
    this.recyclerViewProportion = recyclerViewProportion;
    this.recyclerViewType = recyclerViewType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHousingJgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from any container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHousingJgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params for the root; the
    // inflater never attaches it, and any attaching happens by hand below.
    View root = inflater.inflate(R.layout.dialog_housing_jg, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHousingJgBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it identifies the view that was not
    // found.
    int id;
    // Each lookup leaves the labeled block on its first null, so later ids are not searched.
    // Example: if bt_px_c and bt_px_q resolve but editv1 does not, id is still R.id.editv1 at the
    // break and the exception names editv1.
    missingId: {
      id = R.id.bt_px_c;
      // findChildViewById returns null when no descendant of rootView carries the id; if one does
      // but is not a TextView, the implicit cast on assignment throws ClassCastException instead.
      TextView btPxC = ViewBindings.findChildViewById(rootView, id);
      if (btPxC == null) {
        break missingId;
      }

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

      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layoutPayments;
      LinearLayout layoutPayments = ViewBindings.findChildViewById(rootView, id);
      if (layoutPayments == null) {
        break missingId;
      }

      id = R.id.layout_px;
      LinearLayout layoutPx = ViewBindings.findChildViewById(rootView, id);
      if (layoutPx == null) {
        break missingId;
      }

      id = R.id.recyclerViewJg;
      RecyclerView recyclerViewJg = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewJg == null) {
        break missingId;
      }

      id = R.id.recyclerViewProportion;
      RecyclerView recyclerViewProportion = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewProportion == null) {
        break missingId;
      }

      id = R.id.recyclerViewType;
      RecyclerView recyclerViewType = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewType == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so bind throws ClassCastException when handed a
      // view that is not a LinearLayout, but only after all eleven children were found.
      return new DialogHousingJgBinding((LinearLayout) rootView, btPxC, btPxQ, editv1, editv2,
          layout, layout1, layoutPayments, layoutPx, recyclerViewJg, recyclerViewProportion,
          recyclerViewType);
    }
    // getResourceName yields the full name, of the form package:id/entry, so the message shows a
    // readable name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
