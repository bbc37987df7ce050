/*
 * Gives typed access to the popu_menpai_search layout: four AppCompatEditText inputs, a tip text
 * view, reset and sure text views, and five plain View fields, all under a ConstraintLayout root.
 * Either inflate overload builds the tree and calls bind. bind checks all twelve ids in
 * declaration order and constructs the binding only after every one is found, so any instance has
 * every field set. The class holds nothing beyond these view references.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class PopuMenpaiSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etDong;

  @NonNull
  public final AppCompatEditText etDy;

  @NonNull
  public final AppCompatEditText etHao;

  @NonNull
  public final AppCompatEditText etLc;

  @NonNull
  public final TextView tip;

  @NonNull
  public final AppCompatTextView tvReset;

  @NonNull
  public final AppCompatTextView tvSure;

  /**
   * view, view1, view2, view3 and viewLine are typed only as View, so bind accepts any widget
   * under their ids, and code needing more than View methods must cast them.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View viewLine;

  /**
   * bind passes arguments by position, so reordering these parameters without updating the call
   * there would silently swap fields of the same type, such as etDong and etDy, with no compile
   * error.
   */
  private PopuMenpaiSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etDong, @NonNull AppCompatEditText etDy,
      @NonNull AppCompatEditText etHao, @NonNull AppCompatEditText etLc, @NonNull TextView tip,
      @NonNull AppCompatTextView tvReset, @NonNull AppCompatTextView tvSure, @NonNull View view,
      @NonNull View view1, @NonNull View view2, @NonNull View view3, @NonNull View viewLine) {
    this.rootView = rootView;
    this.etDong = etDong;
    this.etDy = etDy;
    this.etHao = etHao;
    this.etLc = etLc;
    this.tip = tip;
    this.tvReset = tvReset;
    this.tvSure = tvSure;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuMenpaiSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent, so the root gets no layout params from a container until it
    // is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuMenpaiSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popu_menpai_search, parent, false);
    if (attachToParent) {
      // Runs only after inflation finished with attach false, so bind receives the inflated
      // ConstraintLayout, not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuMenpaiSearchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.et_dong;
      AppCompatEditText etDong = ViewBindings.findChildViewById(rootView, id);
      if (etDong == null) {
        break missingId;
      }

      id = R.id.et_dy;
      AppCompatEditText etDy = ViewBindings.findChildViewById(rootView, id);
      if (etDy == null) {
        break missingId;
      }

      id = R.id.et_hao;
      AppCompatEditText etHao = ViewBindings.findChildViewById(rootView, id);
      if (etHao == null) {
        break missingId;
      }

      id = R.id.et_lc;
      AppCompatEditText etLc = ViewBindings.findChildViewById(rootView, id);
      if (etLc == null) {
        break missingId;
      }

      // tip is the same id used by PopPermissionTipLayoutBinding; the lookup stays within this
      // root, so a tip view elsewhere in the hierarchy is not matched.
      id = R.id.tip;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      AppCompatTextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      AppCompatTextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view_3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new PopuMenpaiSearchBinding((ConstraintLayout) rootView, etDong, etDy, etHao, etLc, tip,
          tvReset, tvSure, view, view1, view2, view3, viewLine);
    }
    // With twelve checks in sequence, the message names only the first absent id; for example,
    // missing tv_sure and view_line reports tv_sure, and view_line surfaces only once tv_sure
    // exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
