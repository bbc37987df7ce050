/*
 * Turns the dialog_fragment_port_bind layout into typed view references. inflate builds the tree
 * and passes its root to bind. bind finds six views under the root: two editable text fields, a
 * close image and three text views. It hands them and the root, cast to ConstraintLayout, to the
 * private constructor. Callers use the fields to read and fill the views and getRoot to show the
 * layout.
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

public final class DialogFragmentPortBindBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etAccountNum;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatTextView tvAccoountNum;

  @NonNull
  public final AppCompatTextView tvGoBind;

  @NonNull
  public final AppCompatTextView tvPassword;

  /**
   * Private, so bind is the only way to get an instance, and the six references stay fixed after
   * it.
   */
  private DialogFragmentPortBindBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etAccountNum, @NonNull AppCompatEditText etPassword,
      @NonNull AppCompatImageView imgClose, @NonNull AppCompatTextView tvAccoountNum,
      @NonNull AppCompatTextView tvGoBind, @NonNull AppCompatTextView tvPassword) {
    this.rootView = rootView;
    this.etAccountNum = etAccountNum;
    this.etPassword = etPassword;
    this.imgClose = imgClose;
    this.tvAccoountNum = tvAccoountNum;
    this.tvGoBind = tvGoBind;
    this.tvPassword = tvPassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentPortBindBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentPortBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always leaves the tree detached; the parent only supplies matching layout params,
    // and addView attaches it below. That keeps bind's input the layout root, not the parent, and
    // throws if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.dialog_fragment_port_bind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentPortBindBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each step stores its ID before searching, so a break leaves id on the view that was not
    // found. Searches run et_account_num, et_password, img_close, tv_accoount_num, tv_go_bind,
    // tv_password; with et_password and tv_go_bind both absent, et_password is reported.
    missingId: {
      id = R.id.et_account_num;
      // The found view is cast to AppCompatEditText on assignment; a view of another class with
      // this ID throws ClassCastException rather than taking the missing path.
      AppCompatEditText etAccountNum = ViewBindings.findChildViewById(rootView, id);
      if (etAccountNum == null) {
        break missingId;
      }

      id = R.id.et_password;
      AppCompatEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.img_close;
      AppCompatImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tv_accoount_num;
      AppCompatTextView tvAccoountNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAccoountNum == null) {
        break missingId;
      }

      id = R.id.tv_go_bind;
      AppCompatTextView tvGoBind = ViewBindings.findChildViewById(rootView, id);
      if (tvGoBind == null) {
        break missingId;
      }

      id = R.id.tv_password;
      AppCompatTextView tvPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new DialogFragmentPortBindBinding((ConstraintLayout) rootView, etAccountNum,
          etPassword, imgClose, tvAccoountNum, tvGoBind, tvPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
