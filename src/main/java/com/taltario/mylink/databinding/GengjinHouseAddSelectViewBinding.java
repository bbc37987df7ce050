/*
 * Gives typed access to the eight child views of the gengjin_house_add_select_view layout, whose
 * root is a LinearLayout, among them two EditText fields and a RecyclerView. Construction runs
 * only through bind: inflate creates the layout detached, optionally adds it to a parent, then
 * hands it to bind, which checks each id in a fixed order. A binding therefore exists only if
 * every view was found; otherwise bind throws.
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

public final class GengjinHouseAddSelectViewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which ViewBinding requires; the child views are
   * public fields instead.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btPxC;

  @NonNull
  public final TextView btPxQ;

  @NonNull
  public final EditText editextMax;

  @NonNull
  public final EditText editextMin;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layoutPx;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Arguments follow the field order; bind passes only views it has already checked for null.
   */
  private GengjinHouseAddSelectViewBinding(@NonNull LinearLayout rootView, @NonNull TextView btPxC,
      @NonNull TextView btPxQ, @NonNull EditText editextMax, @NonNull EditText editextMin,
      @NonNull LinearLayout layout, @NonNull LinearLayout layout1, @NonNull LinearLayout layoutPx,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btPxC = btPxC;
    this.btPxQ = btPxQ;
    this.editextMax = editextMax;
    this.editextMin = editextMin;
    this.layout = layout;
    this.layout1 = layout1;
    this.layoutPx = layoutPx;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GengjinHouseAddSelectViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GengjinHouseAddSelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately makes inflate return the layout root
    // rather than parent, so bind receives the view it expects.
    View root = inflater.inflate(R.layout.gengjin_house_add_select_view, parent, false);
    // With attachToParent true, a null parent causes a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GengjinHouseAddSelectViewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    // Leaving this labelled block with break skips the constructor call and lands on the error
    // path, with id set to the lookup that failed.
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

      id = R.id.editext_max;
      EditText editextMax = ViewBindings.findChildViewById(rootView, id);
      if (editextMax == null) {
        break missingId;
      }

      id = R.id.editext_min;
      EditText editextMin = ViewBindings.findChildViewById(rootView, id);
      if (editextMin == null) {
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

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so bind accepts only a root whose class is LinearLayout
      // or a subclass of it.
      return new GengjinHouseAddSelectViewBinding((LinearLayout) rootView, btPxC, btPxQ, editextMax,
          editextMin, layout, layout1, layoutPx, recyclerView);
    }
    // getResourceName gives "package:type/entry", for example "com.taltario.mylink:id/editext_min".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers either get a binding with every field set or no
    // binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
