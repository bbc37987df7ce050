/*
 * Turns the dialog_fragment_landlord_item layout into typed view references. inflate builds the
 * tree from that layout and passes its root to bind. bind finds fifteen views under the root: a
 * nested ConstraintLayout, three editable text fields, two image views, seven text views and two
 * plain Views. It hands them, with the root, to the private constructor. The binding holds only
 * these references, and getRoot returns the top-level ConstraintLayout to display.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class DialogFragmentLandlordItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constaintCode;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView imgDel;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tvError;

  /**
   * Despite the tv prefix this is an AppCompatEditText, the same type bind looks it up as, so it
   * takes input rather than only showing text.
   */
  @NonNull
  public final AppCompatEditText tvInputNum;

  @NonNull
  public final AppCompatTextView tvNan;

  @NonNull
  public final AppCompatTextView tvSendNum;

  @NonNull
  public final AppCompatTextView tvWoman;

  @NonNull
  public final AppCompatTextView tvYanzhen;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Private: instances come only from bind, after every argument has been found non-null, and the
   * fields never change afterwards.
   */
  private DialogFragmentLandlordItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constaintCode, @NonNull AppCompatEditText etName,
      @NonNull AppCompatEditText etPhone, @NonNull AppCompatImageView img1,
      @NonNull AppCompatImageView imgDel, @NonNull AppCompatTextView tv1,
      @NonNull AppCompatTextView tv2, @NonNull AppCompatTextView tvError,
      @NonNull AppCompatEditText tvInputNum, @NonNull AppCompatTextView tvNan,
      @NonNull AppCompatTextView tvSendNum, @NonNull AppCompatTextView tvWoman,
      @NonNull AppCompatTextView tvYanzhen, @NonNull View view, @NonNull View view1) {
    this.rootView = rootView;
    this.constaintCode = constaintCode;
    this.etName = etName;
    this.etPhone = etPhone;
    this.img1 = img1;
    this.imgDel = imgDel;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvError = tvError;
    this.tvInputNum = tvInputNum;
    this.tvNan = tvNan;
    this.tvSendNum = tvSendNum;
    this.tvWoman = tvWoman;
    this.tvYanzhen = tvYanzhen;
    this.view = view;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentLandlordItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentLandlordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the parent only shapes the root's layout params, and bind
    // always receives this item's root rather than the parent. Attaching is left to addView, which
    // throws if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.dialog_fragment_landlord_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentLandlordItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each step stores its ID in id before searching, so leaving the block with break leaves id at
    // the first view not found. The searches run from constaint_code through view_1; if tv_error
    // and view_1 are both absent, id holds tv_error's ID and only that one is reported.
    missingId: {
      id = R.id.constaint_code;
      ConstraintLayout constaintCode = ViewBindings.findChildViewById(rootView, id);
      if (constaintCode == null) {
        break missingId;
      }

      id = R.id.et_name;
      AppCompatEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      AppCompatEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.img_1;
      AppCompatImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img_del;
      AppCompatImageView imgDel = ViewBindings.findChildViewById(rootView, id);
      if (imgDel == null) {
        break missingId;
      }

      id = R.id.tv_1;
      AppCompatTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      AppCompatTextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_error;
      AppCompatTextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_input_num;
      // The result is typed as AppCompatEditText. A view with this ID but of another class throws
      // ClassCastException at this assignment instead of taking the missing-view path.
      AppCompatEditText tvInputNum = ViewBindings.findChildViewById(rootView, id);
      if (tvInputNum == null) {
        break missingId;
      }

      id = R.id.tv_nan;
      AppCompatTextView tvNan = ViewBindings.findChildViewById(rootView, id);
      if (tvNan == null) {
        break missingId;
      }

      id = R.id.tv_send_num;
      AppCompatTextView tvSendNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSendNum == null) {
        break missingId;
      }

      id = R.id.tv_woman;
      AppCompatTextView tvWoman = ViewBindings.findChildViewById(rootView, id);
      if (tvWoman == null) {
        break missingId;
      }

      id = R.id.tv_yanzhen;
      AppCompatTextView tvYanzhen = ViewBindings.findChildViewById(rootView, id);
      if (tvYanzhen == null) {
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

      // Reached only when all fifteen searches found a view; the root itself is cast, not
      // searched, so a root of another class throws ClassCastException here.
      return new DialogFragmentLandlordItemBinding((ConstraintLayout) rootView, constaintCode,
          etName, etPhone, img1, imgDel, tv1, tv2, tvError, tvInputNum, tvNan, tvSendNum, tvWoman,
          tvYanzhen, view, view1);
    }
    // getResourceName gives the full package:type/entry name of the failed ID, so the message
    // names the exact layout ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
