/*
 * Binds the popwindow_shop_jg layout, whose LinearLayout root holds the TextViews btPxC and btPxQ,
 * the EditTexts editv1 and editv2, the LinearLayouts layout, layout1 and layoutPx, and the
 * RecyclerViews recyclerViewJg and recyclerViewType. Each inflate overload inflates this layout
 * and forwards the root to bind. bind resolves all nine children in a fixed order and constructs
 * the binding only when none is missing; otherwise it throws, naming the first absent ID.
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

public final class PopwindowShopJgBinding implements ViewBinding {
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
  public final LinearLayout layoutPx;

  @NonNull
  public final RecyclerView recyclerViewJg;

  @NonNull
  public final RecyclerView recyclerViewType;

  /**
   * The constructor is private, so bind is the only way in, and the nine public fields stay fixed
   * to one inflated tree for the binding's life.
   */
  private PopwindowShopJgBinding(@NonNull LinearLayout rootView, @NonNull TextView btPxC,
      @NonNull TextView btPxQ, @NonNull EditText editv1, @NonNull EditText editv2,
      @NonNull LinearLayout layout, @NonNull LinearLayout layout1, @NonNull LinearLayout layoutPx,
      @NonNull RecyclerView recyclerViewJg, @NonNull RecyclerView recyclerViewType) {
    this.rootView = rootView;
    this.btPxC = btPxC;
    this.btPxQ = btPxQ;
    this.editv1 = editv1;
    this.editv2 = editv2;
    this.layout = layout;
    this.layout1 = layout1;
    this.layoutPx = layoutPx;
    this.recyclerViewJg = recyclerViewJg;
    this.recyclerViewType = recyclerViewType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopwindowShopJgBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching; the caller must then add getRoot()
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwindowShopJgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the LinearLayout root itself rather than
    // the parent, which the cast in bind relies on.
    View root = inflater.inflate(R.layout.popwindow_shop_jg, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopwindowShopJgBinding bind(@NonNull View rootView) {
    // Each required view is checked in turn; the first missing one is reported by ID.
    int id;
    // Nine lookups run in the order below. For a tree lacking only recyclerViewType, eight succeed
    // and id ends as recyclerViewType's ID when the block is left.
    missingId: {
      id = R.id.bt_px_c;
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

      id = R.id.recyclerViewType;
      RecyclerView recyclerViewType = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewType == null) {
        break missingId;
      }

      return new PopwindowShopJgBinding((LinearLayout) rootView, btPxC, btPxQ, editv1, editv2,
          layout, layout1, layoutPx, recyclerViewJg, recyclerViewType);
    }
    // getResourceName yields the full package:id/entry name of the failing ID, which the message
    // carries instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
