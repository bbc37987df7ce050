/*
 * Binds the popuwindow_popularize_more layout, whose NestedScrollView root contains two
 * AppCompatButtons, three RecyclerViews, two TextInputEditTexts and a TextView. Both inflate
 * overloads inflate the layout and hand the root to bind. bind finds the eight children in a fixed
 * order and calls the private constructor only after all eight were found. The fields are public
 * and final, so callers reach views straight from the binding, and getRoot returns the scroll view
 * to put on screen.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;
import com.google.android.material.textfield.TextInputEditText;

public final class PopuwindowPopularizeMoreBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatButton btnReset;

  @NonNull
  public final RecyclerView rvArea;

  @NonNull
  public final RecyclerView rvRoom;

  @NonNull
  public final RecyclerView rvTime;

  @NonNull
  public final TextInputEditText tvMax;

  @NonNull
  public final TextInputEditText tvMin;

  @NonNull
  public final TextView tvRoom;

  /**
   * All nine references are stored unchanged. This constructor is reached only through bind, which
   * has already checked each child for null.
   */
  private PopuwindowPopularizeMoreBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull AppCompatButton btnReset,
      @NonNull RecyclerView rvArea, @NonNull RecyclerView rvRoom, @NonNull RecyclerView rvTime,
      @NonNull TextInputEditText tvMax, @NonNull TextInputEditText tvMin, @NonNull TextView tvRoom) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnReset = btnReset;
    this.rvArea = rvArea;
    this.rvRoom = rvRoom;
    this.rvTime = rvTime;
    this.tvMax = tvMax;
    this.tvMin = tvMin;
    this.tvRoom = tvRoom;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Typed as NestedScrollView rather than View, so callers get the scroll view's own methods
    // without a cast.
    return rootView;
  }

  @NonNull
  public static PopuwindowPopularizeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuwindowPopularizeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but is told not to attach, so root is the
    // scroll view itself, which bind needs for its cast.
    View root = inflater.inflate(R.layout.popuwindow_popularize_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuwindowPopularizeMoreBinding bind(@NonNull View rootView) {
    // Each required view is checked in turn; the first missing one is reported by ID.
    int id;
    // Lookups run in declaration order from btn_confirm to tv_room. In a tree missing only
    // tv_room, seven lookups succeed before id is left at tv_room and the block is exited.
    missingId: {
      id = R.id.btn_confirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      AppCompatButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.rv_area;
      RecyclerView rvArea = ViewBindings.findChildViewById(rootView, id);
      if (rvArea == null) {
        break missingId;
      }

      id = R.id.rv_room;
      RecyclerView rvRoom = ViewBindings.findChildViewById(rootView, id);
      if (rvRoom == null) {
        break missingId;
      }

      id = R.id.rv_time;
      RecyclerView rvTime = ViewBindings.findChildViewById(rootView, id);
      if (rvTime == null) {
        break missingId;
      }

      id = R.id.tv_max;
      TextInputEditText tvMax = ViewBindings.findChildViewById(rootView, id);
      if (tvMax == null) {
        break missingId;
      }

      id = R.id.tv_min;
      TextInputEditText tvMin = ViewBindings.findChildViewById(rootView, id);
      if (tvMin == null) {
        break missingId;
      }

      id = R.id.tv_room;
      TextView tvRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvRoom == null) {
        break missingId;
      }

      // A root of any type other than NestedScrollView makes this cast throw ClassCastException
      // instead of the NullPointerException used for missing children.
      return new PopuwindowPopularizeMoreBinding((NestedScrollView) rootView, btnConfirm, btnReset,
          rvArea, rvRoom, rvTime, tvMax, tvMin, tvRoom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
