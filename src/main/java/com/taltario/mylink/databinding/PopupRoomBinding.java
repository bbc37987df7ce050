/*
 * Wraps the popup_room layout in an object that holds direct references to its root LinearLayout
 * and seven child views: two buttons, two text-input fields, two RecyclerViews and a TextView.
 * Callers get an instance from inflate, which creates the view tree from the layout resource and
 * hands it to bind, or from bind alone on a tree that already exists. bind resolves every child by
 * id once, so later code reads the public final fields instead of searching the tree again.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;
import com.google.android.material.textfield.TextInputEditText;

public final class PopupRoomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatButton btnReset;

  @NonNull
  public final TextInputEditText etMax;

  @NonNull
  public final TextInputEditText etMin;

  @NonNull
  public final RecyclerView rvRoom;

  @NonNull
  public final RecyclerView rvToilet;

  @NonNull
  public final TextView tvMid;

  /**
   * Private, so instances only come from bind, after every reference has been checked non-null.
   */
  private PopupRoomBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnConfirm,
      @NonNull AppCompatButton btnReset, @NonNull TextInputEditText etMax,
      @NonNull TextInputEditText etMin, @NonNull RecyclerView rvRoom,
      @NonNull RecyclerView rvToilet, @NonNull TextView tvMid) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnReset = btnReset;
    this.etMax = etMax;
    this.etMin = etMin;
    this.rvRoom = rvRoom;
    this.rvToilet = rvToilet;
    this.tvMid = tvMid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root gets no layout params from a parent and stays detached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching so the inflater can build layout params suited
    // to it; attaching is done separately below.
    View root = inflater.inflate(R.layout.popup_room, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupRoomBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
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

      id = R.id.et_max;
      TextInputEditText etMax = ViewBindings.findChildViewById(rootView, id);
      if (etMax == null) {
        break missingId;
      }

      id = R.id.et_min;
      TextInputEditText etMin = ViewBindings.findChildViewById(rootView, id);
      if (etMin == null) {
        break missingId;
      }

      id = R.id.rv_room;
      RecyclerView rvRoom = ViewBindings.findChildViewById(rootView, id);
      if (rvRoom == null) {
        break missingId;
      }

      id = R.id.rv_toilet;
      RecyclerView rvToilet = ViewBindings.findChildViewById(rootView, id);
      if (rvToilet == null) {
        break missingId;
      }

      id = R.id.tv_mid;
      TextView tvMid = ViewBindings.findChildViewById(rootView, id);
      if (tvMid == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // raises ClassCastException here.
      return new PopupRoomBinding((LinearLayout) rootView, btnConfirm, btnReset, etMax, etMin,
          rvRoom, rvToilet, tvMid);
    }
    // id still holds the id that failed, giving a message such as "Missing required view with ID:
    // com.taltario.mylink:id/et_min".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
